// The same R8-merged class as app.ui3.m0_2 under another package (kotlin stdlib members inherited from it).
package ug;

public class m0_2 extends app.ui3.m0_2 {
}
