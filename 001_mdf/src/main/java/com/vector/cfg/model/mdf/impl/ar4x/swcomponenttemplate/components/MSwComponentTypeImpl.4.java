package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that checks additions to and removals from the collections this component type
 * owns, keyed by integer collection id. Ids not handled here go to the superclass, so each level
 * of the hierarchy validates only its own collections.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl
    implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper,
        MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper,
        MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper {
  /**
   * Throws if the element may not be added and returns normally if it may. The ten cases share one
   * pattern and differ only in the interface the element must implement. The index and the
   * checkUpperBound flag are passed only to the superclass; the cases here do not read them.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    // proxies are accepted without further checks
    switch (collectionId) {
      case 1447627611: {
        // A null element is rejected before the proxy test, so even a null that stands in for a
        // proxy never passes.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Because a proxy skips every check below, it can enter a list that already holds an equal
        // element or an element of another kind. Only non-proxy elements get the package,
        // duplicate and type checks.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // This cast runs before the type check. An element that is not an MDFBaseObject
          // therefore fails here with a ClassCastException, not with the TypeMismatchException
          // thrown further down.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // The package comparison comes first, so an element from another outermost package is
          // handled here before duplicates or type are considered.
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are found with list.contains, which follows the list's equality. Because
          // this check comes before the type check, a repeated element of the wrong kind raises
          // DuplicateException, not TypeMismatchException.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // The required interface is the last check, so a caller catching TypeMismatchException
          // knows the element passed the null, package and duplicate checks.
          if (!(newElement instanceof MIConsistencyNeeds)) {
            throw new TypeMismatchException(MIConsistencyNeeds.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 749518626: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentTypeARRef)) {
            throw new TypeMismatchException(MISwComponentTypeARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 113521834: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentDocumentation)) {
            throw new TypeMismatchException(MISwComponentDocumentation.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 586963401: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIBlueprintPolicy)) {
            throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1441942577: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIAtpBlueprintARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1847717348: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MICollectableElementARRef)) {
            throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1762333107: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIPortGroup)) {
            throw new TypeMismatchException(MIPortGroup.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 416298774: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIPortPrototype)) {
            throw new TypeMismatchException(MIPortPrototype.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 424999133: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIAtpBlueprintableARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 580784714: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIUnitGroupARRef)) {
            throw new TypeMismatchException(MIUnitGroupARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      default: {
        // Collection ids not listed above belong to a supertype and are validated there with all
        // original arguments, including the upper-bound flag.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal from any collection listed here is always allowed: no case throws, whatever the
   * element or index. When a case is added to canBeElementAdded, a matching case must be added
   * here too. Otherwise that id falls through to the superclass, whose rules may differ.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // The set of ids handled here matches the set in canBeElementAdded exactly.
    switch (collectionId) {
      case 1447627611: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 749518626: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 113521834: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 586963401: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1441942577: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1847717348: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1762333107: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 416298774: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 424999133: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 580784714: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        // Only ids unknown to this class reach the superclass, so it can still refuse removals
        // from its own collections.
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

}
