package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite.MethodToInvoke: what a generated message's dynamicMethod is asked for.
 */
public enum MethodToInvoke {
    BUILD_MESSAGE_INFO
}
