/*
 * Represents one diagnostic service class in a reflective model: it inherits the common
 * service-class features and adds one multi-valued relation, the set of reference objects whose
 * refTargets point at this object. That relation lives in a single collection field. The field
 * stays null until serialization reading or mdfSetValueByID attaches a collection, and until then
 * the getter hands out a fresh wrapper that is never stored. List callbacks keep the relation in
 * step: canBeElementAdded validates an element, then elementAdded or elementRemoved updates the
 * opposite end and feeds the undo log, change log and listeners. Name-based accessors dispatch
 * strings to typed getters and setters, including the inherited features. Cloning runs in two
 * steps: internalClone registers the copy, and internalCloneRelations later resolves this relation
 * against that registration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds to the inherited service class the relation
 * diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner, with collection
 * id 1503187477 and elements typed MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.
 * Most overrides below handle that id or that feature name and pass every other id or name to
 * MDiagServiceClassImpl.
 */
public class MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl extends MDiagServiceClassImpl implements
        MIDiagRequestEmissionRelatedDTCPermanentStatusClass, MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper {

    /**
     * Creates an object in the given outermost package and leaves identity values to the
     * superclass constructor.
     */
    public MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an existing uuid and xmiid and hands them unchanged to the superclass. Being
     * protected, it is reachable only from subclasses and code in the same package.
     */
    protected MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(MDFOutermostPackageImpl outermostPackage
        ,String uuid
       ,String xmiid        ) {
        super (outermostPackage
          , uuid
          , xmiid        );
    }

    /**
     * Replaces the data of this object with the data from the given object.
     *
     * @param source
     */
    @Override
    public void mdfReplaceData(MDFObject source,Class interfaze) {
        // Inherited data is replaced first. The refTargets relation moves afterwards, and only
        // when the source implements this interface and the requested interface is this one or a
        // subtype of it.
        super.mdfReplaceData(source,interfaze);
        if (source instanceof MIDiagRequestEmissionRelatedDTCPermanentStatusClass && MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class.isAssignableFrom(interfaze)) {
            MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper src = (MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper) source;
            // The targets are copied into a HashSet before the source list is cleared, because the
            // clear would otherwise also empty the values handed on. A HashSet drops duplicates
            // and keeps no order, so a source holding references A and B passes on the set {A, B}
            // in any order.
            Set previousTargets = new HashSet(src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477());
            // After this step the source's refTargets list is empty.
            src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().clear();
            // The snapshot goes to collectionSetting together with this object's list, so the
            // source's former targets are applied to this object.
            collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(), previousTargets);
        }
    }
    /**
     * Typed view of the same collection that the numbered getter returns. refGetValue and
     * internalCollectMDFReferences go through this method.
     */
    @Override
    public final Collection<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner(){
        return getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477();
    }

    /**
     * Backing collection of the refTargets owner relation. Null means no collection is attached
     * yet. mdfSetValueByID and readRelations assign it, and detachModelReferences resets it to
     * null.
     */
    protected Collection _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 = null ;
    /**
     * Appends a proxy through the getter. When the field is still null, the proxy goes to the
     * temporary wrapper instead of a stored list.
     */
    public final void addDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().add(mdfObjectProxy);
    }
    @Override
    public final Collection getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477() {
        // Lazy branch: while nothing is attached, callers still get a usable collection object.
        if (_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before any list is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call while the field is null, and it is not kept. It
            // carries the owner, the feature name with collection id 1503187477, and the opposite
            // end refTargets with id 428695085, so list callbacks can route back to the matching
            // switch cases in this class.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,  
                    1503187477,
                    "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                    428695085,
                    "refTargets",
                    true,
                    false);
        }
        // Once a collection is attached, the shadow-delegate check runs and the stored collection
        // itself is returned, so changes through it act on the real relation.
        checkExistsShadowDelegate();        
        return _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477;
    }

    @Override
    public final void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ref) {
        // Uses internalAdd on the backing list. This is the counterpart of the
        // internalRefByRefTargets428695085 call that elementAdded makes on a reference. The cast
        // requires the getter's result to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477();
        list.internalAdd(ref);
    }

    /**
     * Removal counterpart of the method above, using internalRemove on the same list. It mirrors
     * internalUnrefByRefTargets428695085, which elementRemoved calls on the reference.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ref) {
        ((MDFListImpl)this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477()).internalRemove(ref);
    }



    /**
     * Returns the set of all elements within the model tree, without null entries.
     *
     * @return set of elements of the model tree
     *
     */
    @Override
    public Set mdfGetElementContents() {
        // This class adds no contained elements of its own. It only drops a null entry from the
        // inherited set, so callers can iterate it without null checks.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }



    /**
     * Return all contained list elements of this element.
     *
     * @return all contained list elements of this element.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same treatment for loaded contents: the inherited set is returned with any null entry
        // removed.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }



    @Override
    public Set mdfGetInternalElementContents() {
        // Internal contents follow the same rule: the superclass set is returned without a null
        // entry.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Nothing of this class is invisible, so the answer comes entirely from the superclass.
        // The return false below covers the case where the superclass reports none.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }



        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface. mdfReplaceData tests requested interfaces against it with
        // isAssignableFrom.
        return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulling the field puts the getter back on its wrapper branch. It also lets
        // mdfSetValueByID attach a new collection without the duplicate-attachment exception. This
        // happens before the superclass detaches its own relations.
        _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 = null;
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
        // Both flags are read once at the start. When neither is set, the method does nothing, and
        // that includes skipping the superclass handling for other collection ids.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if(needEvent||needChangeLog) {
            switch(collectionId) {
                // Own relation: the change-log entry comes first, then the last-modification value
                // goes to the parent, then listeners get the event.
                case 1503187477:
                	if (needChangeLog) {
                	    mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
                	// This propagation sits inside the outer guard. With events and change log
                	// both off, this path does not update the last-modification value.
                	if (mdfNeedChangeDocumentation()) {
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if(needEvent)
                    fireItemAdd("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", addedElement);
                    break;
                // Any other collection id belongs to an inherited feature and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement) ;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement,int position) {
        // Same gating as internalElementAdded. If neither events nor a change log are needed,
        // removals from any collection produce no notification here.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if(needEvent||needChangeLog) {
            switch(collectionId) {
                case 1503187477:
                	if (needChangeLog) {
                	    // The position is passed to the change log, so the entry records where in
                	    // the list the element was removed.
                	    mdfChangeLogRelationRemoveAt(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                	}
                	if (mdfNeedChangeDocumentation()) {
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent)
                    fireItemRemove("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list,collectionId, removedElement, position) ;
            }
        }
    }




    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation hook called before an element joins a list. It returns normally to allow the
        // add and throws to refuse it. Only this class's relation is checked here.
        switch(collectionId) {
        case 1503187477:
            // Null is refused for this relation before any other test.
            if(newElement==null)
                throw new NullPointerException();
            // For a proxy, none of the tests below run, including the duplicate test.
            if(newElement instanceof AbstractMDFObjectProxy) {
                // this is ok, we can not check if the assignment is illegal
                // so assume, it's not
            } else {
                boolean isObjectImpl=newElement instanceof MDFObjectImpl ;
                // The element must belong to the same outermost package as this object.
                // outermostPackageEquals performs that comparison and any rejection.
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // The duplicate test runs before the type test. For example, adding a reference R
                // to a list that already holds R fails here with DuplicateException, whatever R's
                // type.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement,this);
                // Anything that is not a reference object of the expected interface is refused
                // with TypeMismatchException naming that interface.
                if(!(newElement instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef))
                    throw new TypeMismatchException(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class,newElement,this);
            }
            break;
        default:
            super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
        }
    }

   @Override
   public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
        // Removal from this relation is never refused. Only other collection ids reach the
        // superclass checks.
        switch(collectionId) {
        case 1503187477:
            boolean isObjectImpl=newElement instanceof MDFObjectImpl ;
            break;
        default:
            super.canBeElementRemoved(list,collectionId, newElement, index) ;
        }
    }





    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element entered a list. For this relation it links the opposite end,
        // then records undo, change log, last modification and listeners, and finally updates the
        // scope flag.
        switch(collectionId) {
        case 1503187477:
            // A proxy gets undo and change-log records and a scope-flag update only. It is not
            // told about its new owner, no last-modification value is propagated, and no event is
            // fired.
            if (newElement instanceof AbstractMDFObjectProxy) {

                 if (needUndo()) {
                     // The position is passed as -1 for proxy relations, as in the proxy removal
                     // path.
                     logProxyRelationCreated("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                break;
            }
            ((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)newElement).internalRefByRefTargets428695085(this);
             if(needUndo()) {
                // The undo entry gets the list together with _addMethod and _removeMethod.
                // elementRemoved passes the same two methods in the reverse order.
                logItemAdd((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(), _addMethod, _removeMethod, newElement);
             }
             if (mdfNeedChangeLog()) {
                 // This change-log call passes false as its last argument, whereas
                 // internalElementAdded passes true for the same relation.
                 mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if(needEvent())
                    fireItemAdd("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", newElement);


             // The scope flag is updated last, after listeners ran, with the same four false
             // arguments as every other scope-flag call in this class.
             mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
        default:
            super.elementAdded( list, collectionId,position, newElement);
        }
    }



    @Override
    public void elementRemoved( MDFListImpl list,int collectionId,int position, Object removedObject) {
        switch(collectionId) {
        case 1503187477:
            // For a loaded reference, this object is first removed from the reference's refTargets
            // end. Undo, change log, last modification and the event then follow in the same order
            // as in elementAdded.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
                ((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper)removedObject).internalUnrefByRefTargets428695085(this);

                if(needUndo()) {
                    logItemRemove((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                    fireItemRemove("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", removedObject);
            } else {
                // A proxy only gets undo and change-log records, with -1 as position. No opposite
                // end is updated and no event is fired.
                if (needUndo()) {
                     logProxyRelationRemoved("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"refTargets","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }            
            // Unlike elementAdded, the scope-flag update here is shared by both branches after the
            // if.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
        default:
            super.elementRemoved( list, collectionId,position, removedObject);
        }
    }


    @Override
    public void mdfSetValue(String feature,Object value) {
        // Dispatches a feature name to a setter. The hash code picks a case and equals confirms
        // the name. The features cover both inherited ones and this class's own relation.
        switch (feature.hashCode()){
            // No case has a break. If the hash matches but the name does not, control falls into
            // the following cases, whose equals tests also fail, and it ends at the exception
            // below.
            case 111641559 : if (feature.equals("uuid2")) {
                        setUuid2((String)value);
                        return; 
                    } 
            case 83636239 : if (feature.equals("XMIID")) {
                        setXMIID((String)value);
                        return; 
                    } 
            case 50511102 : if (feature.equals("category")) {
                        setCategory((String)value);
                        return; 
                    } 
            case 2616251 : if (feature.equals("UUID")) {
                        setUUID((String)value);
                        return; 
                    } 
            case 1536908355 : if (feature.equals("checksum")) {
                        setChecksum((String)value);
                        return; 
                    } 
            case 55126294 : if (feature.equals("timestamp")) {
                        setTimestamp((String)value);
                        return; 
                    } 
            case 853574309 : if (feature.equals("accessPermissionValidity")) {
                        // The value is cast to the expected type, so a value of another type
                        // raises ClassCastException rather than IllegalArgumentException.
                        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                        return; 
                    } 
            case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        // Collection-valued features do not use a setter. The given collection is
                        // applied to the live list through collectionSetting.
                        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                        return; 
                    } 
            case 1511451219 : if (feature.equals("accessPermission")) {
                        // A single-valued reference accepts either a proxy or a loaded object, and
                        // the instanceof test picks the matching overload of the numbered setter.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAccessPermission271420183((AbstractMDFObjectProxy)value);
                        } else {
                            setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
                        }
                        return; 
                    } 
            case -995424086 : if (feature.equals("parent")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setParent446872010(( (AbstractMDFObjectProxy)value));
                        } else {
                            setParent446872010( (MIARPackage)value);
                        }
                        return; 
                    } 
            case 1770661199 : if (feature.equals("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
                        // This class's own relation goes through collectionSetting, the same path
                        // that mdfReplaceData and refSetValue use.
                        collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(), (java.util.Collection)value);
                        return; 
                    } 
            case 1684079767 : if (feature.equals("shortNameFragment")) {
                        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
                        return; 
                    } 
            case 1539594266 : if (feature.equals("introduction")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy)value);
                        } else {
                            setIntroduction56541368((MIDocumentationBlock)value);
                        }
                        return; 
                    } 
            case 3079825 : if (feature.equals("desc")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804(( (AbstractMDFObjectProxy)value));
                        } else {
                            setDesc163235804( (MIMultiLanguageOverviewParagraph)value);
                        }
                        return; 
                    } 
            case -1047210518 : if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                        collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
                        return; 
                    } 
            case 21374873 : if (feature.equals("adminData")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619(( (AbstractMDFObjectProxy)value));
                        } else {
                            setAdminData1654375619( (MIAdminData)value);
                        }
                        return; 
                    } 
            case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                        return; 
                    } 
            case -2074601689 : if (feature.equals("longName")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580(( (AbstractMDFObjectProxy)value));
                        } else {
                            setLongName848850580( (MIMultilanguageLongName)value);
                        }
                        return; 
                    } 
            case 3373707 : if (feature.equals("name")) {
                        setName((String)value);
                        return; 
                    } 
            case -1555043537 : if (feature.equals("annotation")) {
                        collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
                        return; 
                    } 
            case 85923645 : if (feature.equals("variationPoint")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setVariationPoint206276372(( (AbstractMDFObjectProxy)value));
                        } else {
                            setVariationPoint206276372( (MIVariationPoint)value);
                        }
                        return; 
                    } 
            case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String)value);
                        return; 
                    } 
            case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                        return; 
                    } 
            case 262134986 : if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                        collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection)value);
                        return; 
                    } 
        }
        // Reached for any unknown name, and also through fall-through when a hash matches but the
        // text differs.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId,Object value) {
        // Attaches a backing collection by id, which is the route used to install the stored
        // collection for this relation.
        switch(collectionId) {
        case 1503187477:
            // Attaching twice is refused. Once the field holds a collection, another call for id
            // 1503187477 throws until detachModelReferences clears the field.
            if (this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477");
            // The value is stored as given, and from then on the getter returns this very object.
            this._diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 = (Collection)value;
            break;
        default:
            super.mdfSetValueByID(collectionId,value);
        }
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the eight collection-valued features have an element type here. Single-valued names
        // such as name or parent end in IllegalArgumentException.
        switch (feature.hashCode()){
            case 1684079767 : if (feature.equals("shortNameFragment")) {
                        return MIShortNameFragment.class;
                    } 
            case -1047210518 : if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                        return MIDiagnosticCommonElementARRef.class;
                    } 
            case -1555043537 : if (feature.equals("annotation")) {
                        return MIAnnotation.class;
                    } 
            case 262134986 : if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                        return MIDiagnosticServiceClassARRef.class;
                    } 
            case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return MICollectableElementARRef.class;
                    } 
            case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiableARRef.class;
                    } 
            case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrableARRef.class;
                    } 
            case 1770661199 : if (feature.equals("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
                        return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class;
                    } 
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // annotation and shortNameFragment report List, the six refTargets owner relations report
        // Set, and each single-valued feature reports its value type.
        switch (feature.hashCode()){
            case -1555043537 : if (feature.equals("annotation")) {
                        return java.util.List.class;
                    } 
            case -2074601689 : if (feature.equals("longName")) {
                        return MIMultilanguageLongName.class;
                    } 
            case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
            case 55126294 : if (feature.equals("timestamp")) {
                        return String.class;
                    } 
            case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
            case 85923645 : if (feature.equals("variationPoint")) {
                        return MIVariationPoint.class;
                    } 
            case 50511102 : if (feature.equals("category")) {
                        return String.class;
                    } 
            case 21374873 : if (feature.equals("adminData")) {
                        return MIAdminData.class;
                    } 
            case 111641559 : if (feature.equals("uuid2")) {
                        return String.class;
                    } 
            case 2616251 : if (feature.equals("UUID")) {
                        return String.class;
                    } 
            case 1684079767 : if (feature.equals("shortNameFragment")) {
                        return java.util.List.class;
                    } 
            case 83636239 : if (feature.equals("XMIID")) {
                        return String.class;
                    } 
            case 1770661199 : if (feature.equals("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
            case 262134986 : if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
            case -1047210518 : if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
            case -995424086 : if (feature.equals("parent")) {
                        return MIARPackage.class;
                    } 
            case 1539594266 : if (feature.equals("introduction")) {
                        return MIDocumentationBlock.class;
                    } 
            case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    } 
            case 3373707 : if (feature.equals("name")) {
                        return String.class;
                    } 
            case 3079825 : if (feature.equals("desc")) {
                        return MIMultiLanguageOverviewParagraph.class;
                    } 
            case 853574309 : if (feature.equals("accessPermissionValidity")) {
                        return MIDiagnosticAccessPermissionValidityEnum.class;
                    } 
            case 1536908355 : if (feature.equals("checksum")) {
                        return String.class;
                    } 
            case 1511451219 : if (feature.equals("accessPermission")) {
                        return MIDiagnosticAccessPermissionARRef.class;
                    } 
            case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return java.util.Set.class;
                    } 
        }
        throw new IllegalArgumentException(feature);
    }
    /* overridden method and query for unit */
    @Override
    public String mdfGetUnit(String attributeName){
		// No unit handling of its own: both unit queries pass the attribute name to the superclass
		// unchanged.
		return super.mdfGetUnit(attributeName);
    }
    /*query for unit */
    @Override
    public boolean mdfHasUnit(String attributeName){
 		return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(String feature) {
        // Collection features return the live collection from their numbered getter, so changes
        // made through the result act on the model. For this class's relation, the result is the
        // unstored wrapper when nothing is attached.
        switch (feature.hashCode()){
            case -1555043537 : if (feature.equals("annotation")) {
                          return getAnnotation854598024();
                      } 
            case -2074601689 : if (feature.equals("longName")) {
                          return getLongName848850580();
                      } 
            case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                          return getReferrableARRefRefTargetsOwner709792595();
                      } 
            case 55126294 : if (feature.equals("timestamp")) {
                          return getTimestamp();
                      } 
            case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                          return getIdentifiableARRefRefTargetsOwner612630301();
                      } 
            case 85923645 : if (feature.equals("variationPoint")) {
                          return getVariationPoint206276372();
                      } 
            case 50511102 : if (feature.equals("category")) {
                          return getCategory();
                      } 
            case 21374873 : if (feature.equals("adminData")) {
                          return getAdminData1654375619();
                      } 
            case 111641559 : if (feature.equals("uuid2")) {
                          return getUuid2();
                      } 
            case 2616251 : if (feature.equals("UUID")) {
                          return getUUID();
                      } 
            case 1684079767 : if (feature.equals("shortNameFragment")) {
                          return getShortNameFragment1373393236();
                      } 
            case 83636239 : if (feature.equals("XMIID")) {
                          return getXMIID();
                      } 
            case 1770661199 : if (feature.equals("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
                          return getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477();
                      } 
            case 262134986 : if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                          return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
                      } 
            case -1047210518 : if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                      } 
            case -995424086 : if (feature.equals("parent")) {
                          return getParent446872010();
                      } 
            case 1539594266 : if (feature.equals("introduction")) {
                          return getIntroduction56541368();
                      } 
            case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
                          return getNameUniquenessSuffix();
                      } 
            case 3373707 : if (feature.equals("name")) {
                          return getName();
                      } 
            case 3079825 : if (feature.equals("desc")) {
                          return getDesc163235804();
                      } 
            case 853574309 : if (feature.equals("accessPermissionValidity")) {
                          return getAccessPermissionValidity();
                      } 
            case 1536908355 : if (feature.equals("checksum")) {
                          return getChecksum();
                      } 
            case 1511451219 : if (feature.equals("accessPermission")) {
                          return getAccessPermission271420183();
                      } 
            case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                          return getCollectableElementARRefRefTargetsOwner1847717348();
                      } 
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports nothing, not even inherited references.
        if(mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the collection from the
        // getter. The superclass then adds its own entries to the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, the value here is the backing list from internalGetList rather
        // than the collection object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * mdfRemoveValue.<br>This method is implemented for features of type collection only.<br>It is equivalent to<code>getFeature().remove(value);</code>
     * @param feature
     * @param value
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only this class's relation is handled here. The value is cast before removal, so a value
        // of another type fails with ClassCastException before anything is removed.
        if("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner".equals(feature)) {
            this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().remove((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)value);
            return;
        }
        // Every other feature name is left to the superclass.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        ((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477()).internalClear(false);

        super.cleanup();
    }
    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class holds no lazy or volatile attributes, so cleanup is entirely the
        // superclass's.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see MDFBaseObject#mdfGetInitialValue
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name goes to the
        // superclass.
        switch (attributeName.hashCode()) {
        default:  return super.mdfGetInitialValue(attributeName);
        }
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. Only this class's relation is
        // answered here, through the typed getter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x0arequestemissionrelateddtcpermanentstatus","DiagRequestEmissionRelatedDTCPermanentStatusClass","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x0arequestemissionrelateddtcpermanentstatus","DiagRequestEmissionRelatedDTCPermanentStatusClass","diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner")) {
            // Setting uses collectionSetting on the live list, the same path mdfSetValue takes for
            // this feature name.
            collectionSetting(getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and cached in _metaClass, and later
        // calls return the cached object.
        if(_metaClass==null) 
            _metaClass=(MDFClass)repository.getMetaObject(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class);

    return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o) {
         // No opposite collection is resolved here: every collection id goes to the superclass.
         return super.internalGetOppositeCollection(collectionId, o);
         
     }

    @Override
    public MIDiagRequestEmissionRelatedDTCPermanentStatusClass internalClone(CloneEnvironment cloneEnvironment) {
        //ignore disabled reuse by branching only if necessary
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package and the environment
        // asks to reuse this object.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                // A non-reusable object is rejected unless the repository runs in
                // ignore-disabled-reuse mode. In that mode the copy is made anyway and flagged for
                // a branch further down.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");                   
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        
         // A reused object keeps its version id as its UUID, and any other copy gets a fresh id
         // from UUIDFactory.
         String uuid = cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is created in the destination package and takes over this object's additional
        // data. The cast requires this object to be a
        // VMDiagRequestEmissionRelatedDTCPermanentStatusClass.
        VMDiagRequestEmissionRelatedDTCPermanentStatusClass result = new VMDiagRequestEmissionRelatedDTCPermanentStatusClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagRequestEmissionRelatedDTCPermanentStatusClass)this).businesshookMDFGetAdditionalData());

        // An XMIID is set on the copy only when this object has one. It is kept verbatim when
        // copying into a foreign package with _preserveXMIIDs set, and generated afresh otherwise.
        if (this.getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. internalCloneRelations later looks
        // the copy up in _originalToClone, so it depends on this registration having happened.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result,cloneEnvironment);
        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // When reuse had to be forced, the copy is registered with the repository as an artifact
        // that requires a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl destination,CloneEnvironment cloneEnvironment){
        // No attributes of its own: only inherited attributes are copied.
        super.cloneAttributes(destination,cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        // Child contents are cloned entirely by the superclass.
        super.cloneChildren(cloneEnvironment,target);
        MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl impl = (MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after internalClone has registered this object. The destination copy is fetched
        // from _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl destination = (MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl)cloneEnvironment._originalToClone.get(this);
            // The raw field is read, so an unattached relation contributes nothing and no wrapper
            // is created.
            if (_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477 != null) {
                for (Object element : _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477) {
                    // If the reference itself was cloned in this run, its clone is what gets
                    // linked.
                    MDFObject clone=(MDFObject) cloneEnvironment._originalToClone.get(element);
                    if(clone==null) {
                      IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                      IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                      // The reference lies outside the cloned set. The environment decides from
                      // the relation name, its relation info and the domain types of both ends
                      // whether the link is carried over.
                      if(cloneEnvironment.cloneExternalRelation("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment
                                                                                            ,"diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                                                                                            sourceType,
                                                                                            targetType))) {
                          // Nothing is linked when the run only fills the open-association set or
                          // when this relation is ignored.
                          if (!cloneEnvironment._onlyFillOpenAssociationSet && !(cloneEnvironment.ignoreExternalRelation("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner"))) {
                              // Into a foreign package, the reference's whole composite tree is
                              // cloned and that clone is added. The contains test of the other
                              // branch is not applied here.
                              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                 clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                 destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().add((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)clone);
                              } else {
                                  // Within the same package, the original reference is shared by
                                  // the copy, and it is added only if the copy does not already
                                  // hold it.
                                  if(!destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().contains(element))
                                      destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().add((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)element);
                              }
                          }
                      } else {
                          // A link that is not carried over is recorded as an open association end
                          // when the environment collects them.
                          if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner");
                          }
                      }
                    } else {
                         // The contains test keeps a clone from being added twice, for example
                         // when it was already linked through another path.
                         if (!destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().contains(clone)) {         
                             destination.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477().add((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)clone);
                         }
                    }
                }
            }
    }

     @Override
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
            // The relation is reported when the environment accepts it and either empty relations
            // are wanted or a collection is attached. With nothing attached and empties excluded,
            // it is skipped.
            if(environment.acceptRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations()||_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477!=null)) {
                mdfRelations.add(new MDFReference(this,  getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner(), "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets", DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            super.internalCollectMDFReferences(mdfRelations,environment);
     }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>mdfRelations, MDFReferenceIteratorEnvironment environment)
   {if(environment.acceptRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations()||_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477!=null)) {
                // Same condition as the public variant, but the reference carries the backing list
                // from internalGetList instead of the collection object.
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            super.internalCollectInternalMDFReferences(mdfRelations,environment);
 
  }


    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of this class are added to the map: only inherited ones are reported.
        super.mdfGetAttributes(attributes) ;
    }



    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written by the superclass alone, and readAttributes mirrors this.
        super.writeAttributes(writer) ;
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // The raw field is written, null when unattached, before the superclass relations.
        // readRelations reads in the same order, so the two methods must stay in step.
        writer.writeMultiRelation(_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Attribute reading is entirely inherited, matching writeAttributes.
        super.readAttributes(reader) ;
    }

      @Override
      public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The reader builds the collection with owner this, this relation's info, collection id
        // 1503187477 and opposite id 428695085, and the result is stored directly in the field
        // without going through mdfSetValueByID.
        _diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477=reader.readMultiRelation(this,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1503187477, 428695085);
        super.readRelations(reader);
      }

    //size approximation
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds this class's share.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the refTargets field, whether or not a collection is
        // attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477!=null) {
            long collectionSize=((MDFListImpl)_diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner1503187477).calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            // The statistic still receives a COLLECTION entry of 0, so unattached objects are
            // counted with zero collection size.
            if(statistic!=null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0L);
            }
        }

        // The sum is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage () {
        // Fixed estimate that does not look at the actual contents. With P for
        // OBJECT_POINTER_SIZE, S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, it
        // totals 16 + 2P + 2S + 1P + 16 + 8P + 8C + 6P, that is 32 + 17P + 2S + 8C.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize +=  2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //  8 collections
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // 6 object pointers
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only the marker name ChangedMarker is accepted, and its answer comes from the superclass.
       switch(marker.hashCode()){
            case  -991151122:
                if (marker.equals("ChangedMarker")) {
      		      return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default: 
                break;
       }
       // Any other marker, including one whose hash matches but whose text differs, ends here with
       // IllegalArgumentException.
       throw new IllegalArgumentException("unknown marker "+marker ); 
   }

}
