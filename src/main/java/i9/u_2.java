package i9;

/** The service type that EnumStrings.loadPluginServices yields. */
public interface u_2 {
}
