// Stand-in for ZXing's FormatException and NotFoundException (descriptive names barcodeerrors.FormatError, NotFoundError): their constructors are private to ZXing, so plain checked exceptions
package barcodeerrors

class FormatError : Exception() {
    companion object {
        @JvmStatic fun getInstance(): FormatError = FormatError()
    }
}

class NotFoundError : Exception() {
    companion object {
        @JvmStatic fun getInstance(): NotFoundError = NotFoundError()
    }
}
