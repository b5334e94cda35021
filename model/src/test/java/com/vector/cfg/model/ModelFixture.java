/*
 * Gives each test a fresh repository and helpers on top of it: typed access to class proxies, two
 * factory paths for elements, the tree build, and a walk over the whole model. The walk steps
 * build on each other: packages feeds classProxies, which feeds oneElementEach. Problems are added
 * to the caller's fault list instead of thrown, so one broken package or proxy does not hide the
 * others.
 */
package com.vector.cfg.model;

import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * A repository and a small tree built through the class proxies it hands out:
 * <pre>
 * root "Root"                         (ARPackage)
 *   referenceBase: base               (ReferenceBase, shortLabel "BASE")
 *     basePackage: ref -> variants    (ARPackageARRef, value "/Root/Variants")
 *   subPackage: variants "Variants"   (ARPackage)
 *     element: debug "Debug"          (PredefinedVariant)
 * </pre>
 * Its elements come from the class proxies' generic factory (see {@link #instance}). The tree holds one element of each shape the jobs need: a list child, a single child, a package
 * inside a package and a reference whose target lies in the same tree. Elements of further areas
 * go into {@link #buildTree()} as one more child each. The model-wide tests share one walk:
 * {@link #packages()}, {@link #classProxies} and {@link #oneElementEach}.
 */
final class ModelFixture {
  final MMdfPackageImpl repository;
  /**
   * These fields stay null until buildTree runs; tests that read them call buildTree first.
   */
  MIARPackage root;
  MIARPackage variants;
  MIPredefinedVariant debug;
  MIReferenceBase base;
  MIARPackageARRef ref;

  ModelFixture() {
    // Each fixture makes its own repository, so elements made by one test never show up in
    // another.
    this(new MMdfPackageImpl());
  }

  ModelFixture(MMdfPackageImpl repository) {
    this.repository = repository;
  }

  /** The class proxy of the given MI*Class interface, as the repository hands it out. */
  <C extends RefClass> C classProxy(Class<C> classProxyInterface) {
    // Job 1 checks that this lookup by interface returns the same object as the package's typed
    // getter and refGetClass by name.
    return repository.<C>getMetaObject(classProxyInterface);
  }

  /**
   * A new element through the generic factory of its class proxy (newInstance), the one the
   * framework uses: it makes the VM* instance that internalClone expects of the original.
   */
  @SuppressWarnings("unchecked")
  <T> T instance(Class<? extends RefClass> classProxyInterface) {
    // newInstance is reached through the MDFClassImpl implementation, not through RefClass, hence
    // the cast.
    return (T) ((MDFClassImpl) classProxy(classProxyInterface)).newInstance();
  }

  /** A new element through the reflective factory of its class proxy. */
  @SuppressWarnings("unchecked")
  <T> T create(Class<? extends RefClass> classProxyInterface) {
    // The argument list must be empty; ErrorPathsTest shows that a list holding a name is refused
    // with UnsupportedOperationException.
    return (T) classProxy(classProxyInterface).refCreateInstance(Collections.emptyList());
  }

  /** The walk over the whole model: every package below the repository, through refGetAllPackages, in the order reached. */
  List<MDFPackageImpl> packages() {
    Set<MDFPackageImpl> reached = new LinkedHashSet<MDFPackageImpl>();
    // Depth-first walk: the package removed last is expanded next, and the LinkedHashSet records
    // the order of first reach.
    List<Object> open = new ArrayList<Object>(repository.refGetAllPackages());
    while (!open.isEmpty()) {
      MDFPackageImpl next = (MDFPackageImpl) open.remove(open.size() - 1);
      // add returns false for a package already reached, so a package listed by two owners is
      // expanded only once and cycles end.
      if (reached.add(next)) {
        open.addAll(next.refGetAllPackages());
      }
    }
    // The repository itself is not in the result; job 1 adds it in front by hand.
    return new ArrayList<MDFPackageImpl>(reached);
  }

  /** The class proxies of every package the walk reaches (refGetAllClasses); a package whose list throws is a fault. */
  List<MDFClassImpl> classProxies(List<String> faults) {
    List<MDFClassImpl> result = new ArrayList<MDFClassImpl>();
    for (MDFPackageImpl p : packages()) {
      try {
        for (Object proxy : p.refGetAllClasses()) {
          result.add((MDFClassImpl) proxy);
        }
      } catch (RuntimeException e) {
        // The catch is per package, so one failing refGetAllClasses is recorded and the remaining
        // packages are still walked.
        faults.add(p.mdfGetQualifiedMofName() + ".refGetAllClasses: " + e);
      }
    }
    return result;
  }

  /** A class proxy is concrete where its instance implementation is a class that is not abstract. */
  static boolean isConcrete(MDFClassImpl proxy) {
    Class<?> type = proxy.mdfGetInstanceImplType();
    // A null implementation type counts as not concrete, so oneElementEach skips such a proxy
    // instead of trying to create an element.
    return type != null && !Modifier.isAbstract(type.getModifiers());
  }

  /**
   * One new element of each concrete class proxy the walk reaches, by its proxy: through
   * refCreateInstance, or through newInstance where loaded (the VM* form clone expects). A concrete
   * proxy that refuses is a fault.
   */
  Map<MDFClassImpl, MDFObject> oneElementEach(List<String> faults, boolean loaded) {
    Map<MDFClassImpl, MDFObject> result = new LinkedHashMap<MDFClassImpl, MDFObject>();
    for (MDFClassImpl proxy : classProxies(faults)) {
      if (isConcrete(proxy)) {
        try {
          // Only concrete proxies reach this point, so a refusal here is recorded as a fault.
          // Results are keyed by proxy in walk order.
          result.put(proxy, loaded ? proxy.newInstance() : (MDFObject) proxy.refCreateInstance(Collections.emptyList()));
        } catch (RuntimeException e) {
          faults.add(proxy.mdfGetQualifiedMofName() + " refuses: " + e);
        }
      }
    }
    return result;
  }

  MIARPackage newPackage(String name) {
    MIARPackage result = instance(MIARPackageClass.class);
    result.setName(name);
    return result;
  }

  MIPredefinedVariant newVariant(String name) {
    MIPredefinedVariant result = instance(MIPredefinedVariantClass.class);
    result.setName(name);
    return result;
  }

  MIARPackageARRef newRef(MIARPackage target) {
    MIARPackageARRef result = instance(MIARPackageARRefClass.class);
    result.setRefTarget(target);
    return result;
  }

  /**
   * The order of steps builds the tree top down, naming each element before it is added. ref is
   * made with variants as its target, so afterwards ref.getRefTarget() is variants and variants'
   * opposite collection holds ref, as job 5 relies on.
   */
  ModelFixture buildTree() {
    root = newPackage("Root");
    variants = newPackage("Variants");
    root.getSubPackage().add(variants);
    debug = newVariant("Debug");
    variants.getElement().add(debug);
    base = instance(MIReferenceBaseClass.class);
    base.setShortLabel("BASE");
    root.getReferenceBase().add(base);
    ref = newRef(variants);
    // The path string is set separately from setRefTarget; nothing here keeps the two in step.
    ref.setValue("/Root/Variants");
    base.setBasePackage(ref);
    return this;
  }
}
