/*
 * Models an application primitive data type as an object of the MDF repository, extending
 * MApplicationDataTypeImpl with one reverse relation: the set of
 * MIApplicationPrimitiveDataTypeARRef objects whose refTargets end points at this object. That
 * relation lives in a collection field that stays null until mdfSetValueByID or readRelations
 * attaches it; until then the getter builds a MDFRestrictedFeatureListWrapper on each call. Adds
 * and removes on the list come back through canBeElementAdded, elementAdded and elementRemoved,
 * which validate the element, update the ARRef's opposite end and feed undo, change log and
 * events. The string-keyed reflective accessors also cover the inherited features, while cloning,
 * serialization, reference collection and memory sizing handle this relation and delegate the rest
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import java.util.Iterator;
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
 * This class is part (extension) of the class {@link com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeImpl}.
 * It represents the MDF artifact ApplicationPrimitiveDataType.
 */

public class MApplicationPrimitiveDataTypeImpl extends MApplicationDataTypeImpl implements MIApplicationPrimitiveDataType, MApplicationPrimitiveDataTypeImplHelper {

    /**
     * Public way to create the object in a given outermost package; all set-up is done by the
     * superclass constructor, and the relation field starts out null, that is, unattached.
     */
    public MApplicationPrimitiveDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant with caller-chosen uuid and xmiid, passed unchanged to the superclass; being
     * protected, it is open only to subclasses and code in this package.
     */
    protected MApplicationPrimitiveDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this class's reverse relation from source after the superclass
     * has replaced its own data. The branch runs only when source is an
     * MIApplicationPrimitiveDataType and the requested interfaceClass is that interface or a
     * subtype of it; for a broader interface, only the inherited data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        {
            if (source instanceof MIApplicationPrimitiveDataType && MIApplicationPrimitiveDataType.class.isAssignableFrom(interfaceClass)) {
                // The cast to the helper interface reaches the numbered getter, which
                // MIApplicationPrimitiveDataType does not declare; a source that implements the
                // public interface but not the helper fails here with ClassCastException.
                MApplicationPrimitiveDataTypeImplHelper src = (MApplicationPrimitiveDataTypeImplHelper) source;

                // The snapshot is taken before the clear, because handing the source collection
                // itself to collectionSetting after clearing it would pass an empty set. The
                // HashSet drops any order, which matches the Set type that mdfGetFeatureType
                // reports for this feature.
                Set copy = new HashSet(src.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627());
                // The source's side of the relation is emptied before the ARRefs are attached
                // here, so afterwards they sit in this object's collection and no longer in the
                // source's.
                src.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().clear();
                // collectionSetting receives the snapshot together with this object's collection,
                // resolved through the same getter, so an unattached relation is reached through
                // the wrapper created there.
                collectionSetting(this.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(), copy);
            }
        }

    }

    /**
     * Typed public view of the relation; it returns exactly what the numbered getter returns, so
     * it shares that getter's wrapper behaviour and existence checks.
     */
    public final Collection<MIApplicationPrimitiveDataTypeARRef> getApplicationPrimitiveDataTypeARRefRefTargetsOwner() {
        return (getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627());
    }
    
    /**
     * Backing collection of the ARRefs that target this object. null means not attached: the
     * getter then returns a fresh wrapper, and internalCloneRelations, the internalCollect methods
     * and calculateMemoryUsageOfObject skip the relation or count it as zero. It is set by
     * mdfSetValueByID or readRelations and reset to null by detachModelReferences.
     */
    protected Collection _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 = null;

    /**
     * Adds an unresolved proxy; canBeElementAdded accepts proxies without the package, duplicate
     * and type checks, and elementAdded logs them for undo and change log without calling back
     * into the ARRef.
     */
    public final void addApplicationPrimitiveDataTypeARRef_refTargets_Owner1807096627(AbstractMDFObjectProxy mdfObjectProxy) {
        getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().add(mdfObjectProxy);
    }

    /**
     * Returns the relation collection, choosing a branch on whether it has been attached. While
     * unattached, a new wrapper is created on each call, so two calls return distinct objects.
     */
    public final Collection getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627() {
        if (_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            // The existence check on this object runs before a wrapper is handed out; the attached
            // branch runs checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this owner, the id 1807096627 that the list hooks below switch
            // on, this end's feature name, and the opposite end's id 1908545057 and name
            // refTargets.
            return new MDFRestrictedFeatureListWrapper(this, false, 1807096627, "applicationPrimitiveDataTypeARRef_refTargets_Owner", 1908545057, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return (_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627);
        }
    }

    /**
     * Back-reference hook called from the ARRef side so both ends agree; it mirrors elementAdded,
     * which calls internalRefByRefTargets1908545057 on the ARRef. It adds through internalAdd
     * rather than add, and casts the getter's result to MDFListImpl, so it expects the getter to
     * return an MDFListImpl.
     */
    public final void internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(MIApplicationPrimitiveDataTypeARRef element) {
        MDFListImpl list = (MDFListImpl)getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627();
        list.internalAdd(element);
    }

    /**
     * Counterpart of internalRefBy, removing element through internalRemove; elementRemoved makes
     * the matching call internalUnrefByRefTargets1908545057 on the ARRef.
     */
    public final void internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(MIApplicationPrimitiveDataTypeARRef element) {
        {
         ((MDFListImpl)getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627()).internalRemove(element);
        }

    }

    /**
     * This class adds no elements of its own, so it only strips a null entry from the superclass's
     * set and returns that same set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null); 
        
        return ret;
    }

    /**
     * Same null removal, applied to the loaded contents reported by the superclass.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null); 
        
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents reported by the superclass.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        {
         ret.remove(null);
        }

        return ret;
    }

    /**
     * No invisible contents of its own; the answer is entirely the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * The interface type this object presents to the repository's reflective code.
     */
    public Class mdfGetInterfaceClass() {
        return MIApplicationPrimitiveDataType.class;
    }

    /**
     * Dropping the field before the superclass detaches its own references sends later getter
     * calls to the wrapper branch and lets mdfSetValueByID attach a collection again without the
     * duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 = null;
        super.detachModelReferences();
    }

    /**
     * Notification after an element was added to a list, keyed by that list's collection id. It
     * does nothing unless events or the change log are wanted; then this collection's id gets a
     * change-log entry, a last-modification propagation and an item-added event, and any other id
     * goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so the branch choice and the later calls see the same values.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither flag is set, even the superclass is skipped for other collection ids.
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case 1807096627 : {
                    // Unlike the change-log calls in elementAdded, this one passes true as its
                    // last argument.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("applicationPrimitiveDataTypeARRef_refTargets_Owner",addedElement);
                    
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; it logs through mdfChangeLogRelationRemoveAt,
     * which also receives the element's former position, then propagates last-modification and
     * fires an item-removed event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case 1807096627 : {
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("applicationPrimitiveDataTypeARRef_refTargets_Owner",removedElement);
                    
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validation run before an element joins a collection, keyed by collection id. For this
     * relation the checks run in order: null raises NullPointerException; a proxy is accepted at
     * once; otherwise the element's outermost package is checked against this one's, the element
     * must not be in the list yet (adding the same ARRef twice throws DuplicateException on the
     * second call), and it must be an MIApplicationPrimitiveDataTypeARRef or TypeMismatchException
     * follows.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1807096627 : {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type check below, so an element
                // that is not an MDFBaseObject raises ClassCastException here rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals( outermostPackageFromNewElement, newElement );
                
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApplicationPrimitiveDataTypeARRef)) 
                    throw new TypeMismatchException(MIApplicationPrimitiveDataTypeARRef.class, newElement, this);
                
                break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal is not restricted for this relation: the case accepts any element, while other ids
     * go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1807096627 : {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Bookkeeping after an element has been added, keyed by collection id. A proxy is only logged
     * for undo and change log and its scope flag updated, with no back-reference and no event. A
     * real ARRef first gets this object added to its refTargets, then the undo, change-log,
     * last-modification and event steps run, and finally its scope flag is updated.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1807096627 :
            {
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) logProxyRelationCreated("applicationPrimitiveDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase( newElement,  false, false, false, false );
                    break;
                }
                ((MApplicationPrimitiveDataTypeARRefImplHelper)newElement).internalRefByRefTargets1908545057(this);
                {
                    // The undo entry pairs _addMethod with _removeMethod; elementRemoved passes
                    // them the other way round.
                    if( needUndo() ) logItemAdd((MDFListImpl)this.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(), _addMethod, _removeMethod, newElement);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ) fireItemAdd("applicationPrimitiveDataTypeARRef_refTargets_Owner",newElement);
                }
    
                // The scope flag is updated after the events, matching the proxy branch, which
                // also ends with this call.
                mdfInternalUpdateScopeFlagAddedCase( newElement,  false, false, false, false );
                
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Mirror of elementAdded: a real ARRef has this object removed from its refTargets first,
     * followed by undo, change log, last-modification propagation and event; a proxy gets only
     * undo and change-log entries. The scope flag update after the if/else runs for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1807096627 :
            {
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MApplicationPrimitiveDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1908545057(this);
                    {
                        if( needUndo() ) logItemRemove((MDFListImpl)this.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(), _removeMethod, _addMethod, removedObject);
                        if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if( needEvent() ) fireItemRemove("applicationPrimitiveDataTypeARRef_refTargets_Owner",removedObject);
                    }
    
                } else {
                    if( needUndo() ) logProxyRelationRemoved("applicationPrimitiveDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject,  false, false, false, false );
                
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Sets a feature by name, covering this class's relation and the inherited features listed
     * below. The switch picks a case by the name's hashCode, and the equals test in each case
     * guards against another string with the same hash. Tracing "name": its case passes the equals
     * test, calls setName((String) value) and returns. Unknown names, and hash matches whose text
     * differs, reach the IllegalArgumentException at the end; a null feature fails on hashCode
     * with NullPointerException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 1864708020 :
            {
                // A failed equals test only leaves the switch, which then ends in the
                // IllegalArgumentException.
                if(!feature.equals("applicationDataTypeARRef_refTargets_Owner")) 
                    break;
                // Collection-valued features go through collectionSetting with the value cast to
                // Collection; a value of another type raises ClassCastException.
                collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (Collection)value);
                return;
            }
            case 830000539 :
            {
                if(!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) 
                    break;
                // This class's own relation, handled like the inherited reference collections.
                collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(), (Collection)value);
                return;
            }
            case -1589460571 :
            {
                if(!feature.equals("blueprintPolicy")) 
                    break;
                collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
                return;
            }
            case -1237719959 :
            {
                if(!feature.equals("shortNamePattern")) 
                    break;
                // String attributes are cast directly, so a value of another type raises
                // ClassCastException, while null passes the cast.
                setShortNamePattern((String)value);
                return;
            }
            case -995424086 :
            {
                if(!feature.equals("parent")) 
                    break;
                // Single-valued references accept either an unresolved proxy or the typed
                // interface, each routed to its own setter overload; any other type fails the cast
                // in the else branch.
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage)value);
                }
                return;
            }
            case -739834183 :
            {
                if(!feature.equals("swDataDefProps")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps2015448155((MISwDataDefProps)value);
                }
                return;
            }
            case -1555043537 :
            {
                if(!feature.equals("annotation")) 
                    break;
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case 1475163664 :
            {
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
                return;
            }
            case -136644330 :
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case 2616251 :
            {
                // UUID and uuid2 are distinct features with separate setters.
                if(!feature.equals("UUID")) 
                    break;
                setUUID((String)value);
                return;
            }
            case 3079825 :
            {
                if(!feature.equals("desc")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case -491013257 :
            {
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
                return;
            }
            case 1684079767 :
            {
                if(!feature.equals("shortNameFragment")) 
                    break;
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case 85923645 :
            {
                if(!feature.equals("variationPoint")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            }
            case -959157450 :
            {
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
                return;
            }
            case 111641559 :
            {
                if(!feature.equals("uuid2")) 
                    break;
                setUuid2((String)value);
                return;
            }
            case 579802052 :
            {
                if(!feature.equals("nameUniquenessSuffix")) 
                    break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 3373707 :
            {
                if(!feature.equals("name")) 
                    break;
                setName((String)value);
                return;
            }
            case -2074601689 :
            {
                if(!feature.equals("longName")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            case 55126294 :
            {
                if(!feature.equals("timestamp")) 
                    break;
                setTimestamp((String)value);
                return;
            }
            case -2009989794 :
            {
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                return;
            }
            case -718471303 :
            {
                if(!feature.equals("autosarDataTypeARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (Collection)value);
                return;
            }
            case 83636239 :
            {
                if(!feature.equals("XMIID")) 
                    break;
                setXMIID((String)value);
                return;
            }
            case 21374873 :
            {
                if(!feature.equals("adminData")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            case 1536908355 :
            {
                if(!feature.equals("checksum")) 
                    break;
                setChecksum((String)value);
                return;
            }
            case 179080728 :
            {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
            case -1966651764 :
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) 
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case 50511102 :
            {
                if(!feature.equals("category")) 
                    break;
                setCategory((String)value);
                return;
            }
            case 1539594266 :
            {
                if(!feature.equals("introduction")) 
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
        }
        // Reached for any feature not matched above, including a name whose hash matched but whose
        // text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the collection of a relation by its id. For this relation the value is stored as
     * given and only once: a second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException, and detachModelReferences is what resets it.
     * Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1807096627 : {
                if (_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627");
                }
                _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 = (Collection)value;
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Element type of collection-valued features only; single-valued features such as name or
     * parent are absent here and raise IllegalArgumentException, although mdfGetFeatureType knows
     * them.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
            case 1864708020 :
            {
                if(!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break;
                return MIApplicationDataTypeARRef.class;
            }
            case 830000539 :
            {
                if(!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break;
                return MIApplicationPrimitiveDataTypeARRef.class;
            }
            case -1589460571 :
            {
                if(!feature.equals("blueprintPolicy")) break;
                return MIBlueprintPolicy.class;
            }
            case -1555043537 :
            {
                if(!feature.equals("annotation")) break;
                return MIAnnotation.class;
            }
            case 1475163664 :
            {
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return MIAtpBlueprintableARRef.class;
            }
            case -136644330 :
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            }
            case -491013257 :
            {
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                return MIAtpTypeARRef.class;
            }
            case 179080728 :
            {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElementARRef.class;
            }
            case -718471303 :
            {
                if(!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break;
                return MIAutosarDataTypeARRef.class;
            }
            case -2009989794 :
            {
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return MIAtpClassifierARRef.class;
            }
            case 1684079767 :
            {
                if(!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            }
            case -1966651764 :
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            }
            case -959157450 :
            {
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return MIAtpBlueprintARRef.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature: Set for the refTargets owner relations, List for
     * blueprintPolicy, annotation and shortNameFragment, the interface type for single references,
     * and String for attributes. The case order differs from mdfSetValue, which has no effect on a
     * switch.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
            case 1864708020 :
            {
                if(!feature.equals("applicationDataTypeARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 830000539 :
            {
                if(!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 2616251 :
            {
                if(!feature.equals("UUID")) break;
                return String.class;
            }
            case -491013257 :
            {
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case -136644330 :
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case -739834183 :
            {
                if(!feature.equals("swDataDefProps")) break;
                return MISwDataDefProps.class;
            }
            case 3373707 :
            {
                if(!feature.equals("name")) break;
                return String.class;
            }
            case -2009989794 :
            {
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 85923645 :
            {
                if(!feature.equals("variationPoint")) break;
                return MIVariationPoint.class;
            }
            case 21374873 :
            {
                if(!feature.equals("adminData")) break;
                return MIAdminData.class;
            }
            case -718471303 :
            {
                if(!feature.equals("autosarDataTypeARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 579802052 :
            {
                if(!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            }
            case 179080728 :
            {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 83636239 :
            {
                if(!feature.equals("XMIID")) break;
                return String.class;
            }
            case -2074601689 :
            {
                if(!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
            }
            case -1589460571 :
            {
                if(!feature.equals("blueprintPolicy")) break;
                // blueprintPolicy, annotation and shortNameFragment are the only List-typed
                // features here; all refTargets owner relations report Set.
                return List.class;
            }
            case -1966651764 :
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 50511102 :
            {
                if(!feature.equals("category")) break;
                return String.class;
            }
            case 55126294 :
            {
                if(!feature.equals("timestamp")) break;
                return String.class;
            }
            case 3079825 :
            {
                if(!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            }
            case -1237719959 :
            {
                if(!feature.equals("shortNamePattern")) break;
                return String.class;
            }
            case -1555043537 :
            {
                if(!feature.equals("annotation")) break;
                return List.class;
            }
            case 1475163664 :
            {
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 1684079767 :
            {
                if(!feature.equals("shortNameFragment")) break;
                return List.class;
            }
            case -959157450 :
            {
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return Set.class;
            }
            case 1536908355 :
            {
                if(!feature.equals("checksum")) break;
                return String.class;
            }
            case -995424086 :
            {
                if(!feature.equals("parent")) break;
                return MIARPackage.class;
            }
            case 111641559 :
            {
                if(!feature.equals("uuid2")) break;
                return String.class;
            }
            case 1539594266 :
            {
                if(!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the superclass; no feature handled in this class adds one.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue and the same
     * IllegalArgumentException for unknown names. Collection features return the object their
     * getter returns; for this class's relation that is a fresh wrapper while it is unattached.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 1864708020 :
            {
                if(!feature.equals("applicationDataTypeARRef_refTargets_Owner")) 
                    break;
                return getApplicationDataTypeARRefRefTargetsOwner30670254();
            }
            case 830000539 :
            {
                if(!feature.equals("applicationPrimitiveDataTypeARRef_refTargets_Owner")) 
                    break;
                return getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627();
            }
            case -1589460571 :
            {
                if(!feature.equals("blueprintPolicy")) 
                    break;
                return getBlueprintPolicy586963401();
            }
            case -1237719959 :
            {
                if(!feature.equals("shortNamePattern")) 
                    break;
                return getShortNamePattern();
            }
            case -995424086 :
            {
                if(!feature.equals("parent")) 
                    break;
                return getParent446872010();
            }
            case -739834183 :
            {
                if(!feature.equals("swDataDefProps")) 
                    break;
                return getSwDataDefProps2015448155();
            }
            case -1555043537 :
            {
                if(!feature.equals("annotation")) 
                    break;
                return getAnnotation854598024();
            }
            case 1475163664 :
            {
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) 
                    break;
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            }
            case -136644330 :
            {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) 
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 2616251 :
            {
                if(!feature.equals("UUID")) 
                    break;
                return getUUID();
            }
            case 3079825 :
            {
                if(!feature.equals("desc")) 
                    break;
                return getDesc163235804();
            }
            case -491013257 :
            {
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) 
                    break;
                return getAtpTypeARRefRefTargetsOwner1014944236();
            }
            case 1684079767 :
            {
                if(!feature.equals("shortNameFragment")) 
                    break;
                return getShortNameFragment1373393236();
            }
            case 85923645 :
            {
                if(!feature.equals("variationPoint")) 
                    break;
                return getVariationPoint206276372();
            }
            case -959157450 :
            {
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) 
                    break;
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            }
            case 111641559 :
            {
                if(!feature.equals("uuid2")) 
                    break;
                return getUuid2();
            }
            case -718471303 :
            {
                if(!feature.equals("autosarDataTypeARRef_refTargets_Owner")) 
                    break;
                return getAutosarDataTypeARRefRefTargetsOwner1832861321();
            }
            case 579802052 :
            {
                if(!feature.equals("nameUniquenessSuffix")) 
                    break;
                return getNameUniquenessSuffix();
            }
            case 3373707 :
            {
                if(!feature.equals("name")) 
                    break;
                return getName();
            }
            case -2074601689 :
            {
                if(!feature.equals("longName")) 
                    break;
                return getLongName848850580();
            }
            case 55126294 :
            {
                if(!feature.equals("timestamp")) 
                    break;
                return getTimestamp();
            }
            case -2009989794 :
            {
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) 
                    break;
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            case 83636239 :
            {
                if(!feature.equals("XMIID")) 
                    break;
                return getXMIID();
            }
            case 21374873 :
            {
                if(!feature.equals("adminData")) 
                    break;
                return getAdminData1654375619();
            }
            case 1536908355 :
            {
                if(!feature.equals("checksum")) 
                    break;
                return getChecksum();
            }
            case 179080728 :
            {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) 
                    break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case -1966651764 :
            {
                if(!feature.equals("referrableARRef_refTargets_Owner")) 
                    break;
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case 50511102 :
            {
                if(!feature.equals("category")) 
                    break;
                return getCategory();
            }
            case 1539594266 :
            {
                if(!feature.equals("introduction")) 
                    break;
                return getIntroduction56541368();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this relation under its fully qualified feature name before the superclass adds its
     * own; for a removed object nothing is added and the superclass is not called either.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner", getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw list from internalGetList instead of the
     * collection; the cast requires the getter to return an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner", 
                         ((MDFListImpl)getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Calling equals on the constant lets a null feature pass to the superclass instead of failing
     * here. For this relation existingValue is cast to MIApplicationPrimitiveDataTypeARRef, so a
     * value of another type raises ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("applicationPrimitiveDataTypeARRef_refTargets_Owner".equals(feature)) {
            getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().remove((MIApplicationPrimitiveDataTypeARRef)existingValue);
        }
        else 
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties this relation with internalClear(false) before the superclass cleans up its own
     * state.
     */
    public void cleanup() {
        {((MDFListImpl)this.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627()).internalClear(false);}
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every feature's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Reflective read through a metamodel feature object: if it names
     * applicationPrimitiveDataTypeARRef_refTargets_Owner of ApplicationPrimitiveDataType in
     * package datatypes, the typed collection is returned, otherwise the superclass answers.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataType", "applicationPrimitiveDataTypeARRef_refTargets_Owner"))
            return getApplicationPrimitiveDataTypeARRefRefTargetsOwner();
    
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name check; for this relation the value must be a Collection
     * and is handed to collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataType", "applicationPrimitiveDataTypeARRef_refTargets_Owner"))
            collectionSetting(getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(), (Collection)value);
        else 
            super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass up from the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIApplicationPrimitiveDataTypeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * First pass of cloning: builds the copy in the destination package, gives it an id and
     * records it in both clone maps, which internalCloneRelations later reads to copy the
     * relation, so this must run before that method. Reuse is only considered when the destination
     * is not foreign; a non-reuseable object then throws UnsupportedOperationException unless the
     * repository runs with disabled reuse ignored by branching, in which case the result is marked
     * as needing a branch at the end.
     */
    public MIApplicationPrimitiveDataType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {        
            if (! mdfIsReuseable()) {
                if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {                    
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // In the ignore-disabled-reuse mode the exception is skipped and the flag defers
                // the branch mark until the copy is complete.
                forceCheckout = true;
            }
            logArtifactReused();
        }            
            
        VMApplicationPrimitiveDataType result;
        
        // A reused object keeps its version id as uuid; otherwise a uuid is created through
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
        
        // The copy is a VMApplicationPrimitiveDataType whatever the original's class, built in the
        // destination outermost package.
        result = new VMApplicationPrimitiveDataType( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        /* ## businesshook:: getBusinesshookAdditionalData */
        VMApplicationPrimitiveDataType additionalDataThisCasted = (VMApplicationPrimitiveDataType) this;
        VMApplicationPrimitiveDataType additionalDataResultCasted = result;
        // Additional data is handed from original to copy through the business hook; the cast of
        // this on the previous line requires the original itself to be a
        // VMApplicationPrimitiveDataType.
        additionalDataResultCasted.businesshookMDFSetAdditionalData(additionalDataThisCasted.businesshookMDFGetAdditionalData());
        
        // An original without XMIID gives a copy without one; otherwise the XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if( getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID( getXMIID() );
            else
                result.mdfGenXmiId();                
        }
    
        /* id */
        result.mdfInternalSetUUID( uuid );
        
        /* clones Entry */
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded; internalCloneRelations later finds this copy through
        // _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
            
        
        if(cloneEnvironment._reattachFiles) { 
            reattachFiles( result );
        }
        
        // Only set in the ignore-disabled-reuse case above; the copy is registered as an artifact
        // that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }        
    
        return result;
    }

    /**
     * No attributes of its own; all attribute copying is done by the superclass.
     */
    protected void cloneAttributes(MApplicationPrimitiveDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    
    }

    /**
     * No children of its own beyond the superclass's; the cast of target requires a
     * MApplicationPrimitiveDataTypeImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        MApplicationPrimitiveDataTypeImpl impl = (MApplicationPrimitiveDataTypeImpl)target;
    
        
    }

    /**
     * Second pass of cloning: copies this relation to the copy found in _originalToClone, after
     * the superclass has handled its own relations. Nothing happens when the relation was never
     * attached. For each ARRef: if it was cloned in this run, its clone is added; otherwise the
     * environment decides whether the external relation is kept, and if so the copy gets a deep
     * clone of the ARRef for a foreign destination or the original ARRef itself for a local one.
     * The local cases skip elements already present via contains.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        // Looks up the copy made by internalClone; if internalClone did not run for this object,
        // destination is null.
        MApplicationPrimitiveDataTypeImpl destination = (MApplicationPrimitiveDataTypeImpl)cloneEnvironment._originalToClone.get(this);
        
        {
            /* applicationPrimitiveDataTypeARRef_refTargets_Owner */
    
            if (_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 != null){
                Object element, clone;
                for(Iterator elit = _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627.iterator(); elit.hasNext();) {
                        element = elit.next();
                        clone = cloneEnvironment._originalToClone.get(element);
                        // clone is null when the ARRef was not itself copied in this clone run,
                        // which makes it an external relation.
                        if(clone == null) {
                            
                            // Constant false, so the third argument of cloneExternalRelation
                            // reduces to isRelationHandledLikeTypeOfForCloneAndSync.
                            boolean isMemberKindTree = false;  
                            // The domain types of both ends feed the no-lock test passed as the
                            // last argument.
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                            // An accepted relation leaves the empty then-block and continues
                            // below; a refused one is recorded as an open association end when the
                            // environment collects them, and the element is skipped.
                            if( cloneEnvironment.cloneExternalRelation( "applicationPrimitiveDataTypeARRef_refTargets_Owner", this,  isMemberKindTree || isRelationHandledLikeTypeOfForCloneAndSync( element, "applicationPrimitiveDataTypeARRef_refTargets_Owner" ), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationPrimitiveDataTypeARRef_refTargets_Owner", sourceType, targetType) ) ) {}
                            else {
                                if( cloneEnvironment._fillOpenAssociationsSet )
                                    cloneEnvironment.addOpenAssociationEnd( this, "applicationPrimitiveDataTypeARRef_refTargets_Owner" );
                                continue;
                            }
                            
                            // Even an accepted relation is not copied in open-association-only
                            // mode or when the environment ignores this relation.
                            if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "applicationPrimitiveDataTypeARRef_refTargets_Owner" ) ) continue;
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                // For a foreign destination the ARRef's composite tree is cloned
                                // and that clone is added without a contains check; in the local
                                // case below, the copy instead references the same ARRef as the
                                // original.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().add((MIApplicationPrimitiveDataTypeARRef)clone);
                                continue;
                            }
                            else if(!destination.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().contains(element))
                                destination.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().add((MIApplicationPrimitiveDataTypeARRef)element);
                        }            
                        else
                            if(!destination.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().contains(clone))
                                destination.getApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627().add((MIApplicationPrimitiveDataTypeARRef)clone);
                }
            }
        }
        
    
    }

    /**
     * Reports this relation to a reference iteration when the environment accepts its relation
     * info and, unless empty relations are requested, only when the field is attached. The
     * MDFReference carries the collection from the public getter plus both end names and their
     * qualified forms.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
        if(environment.acceptRelation(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
            if (environment.isIncludeEmptyRelations() || _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 != null) {
                mdfRelations.add(new MDFReference(this, getApplicationPrimitiveDataTypeARRefRefTargetsOwner(),"applicationPrimitiveDataTypeARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets",APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    
    }

    /**
     * Internal variant carrying the raw list from internalGetList, with the same acceptance and
     * attachment test as internalCollectMDFReferences.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if(environment.acceptRelation(APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
        	if (environment.isIncludeEmptyRelations() || _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 != null) {
           	 mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationPrimitiveDataTypeARRefRefTargetsOwner()).internalGetList(), APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        	}
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own are written; only the superclass's go out.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        
    }

      /**
       * Writes the field itself, null when unattached, before the superclass's relations;
       * readRelations reads it in the same position, so the two orders have to stay in step.
       */
      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
      {
    
    writer.writeMultiRelation(this._applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627);
    
        super.writeRelations(writer);
      }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

      public void readRelations(IMDFModelSerializationReader reader) throws IOException
      {
    
      
    // Read first, matching writeRelations. The field is assigned straight from the reader with the
    // relation info and the ids of both ends, without the duplicate-attachment check of
    // mdfSetValueByID.
    _applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 = 
      (Collection) reader.readMultiRelation(this, 
                                            APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1807096627, 1908545057);
                                            
                                            
    
        super.readRelations(reader);
      }

    /**
     * Superclass size plus one pointer for the field, plus the list size when attached. With a
     * list size c the result is the padded value of super + OBJECT_POINTER_SIZE + c; when
     * unattached only the pointer is added and a non-null statistic records 0 for COLLECTION.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        // relations - sum all pointers / relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if(_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627 != null) {
            long collectionSize = ((MDFListImpl)_applicationPrimitiveDataTypeARRef_refTargets_Owner1807096627).calculateMemorySize();
            if(statistic != null) 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the object's actual contents and does not call the superclass:
     * 16 plus 22 pointers (3 + 13 + 6), 3 average strings and 13 average collections. If
     * OBJECT_POINTER_SIZE were 8, the pointers alone would add 176.
     */
    public long getEstimatedMemoryUsage() {
        // rough estimate built from fixed per-object counts
        long estimatedSize = 16;
    
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known, and it is answered by the superclass. Any other
     * string, including one with the same hash but different text, falls through from the case
     * into default and raises IllegalArgumentException; a null marker fails on hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
