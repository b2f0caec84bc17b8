// androidx.activity.ComponentActivity (R8 name), here through AppCompatActivity (app.tasks.m_2): the view-model store owner the Hilt managers read.
package b;

public class o_2 extends app.tasks.m_2 {
}
