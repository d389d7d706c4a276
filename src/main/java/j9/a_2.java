package j9;

/** The default service. */
public class a_2 implements n9.n_2 {
}
