package n9;

/** The service type that EnumStrings.loadDefaultServices yields. */
public interface n_2 {
}
