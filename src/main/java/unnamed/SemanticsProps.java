package unnamed;

final class SemanticsProps {
    /** Index 6 is the toggle property, which TaskDispatcher's case 13 sets. */
    static final PropertyRef[] properties = new PropertyRef[7];

    static {
        properties[6] = new PropertyRef();
    }

    static void assign(SemanticsReceiver receiver, int value) {
        receiver.set(SemanticsKeys.toggleKey, value);
    }
}
