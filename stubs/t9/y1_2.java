// The ads SDK's video controller interface (R8 name; the ads SDK is a plain stand-in that loads nothing): a type only.
package t9;

public interface y1_2 {
}
