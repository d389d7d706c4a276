package l4;

/** The value type that EnumStrings.rejectNonNull accepts only as null. */
public class a_2 {
}
