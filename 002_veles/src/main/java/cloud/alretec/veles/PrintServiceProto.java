/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package cloud.alretec.veles;

public final class PrintServiceProto {
  private PrintServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
