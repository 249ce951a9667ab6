// Stand-in for the host language runtime's deferred type lookup.
package gw.lang.reflect;

import java.util.function.Supplier;

public class LazyTypeResolver {
  private final Supplier<IType> resolver;

  public LazyTypeResolver(Supplier<IType> resolver) {
    this.resolver = resolver;
  }

  public IType get() {
    return resolver.get();
  }
}
