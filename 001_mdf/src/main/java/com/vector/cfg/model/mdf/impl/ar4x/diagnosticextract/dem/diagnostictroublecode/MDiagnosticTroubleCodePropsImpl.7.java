package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingARRefImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of MIDiagnosticTroubleCodeProps. Each relation field stays null until it is first
 * used, and every method here treats null as "no elements". The two single-valued children are
 * typed Object because they can hold a proxy until it is resolved.
 */
public class MDiagnosticTroubleCodePropsImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

  /**
   * Targets of the refTargets relation of DiagnosticTroubleCodePropsARRef that point at this
   * object. They are re-linked in internalCloneRelations rather than cloned as children.
   */
  protected Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;

  protected List _extendedDataRecord1283705481 = null;

  protected List _freezeFrame1897263545 = null;

  protected Object _freezeFrameContent38134307;

  protected List _memoryDestination1103834467 = null;

  protected Object _aging49068878;

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment_p, MDFObject mdfObjectClone_p) {
    super.cloneChildren(cloneEnvironment_p, mdfObjectClone_p);
    MDiagnosticTroubleCodePropsImpl clone = (MDiagnosticTroubleCodePropsImpl)mdfObjectClone_p;
    // extended data record
    if (_extendedDataRecord1283705481 != null) {
      // Any unreadable element aborts the whole clone. Relations handled above this one have
      // already been copied into the clone by then.
      if (((MDFListImpl)  _extendedDataRecord1283705481).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      // Loops over a toArray snapshot, so changes to the list during nested cloning cannot disturb
      // the iteration.
      for (Object o : _extendedDataRecord1283705481.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          // Captured before the flag may be switched off below. It is written back only after this
          // child's subtree is cloned, so the next sibling starts from the reuse state of this
          // object.
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          // True here means a clone already existed and is only linked. Its children are then not
          // cloned a second time.
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            // A child whose container differs from ours gets its own copy of the environment. The
            // UUID flag change below then cannot leak into the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              // A child that needs its context copied never keeps its element UUIDs.
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)mdfObjectToClone.internalClone(innerCloneEnvironment);

            // A reuse sequence of -1 means there is none. Any other value on a container root is
            // carried over to the clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is attached to the new parent before its own children are cloned.
          clone.getExtendedDataRecord1283705481().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // freeze frame
    if (_freezeFrame1897263545 != null) {
      if (((MDFListImpl)  _freezeFrame1897263545).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      for (Object o : _freezeFrame1897263545.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)mdfObjectToClone.internalClone(innerCloneEnvironment);

            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getFreezeFrame1897263545().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // freeze frame - content
    if (_freezeFrameContent38134307 != null) {
      // A child that cannot be read, whether a no-access proxy or an object without read access,
      // aborts the clone the same way a list with invisible elements does.
      if (_freezeFrameContent38134307 instanceof MDFNoReadAccessProxy || ((_freezeFrameContent38134307 instanceof MDFObject) && !((MDFObject)_freezeFrameContent38134307).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } 
      
      if(_freezeFrameContent38134307 instanceof AbstractMDFObjectProxy) { 
        // The field is overwritten with whatever handleProxy returns. A proxy that resolves stays
        // resolved in this object even if the clone later fails.
        _freezeFrameContent38134307 = handleProxy(_freezeFrameContent38134307, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
      
        // Still a proxy means resolution failed, and cloning cannot continue.
        if (_freezeFrameContent38134307 instanceof AbstractMDFObjectProxy){
          // don't clone unresolved references
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticDataIdentifierSetARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierSetARRefImplHelper) _freezeFrameContent38134307;
      if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          boolean useExistingChild = true;
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          if (mdfObjectClone == null) {
            useExistingChild = false;
            // Unlike the list relations, a single-valued child is cloned with the caller's
            // environment as it stands. No separate environment is made and no UUID flag is
            // changed.
            mdfObjectClone = mdfObjectToClone.internalClone(cloneEnvironment_p);
          }
          clone.setFreezeFrameContent38134307(mdfObjectClone);
          if (!useExistingChild && cloneEnvironment_p._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, mdfObjectClone);
          }
      }
    }
    // memory destination
    if (_memoryDestination1103834467 != null) {
      if (((MDFListImpl)  _memoryDestination1103834467).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      for (Object o : _memoryDestination1103834467.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef)mdfObjectToClone.internalClone(innerCloneEnvironment);

            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getMemoryDestination1103834467().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // aging
    if (_aging49068878 != null) {
      // Same readability and proxy rules as the freeze frame content child above.
      if (_aging49068878 instanceof MDFNoReadAccessProxy || ((_aging49068878 instanceof MDFObject) && !((MDFObject)_aging49068878).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } 
      
      if(_aging49068878 instanceof AbstractMDFObjectProxy) { 
        _aging49068878 = handleProxy(_aging49068878, "aging", "diagnosticTroubleCodeProps_aging_Owner");
      
        if (_aging49068878 instanceof AbstractMDFObjectProxy){
          // don't clone unresolved references
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticAgingARRefImplHelper mdfObjectToClone = (MDiagnosticAgingARRefImplHelper) _aging49068878;
      if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          boolean useExistingChild = true;
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          if (mdfObjectClone == null) {
            useExistingChild = false;
            mdfObjectClone = mdfObjectToClone.internalClone(cloneEnvironment_p);
          }
          clone.setAging49068878(mdfObjectClone);
          if (!useExistingChild && cloneEnvironment_p._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, mdfObjectClone);
          }
      }
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment_p) {
    super.internalCloneRelations(cloneEnvironment_p);
    // Relies on cloneChildren having already registered the clone of this object in
    // _originalToClone.
    MDiagnosticTroubleCodePropsImpl clone = (MDiagnosticTroubleCodePropsImpl)cloneEnvironment_p._originalToClone.get(this);
    if (_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) {
      MDFObject mdfObjectClone;
      MIDiagnosticTroubleCodePropsARRef mdfObjectClone2;
      for (Object target : _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040) {
        // A target cloned in the same operation is replaced by its clone, and a duplicate is
        // skipped. A target outside the clone set is handled by the external relation rules below.
        mdfObjectClone = (MDFObject)cloneEnvironment_p._originalToClone.get(target);
        if (mdfObjectClone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType mmc1 = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType mmc2 = ((MDFObjectImpl)target).getDomainMetaClassType();
          // The environment decides whether a relation to an element outside the clone set is
          // carried over at all. That decision uses the relation info and the meta class types of
          // both ends.
          if (cloneEnvironment_p.cloneExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "diagnosticTroubleCodePropsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment_p, "diagnosticTroubleCodePropsARRef_refTargets_Owner", mmc1, mmc2))) {
            if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
              // When the destination is a foreign outermost package, the whole composite tree of
              // the target is cloned and linked. Otherwise the clone points at the original
              // target, added only once.
              if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
                mdfObjectClone2 = (MIDiagnosticTroubleCodePropsARRef)((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnvironment_p);
                clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add(mdfObjectClone2);
              } else if (!clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().contains(target)) {
                clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add((MIDiagnosticTroubleCodePropsARRef)target);
              }
            }
          }
          else if (cloneEnvironment_p._fillOpenAssociationsSet) {
            cloneEnvironment_p.addOpenAssociationEnd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner");
          }
          
        } else if (!clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().contains(mdfObjectClone)) {
          clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add((MIDiagnosticTroubleCodePropsARRef)mdfObjectClone);
        }
      }
    }
    
  }
  
  /**
   * internal method for collecting all references
   * all references are stored in the <code>mdfRelations</code> container
   * @param mdfRelations_p the collection the accepted references are added to
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment_p) {
    // An unset relation is reported only when the environment asks for empty relations. In that
    // case the getter is called even though the field is null.
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getDiagnosticTroubleCodePropsARRefRefTargetsOwner()
      , "diagnosticTroubleCodePropsARRef_refTargets_Owner"
      , "refTargets"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets"
      , DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(EXTENDED_DATA_RECORD_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _extendedDataRecord1283705481 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getExtendedDataRecord()
      , "extendedDataRecord"
      , "diagnosticTroubleCodeProps_extendedDataRecord_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner"
      , EXTENDED_DATA_RECORD_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(FREEZE_FRAME_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _freezeFrame1897263545 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getFreezeFrame()
      , "freezeFrame"
      , "diagnosticTroubleCodeProps_freezeFrame_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner"
      , FREEZE_FRAME_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(FREEZE_FRAME_CONTENT_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _freezeFrameContent38134307 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getFreezeFrameContent()
      , "freezeFrameContent"
      , "diagnosticTroubleCodeProps_freezeFrameContent_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner"
      , FREEZE_FRAME_CONTENT_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(MEMORY_DESTINATION_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _memoryDestination1103834467 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getMemoryDestination()
      , "memoryDestination"
      , "diagnosticTroubleCodeProps_memoryDestination_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner"
      , MEMORY_DESTINATION_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(AGING_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _aging49068878 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getAging()
      , "aging"
      , "diagnosticTroubleCodeProps_aging_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner"
      , AGING_RELATION_INFO));
    }
    // The superclass relations are collected last, so this class's references come first in
    // mdfRelations_p.
    super.internalCollectMDFReferences(mdfRelations_p, mdfReferenceIteratorEnvironment_p);
  }

}
