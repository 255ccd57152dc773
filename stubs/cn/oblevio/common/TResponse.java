package cn.oblevio.common;

/**
 * Stand-in for the maker's common module: the response that a caller hands back, with the same
 * fields as TResult; CopyUtils fills it from one.
 */
public class TResponse extends TResult {
}
