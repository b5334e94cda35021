package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a system mapping. It owns eleven element collections, each identified by
 * a fixed collection index, and checks every insertion into them before the list accepts it.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping,
  MSystemMappingImplHelper, MHasVariationPointImplHelper
{

  /**
   * Runs before an element is added to one of this object's lists. It returns normally to allow
   * the add and throws to reject it. Every case below applies the same sequence and differs only
   * in the required element type, so a change to one case normally belongs in all of them.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionIndex_, Object newElement, int pos, boolean setMode)
  {
    // The case values must be the same indexes the lists pass in. An index not listed here falls
    // through to the superclass, so a new collection needs its own case or it gets only the
    // inherited checks.
    switch (collectionIndex_)
    {
    case 1703751383: // data mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      // A proxy element is accepted at this point. It skips the package, duplicate and type checks
      // that follow, so a proxy of the wrong type or already in the list still passes this method.
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      // The cast comes before the type check. A non-null element that is not an MDFBaseObject
      // therefore fails here with ClassCastException, not with TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The outermost package check runs before the duplicate and type checks. When more than one
      // check would fail, the first failure in this order decides the exception.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are detected through the list's contains. An element that is both already
      // present and of the wrong type is reported as a duplicate.
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      // The type test comes last. It relies on the earlier checks having passed, and the required
      // type differs per collection.
      if (!(newElement instanceof MIDataMapping))
      {
        throw new TypeMismatchException(MIDataMapping.class, newElement, this);
      }
      break;
    }
    case 536905924: // ECU mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      // The same sequence as the data mappings case: reject null, accept proxies early, check the
      // package, then duplicates, then type.
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIECUMapping))
      {
        throw new TypeMismatchException(MIECUMapping.class, newElement, this);
      }
      break;
    }
    case 16158351: // J1939 controller application to J1939 NM node mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping))
      {
        throw new TypeMismatchException(MIJ1939ControllerApplicationToJ1939NmNodeMapping.class, newElement, this);
      }
      break;
    }
    case 1856633342: // mapping constraints
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIMappingConstraint))
      {
        throw new TypeMismatchException(MIMappingConstraint.class, newElement, this);
      }
      break;
    }
    case 611256430: // PNC mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIPncMapping))
      {
        throw new TypeMismatchException(MIPncMapping.class, newElement, this);
      }
      break;
    }
    case 495068721: // signal path constraints
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISignalPathConstraint))
      {
        throw new TypeMismatchException(MISignalPathConstraint.class, newElement, this);
      }
      break;
    }
    case 765177969: // SWC to implementation mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToImplMapping))
      {
        throw new TypeMismatchException(MISwcToImplMapping.class, newElement, this);
      }
      break;
    }
    case 2129207753: // ECU resource estimations
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIEcuResourceEstimation))
      {
        throw new TypeMismatchException(MIEcuResourceEstimation.class, newElement, this);
      }
      break;
    }
    case 2114120865: // SWC to application partition mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToApplicationPartitionMapping))
      {
        throw new TypeMismatchException(MISwcToApplicationPartitionMapping.class, newElement, this);
      }
      break;
    }
    case 817627377: // application partition to ECU partition mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MIApplicationPartitionToEcuPartitionMapping))
      {
        throw new TypeMismatchException(MIApplicationPartitionToEcuPartitionMapping.class, newElement, this);
      }
      break;
    }
    case 1629779362: // SWC to ECU mappings
    {
      // Check if the object has been created using this package
      if (newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this); // no duplicates are
                                                        // allowed
      }
      if (!(newElement instanceof MISwcToEcuMapping))
      {
        throw new TypeMismatchException(MISwcToEcuMapping.class, newElement, this);
      }
      break;
    }
    // Collections inherited from the superclass, and any index not listed, are checked by the
    // superclass rules.
    default:
      super.canBeElementAdded(list, collectionIndex_, newElement, pos, setMode);
      break;
    }
  }

  /**
   * Runs before an element is removed from one of this object's lists. Throwing would block the
   * removal.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionIndex_, Object deleteElement, int pos)
  {
    // None of the cases below throws, so removal from any of the eleven system mapping collections
    // is never blocked here. Only unknown indexes go to the superclass check.
    switch (collectionIndex_)
    {
    case 1703751383:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 536905924:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 16158351:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 1856633342:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 611256430:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 495068721:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 765177969:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 2129207753:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 2114120865:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 817627377:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    case 1629779362:
    {
      boolean isObjectImpl = deleteElement instanceof MDFObjectImpl;
      break;
    }
    // Removal from inherited collections follows the superclass rules, which may reject it.
    default:
      super.canBeElementRemoved(list, collectionIndex_, deleteElement, pos);
      break;
    }
  }
}
