// Stands in for the renamed okhttp3.internal.http2.ErrorCode of the decompiled code.
package http2;

public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
