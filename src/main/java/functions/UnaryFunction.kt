package functions

interface UnaryFunction<A, R> {
    operator fun invoke(a: A): R
}
