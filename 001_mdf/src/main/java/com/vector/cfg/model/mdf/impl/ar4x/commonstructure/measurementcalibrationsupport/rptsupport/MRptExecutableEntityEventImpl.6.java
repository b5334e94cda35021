package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an RPT executable entity event. The four list fields below are relation
 * collections: each is filled at most once through mdfSetValueByID, and elementSetAt keeps each
 * element's back-reference and owner in step with its position.
 */
@SuppressWarnings("all")
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

  /**
   * Each relation list stays null until mdfSetValueByID attaches it. The numeric suffix of each
   * field is the ID that mdfSetValueByID and elementSetAt switch on.
   */
  protected List _rptServicePointPre327520491 = null;

  protected List _executionContext1418118553 = null;

  protected List _rptServicePointPost1350709541 = null;

  protected List _mcDataAssignment834384773 = null;

  /**
   * Sets one feature by name. A value that is an AbstractMDFObjectProxy goes to the proxy overload
   * of the setter; any other value is cast to the feature's interface, so a value of the wrong
   * type fails with ClassCastException. A null value is not a proxy, so it reaches the typed
   * setter as null.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580(((AbstractMDFObjectProxy)value));
        } else {
          this.setLongName848850580(((MIMultilanguageLongName)value));
        }
      break;
      case "referrableARRef_refTargets_Owner":
        // Multi-valued features go through collectionSetting with the whole collection. A value
        // that is not a Collection fails on the cast before anything changes.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804(((AbstractMDFObjectProxy)value));
        } else {
          this.setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
        }
      break;
      case "annotation":
        this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
      break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368(((AbstractMDFObjectProxy)value));
        } else {
          this.setIntroduction56541368(((MIDocumentationBlock)value));
        }
      break;
      case "category":
        this.setCategory(((String)value));
      break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619(((AbstractMDFObjectProxy)value));
        } else {
          this.setAdminData1654375619(((MIAdminData)value));
        }
      break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
      break;
      case "rptExecutableEntityProperties":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityProperties1731841600(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptExecutableEntityProperties1731841600(((MIRptExecutableEntityProperties)value));
        }
      break;
      case "rptEventId":
        // rptEventId is a BigInteger, so the value is not limited to the int or long range.
        this.setRptEventId(((BigInteger)value));
      break;
      case "mcDataAssignment":
        this.collectionSetting(this.getMcDataAssignment834384773(), (Collection)value);
      break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372(((AbstractMDFObjectProxy)value));
        } else {
          this.setVariationPoint206276372(((MIVariationPoint)value));
        }
      break;
      case "rptImplPolicy":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptImplPolicy1862963832(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptImplPolicy1862963832(((MIRptImplPolicy)value));
        }
      break;
      case "UUID":
        this.setUUID(((String)value));
      break;
      case "checksum":
        this.setChecksum(((String)value));
      break;
      case "uuid2":
        this.setUuid2(((String)value));
      break;
      case "timestamp":
        this.setTimestamp(((String)value));
      break;
      case "name":
        this.setName(((String)value));
      break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
      break;
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityRptExecutableEntityEventOwner472525989(((AbstractMDFObjectProxy)value));
        } else {
          this.setRptExecutableEntityRptExecutableEntityEventOwner472525989(((MIRptExecutableEntity)value));
        }
      break;
      case "rptServicePointPre":
        this.collectionSetting(this.getRptServicePointPre327520491(), (Collection)value);
      break;
      case "executionContext":
        this.collectionSetting(this.getExecutionContext1418118553(), (Collection)value);
      break;
      case "rptServicePointPost":
        this.collectionSetting(this.getRptServicePointPost1350709541(), (Collection)value);
      break;
      case "XMIID":
        this.setXMIID(((String)value));
      break;
      // Names not listed here, including inherited ones, are rejected here. They are not passed on
      // to the superclass.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the backing list for a relation by ID. A list is set only while its field is still
   * null. A second attachment throws MDFIllegalDuplicateListAttachmentException, so an existing
   * list is never silently replaced. IDs not handled here go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int ID, final Object value) {
    switch (ID) {
      // single-valued features have no relation-collection to attach
      case 206276372:
        return;
      // Checking for null first keeps elements from being split across two backing lists.
      case 327520491:
        if (_rptServicePointPre327520491 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointPre327520491");
        _rptServicePointPre327520491 = (List)value;
      return;
      case 472525989:
        return;
      case 834384773:
        if (_mcDataAssignment834384773 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773");
        _mcDataAssignment834384773 = (List)value;
      return;
      case 1350709541:
        if (_rptServicePointPost1350709541 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePointPost1350709541");
        _rptServicePointPost1350709541 = (List)value;
      return;
      case 1418118553:
        if (_executionContext1418118553 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionContext1418118553");
        _executionContext1418118553 = (List)value;
      return;
      case 1731841600:
        return;
      case 1862963832:
        return;
      case 1894285889:
        return;
      default:
        super.mdfSetValueByID(ID, value);
        return;
    }
  }

  /**
   * Gives the element type of multi-valued features only. Single-valued feature names such as
   * longName or rptEventId throw IllegalArgumentException here.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "mcDataAssignment":
        return MIRoleBasedMcDataAssignment.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      // rptServicePointPre and rptServicePointPost share the element type MIRptServicePointARRef.
      // Only the feature name tells them apart.
      case "rptServicePointPre":
        return MIRptServicePointARRef.class;
      case "executionContext":
        return MIRptExecutionContextARRef.class;
      case "rptServicePointPost":
        return MIRptServicePointARRef.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Called when the element at a position in one of this object's relation lists is replaced. The
   * new element is linked to this owner before the old one is unlinked. The old element's owner is
   * cleared only if it still has an immediate composite. After that come the undo log, the change
   * log, the modification tag, and finally the event. IDs not handled here go to the superclass.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int ID, final int position, final Object oldObject, final Object newObject) {
    switch (ID) {
      case 327520491:
        ((MRptServicePointARRefImplHelper)newObject).internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
        ((MDFObjectImpl)(MRptServicePointARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        ((MRptServicePointARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
        // An old element that has already left its composite keeps its owner state unchanged.
        if (((MRptServicePointARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptServicePointARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        // The undo entry records both objects and the position, so the replacement can be reversed
        // in place. A proxy that is replaced is logged on its own as well, so the proxy itself can
        // be put back.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getRptServicePointPre327520491(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("rptServicePointPre", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        // Proxies are resolved or created here so the change log always gets model objects, even
        // when an end is an unresolved proxy.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        // A replacement counts as a modification of this object, so the last-modification auto
        // value is passed up to the parent.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires last, after the undo and change-log entries, so listeners see a fully
        // recorded change.
        if (needEvent()) {
          fireItemSetAt("rptServicePointPre", oldObject, newObject, position);
        }
      break;
      case 1418118553:
        ((MRptExecutionContextARRefImplHelper)newObject).internalRefByRptExecutableEntityEventExecutionContextOwner815164721(this);
        ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        ((MRptExecutionContextARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(this);
        if (((MRptExecutionContextARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getExecutionContext1418118553(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("executionContext", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("executionContext", oldObject, newObject, position);
        }
      break;
      case 1350709541:
        ((MRptServicePointARRefImplHelper)newObject).internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
        ((MDFObjectImpl)(MRptServicePointARRefImplHelper)newObject).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        ((MRptServicePointARRefImplHelper)oldObject).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
        if (((MRptServicePointARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptServicePointARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getRptServicePointPost1350709541(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("rptServicePointPost", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("rptServicePointPost", oldObject, newObject, position);
        }
      break;
      // mcDataAssignment uses the owner relation from the has-mc-data-assignment pattern rather
      // than one named after this class. The change-log relation name differs from the other three
      // cases for this reason.
      case 834384773:
        ((MRoleBasedMcDataAssignmentImplHelper)newObject).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
        ((MDFObjectImpl)(MRoleBasedMcDataAssignmentImplHelper)newObject).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
        ((MRoleBasedMcDataAssignmentImplHelper)oldObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
        if (((MRoleBasedMcDataAssignmentImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRoleBasedMcDataAssignmentImplHelper)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMcDataAssignment834384773(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)oldObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("mcDataAssignment", oldObject, newObject, position);
        }
      break;
      default:
        super.elementSetAt(list, ID, position, oldObject, newObject);
        break;
    }
  }
}
