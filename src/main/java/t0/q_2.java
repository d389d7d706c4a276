package t0;

/** An object that is given its name after it is made. */
public class q_2 {
    private String name;

    public void k(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
