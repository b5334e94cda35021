package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an RPT executable entity event. It handles change tracking and add checks for
 * its own reference lists and for those it takes from the helper interfaces, and passes every
 * other feature id to MIdentifiableImpl.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
  // The numeric case labels are the generated collection ids of the event's reference lists.
  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object element) {
    // Both flags are read once. When there are no listeners and no change log, nothing happens at
    // all, and that includes the last-modification stamp.
    boolean mdfHasListener = this.needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    if (mdfHasListener || mdfNeedChangeLog) {
      switch (feature) {
        case 327520491 : {
          if (mdfNeedChangeLog) {
            // Every case runs the same three steps in the same order: the change-log entry, then
            // the last-modification stamp on the parent, then the listener event.
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptServicePointPre", element);
          }
        }
        break;
        case 1350709541 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptServicePointPost", element);
          }
        }
        break;
        case 206276372 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("variationPoint", element);
          }
        }
        break;
        case 1862963832 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptImplPolicy", element);
          }
        }
        break;
        case 1418118553 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("executionContext", element);
          }
        }
        break;
        case 472525989 : {
          if (mdfNeedChangeLog) {
            // In this case the role names are swapped compared with the other cases. The event is
            // logged under the rptExecutableEntityEvent role, and the owner relation name is the
            // changed feature. Listeners also receive the owner relation name.
            this.mdfChangeLogRelationAdd(this, "rptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptExecutableEntity_rptExecutableEntityEvent_Owner", element);
          }
        }
        break;
        case 834384773 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("mcDataAssignment", element);
          }
        }
        break;
        case 1731841600 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemAdd("rptExecutableEntityProperties", element);
          }
        }
        break;
        default:
          // Ids that are not listed here belong to lists of the superclass.
          super.internalElementAdded(list, feature, element);
          break;
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
    // This is the same guard as in internalElementAdded, so with no listeners and no change log a
    // removal also leaves the parent's stamp untouched.
    boolean mdfHasListener = this.needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    if (mdfHasListener || mdfNeedChangeLog) {
      switch (feature) {
        case 327520491 : {
          if (mdfNeedChangeLog) {
            // Each removal is logged with the index the element had in the list.
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptServicePointPre", element);
          }
        }
        break;
        case 1350709541 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptServicePointPost", element);
          }
        }
        break;
        case 206276372 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("variationPoint", element);
          }
        }
        break;
        case 1862963832 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptImplPolicy", element);
          }
        }
        break;
        case 1418118553 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("executionContext", element);
          }
        }
        break;
        case 472525989 : {
          if (mdfNeedChangeLog) {
            // This owner relation is the only removal here that is logged without an index.
            this.mdfChangeLogRelationRemove(this, "rptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptExecutableEntity_rptExecutableEntityEvent_Owner", element);
          }
        }
        break;
        case 834384773 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("mcDataAssignment", element);
          }
        }
        break;
        case 1731841600 : {
          if (mdfNeedChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "rptExecutableEntityProperties", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfHasListener) {
            this.fireItemRemove("rptExecutableEntityProperties", element);
          }
        }
        break;
        default:
          super.internalElementRemoved(list, feature, element, index);
          break;
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound) {
    // Only four lists are checked here. The variationPoint, rptImplPolicy,
    // rptExecutableEntityProperties and owner ids fall through to the superclass checks. The index
    // and checkUpperBound are never used for the four lists.
    switch (feature) {
      case 327520491 : {
        // The checks run in a fixed order: null, proxy, outermost package, duplicate, type.
        // Because of that order, an element that is both already present and of the wrong type
        // raises DuplicateException, not TypeMismatchException.
        if (element == null) throw new NullPointerException();
        // proxies are accepted without further checks
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        // The cast comes before the type test. An element that is not an MDFBaseObject therefore
        // fails with ClassCastException, not TypeMismatchException.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        // Duplicates are found with list.contains, so the same element can appear at most once in
        // each list. A proxy skips this check because of the early break above.
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (element instanceof MIRptServicePointARRef) {
        } else throw new TypeMismatchException(MIRptServicePointARRef.class, element, this);
      }
      break;
      // The post list uses the same checks as the pre list, and both accept only
      // MIRptServicePointARRef. One element may sit in both lists, because each list is checked
      // only against itself.
      case 1350709541 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (element instanceof MIRptServicePointARRef) {
        } else throw new TypeMismatchException(MIRptServicePointARRef.class, element, this);
      }
      break;
      // The executionContext list accepts only MIRptExecutionContextARRef. Apart from the accepted
      // type, all checks match the service point lists.
      case 1418118553 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (element instanceof MIRptExecutionContextARRef) {
        } else throw new TypeMismatchException(MIRptExecutionContextARRef.class, element, this);
      }
      break;
      // The mcDataAssignment list accepts only MIRoleBasedMcDataAssignment. Apart from the
      // accepted type, all checks match the lists above.
      case 834384773 : {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean checkGlobalReference = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (element instanceof MIRoleBasedMcDataAssignment) {
        } else throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, element, this);
      }
      break;
      default:
        super.canBeElementAdded(list, feature, element, index, checkUpperBound);
        break;
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
    // For the four lists checked on add, this method never rejects a removal. Only the other ids
    // reach the superclass check.
    switch (feature) {
      case 327520491 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 1350709541 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 1418118553 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      case 834384773 : {
        if (!(element instanceof MDFObjectImpl)) {
        } else {
        }
      }
      break;
      default:
        super.canBeElementRemoved(list, feature, element, index);
        break;
    }
  }
  
}
