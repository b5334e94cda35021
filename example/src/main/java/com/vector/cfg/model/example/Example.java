package com.vector.cfg.model.example;

import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.util.Collections;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Opens a model through its repository, builds a small package tree with elements and a
 * reference, and prints what the model gives back.
 */
public class Example {
  public static void main(String[] args) {
    // The repository is the outermost package: it hands out every package and class proxy.
    MMdfPackageImpl repository = new MMdfPackageImpl();
    MIModelPackage model = repository.getMIModel();
    RefPackage modelByName = repository.refGetPackage("model");
    for (Object topPackage : repository.refGetAllPackages()) {
      System.out.println("top-level package: " + ((MDFBaseObjectImpl) topPackage).mdfGetMofName());
    }
    System.out.println("\"model\" by name is the typed one: " + (modelByName == model));

    MIBasePackage base = model.getMIAutosar().getMIBase();
    // Any package or class proxy can also be had from the repository by its interface.
    MIVarianthandlingPackage variantHandling = repository.getMetaObject(MIVarianthandlingPackage.class);
    System.out.println("class proxy \"ARPackage\" by name is the typed one: "
        + (base.refClass("ARPackage") == base.getMIARPackage()));

    // Two packages, one inside the other, through the class proxy's typed factory.
    MIARPackage root = base.getMIARPackage().createMIARPackage();
    root.setName("Root");
    MIARPackage variants = base.getMIARPackage().createMIARPackage();
    variants.setName("Variants");
    root.getSubPackage().add(variants);

    // Elements in the inner package, through the reflective factory every class proxy has.
    MIPredefinedVariant debug = (MIPredefinedVariant) variantHandling.getMIPredefinedVariant().refCreateInstance(Collections.emptyList());
    debug.setName("Debug");
    variants.getElement().add(debug);
    MIPredefinedVariant release = (MIPredefinedVariant) variantHandling.getMIPredefinedVariant().refCreateInstance(Collections.emptyList());
    release.refSetValue("name", "Release");
    variants.getElement().add(release);

    // A reference to the inner package.
    MIARPackageARRef ref = repository.<MIARPackageARRefClass>getMetaObject(MIARPackageARRefClass.class).createMIARPackageARRef();
    ref.setValue("/Root/Variants");
    ref.setRefTarget(variants);

    // Read it all back.
    System.out.println("root package: " + root.getName());
    for (MIARPackage sub : root.getSubPackage()) {
      System.out.println("  sub-package: " + sub.getName() + " (parent " + ((MIARPackage) sub.getParent()).getName() + ")");
      for (MIPackageableElement element : sub.getElement()) {
        System.out.println("    element: " + element.refGetValue("name") + " (parent " + element.getParent().getName() + ")");
      }
    }
    System.out.println("reference " + ref.getValue() + " -> " + (ref.getRefTarget() == null ? null : ref.getRefTarget().getName()));
    System.out.println("references to " + variants.getName() + ": " + variants.getARPackageARRefRefTargetsOwner().size());
  }
}
