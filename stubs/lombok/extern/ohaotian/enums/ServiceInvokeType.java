package lombok.extern.ohaotian.enums;

/** Stand-in for the company base library, which no registry serves. */
public enum ServiceInvokeType {
    HSF
}
