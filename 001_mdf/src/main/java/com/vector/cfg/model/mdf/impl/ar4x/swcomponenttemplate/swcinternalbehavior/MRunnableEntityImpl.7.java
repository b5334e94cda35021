package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a runnable entity. The two checks below validate list edits for the
 * features this class declares and pass every other feature id to MAtpStructureElementImpl.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
    /**
     * Rejection is signalled only by throwing; a normal return means the element may be added. The
     * list itself is not changed here. startIndex and checkLower are used only on the default path
     * handed to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int startIndex, boolean checkLower)
    {
        // Each case is one feature id with its own list, and each repeats the same steps in the
        // same order: null, proxy, outermost package, duplicate, element type. Several ids take
        // the same element type, so an id has to be matched to its case, not to its type.
        switch(featureId)
        {
            case 650258 :
            {
                // The null check must come first, because the next steps call methods on
                // newElement.
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                // A proxy returns at once and skips the package, duplicate and type checks. This
                // is the only path where an element that is not MIExecutableEntityARRef can get
                // into this list.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast runs before the type check. An element that is neither a proxy nor an
                // MDFBaseObject fails here with a ClassCastException, never with the
                // TypeMismatchException below.
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Nothing this call returns is looked at. Only an exception thrown from it can
                // stop the add at this step.
                outermostPackageEquals(pkg2, newElement);
                // The duplicate test relies on the list's contains, and so on the element's
                // equals. It scans the list each time and checks only this list, so the same
                // element may still be in a list with another id.
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // The type check is the last step. A duplicate of the wrong type is therefore
                // reported as a DuplicateException.
                if(!(newElement instanceof MIExecutableEntityARRef))
                    throw new TypeMismatchException(MIExecutableEntityARRef.class, newElement, this);
            }
            break;

            case 46787070 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This id is one of seven that accept MIVariableAccess; the others are 304146584,
                // 351518994, 659490258, 970227080, 1115981720 and 1679371768. Changing the
                // accepted type for one of them leaves the other six unchanged.
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 108875083 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIModeAccessPoint))
                    throw new TypeMismatchException(MIModeAccessPoint.class, newElement, this);
            }
            break;

            case 304146584 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 351518994 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 372512168 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // 1590056736 also accepts MIExclusiveAreaARRef. The two ids are still checked
                // separately, so an element found in one list does not block adding it to the
                // other.
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
            }
            break;

            case 658279445 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIInternalTriggeringPoint))
                    throw new TypeMismatchException(MIInternalTriggeringPoint.class, newElement, this);
            }
            break;

            case 659490258 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 833018117 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRunnableEntityArgument))
                    throw new TypeMismatchException(MIRunnableEntityArgument.class, newElement, this);
            }
            break;

            case 970227080 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1115981720 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1119658082 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExecutableEntityActivationReason))
                    throw new TypeMismatchException(MIExecutableEntityActivationReason.class, newElement, this);
            }
            break;

            case 1222350504 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIAsynchronousServerCallResultPoint))
                    throw new TypeMismatchException(MIAsynchronousServerCallResultPoint.class, newElement, this);
            }
            break;

            case 1351781563 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIModeSwitchPoint))
                    throw new TypeMismatchException(MIModeSwitchPoint.class, newElement, this);
            }
            break;

            case 1418156459 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExternalTriggeringPoint))
                    throw new TypeMismatchException(MIExternalTriggeringPoint.class, newElement, this);
            }
            break;

            case 1445926721 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIParameterAccess))
                    throw new TypeMismatchException(MIParameterAccess.class, newElement, this);
            }
            break;

            case 1465897539 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This case needs MIRunnableEntityARRef, which is not the MIExecutableEntityARRef
                // checked for 650258. Keep the two distinct when editing either one.
                if(!(newElement instanceof MIRunnableEntityARRef))
                    throw new TypeMismatchException(MIRunnableEntityARRef.class, newElement, this);
            }
            break;

            case 1590056736 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
            }
            break;

            case 1658201753 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIServerCallPoint))
                    throw new TypeMismatchException(MIServerCallPoint.class, newElement, this);
            }
            break;

            case 1679371768 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1936323604 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This case needs MIExclusiveAreaNestingOrderARRef. An MIExclusiveAreaARRef is not
                // accepted here unless it also implements this type.
                if(!(newElement instanceof MIExclusiveAreaNestingOrderARRef))
                    throw new TypeMismatchException(MIExclusiveAreaNestingOrderARRef.class, newElement, this);
            }
            break;

            case 1966679755 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIWaitPoint))
                    throw new TypeMismatchException(MIWaitPoint.class, newElement, this);
            }
            break;

            // Feature ids not listed above are checked by the superclass with all the original
            // arguments, startIndex and checkLower included. A new feature id has to be listed
            // above, or it gets only the inherited rules.
            default: super.canBeElementAdded(list, featureId, newElement, startIndex, checkLower);
        }
    }

    /**
     * Removal counterpart of canBeElementAdded. For the feature ids listed here nothing throws, so
     * removal is never refused at this level, whatever remElt or index is, null included.
     */
    public void canBeElementRemoved(MDFListImpl ls, int featureId, Object remElt, int index)
    {
        // The ids here are the same as in canBeElementAdded. An id added there but not here falls
        // through to the superclass on removal.
        switch(featureId)
        {
            case 650258 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 46787070 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 108875083 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 304146584 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 351518994 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 372512168 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 658279445 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 659490258 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 833018117 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 970227080 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1115981720 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1119658082 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1222350504 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1351781563 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1418156459 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1445926721 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1465897539 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1590056736 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1658201753 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1679371768 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1936323604 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1966679755 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            // Removal for any other feature id is decided by the superclass, with the same list,
            // element and index.
            default: super.canBeElementRemoved(ls, featureId, remElt, index);
        }
    }
}
