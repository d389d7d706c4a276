package j9;

/** The plugin service. */
public class b_2 implements i9.u_2 {
}
