/*
 * Implements a model element with two string attributes, protocol and version, and one reference
 * collection that holds the ARRef objects pointing at this element. The element is wired into the
 * framework's reflective access (by feature name, by numeric id and by meta-object), its change
 * pipeline (undo log, change log, modification propagation and events), cloning, binary
 * serialization and memory estimation. Each override handles the features declared here first and
 * passes every other feature to the superclass. The relation collection field stays null until
 * mdfSetValueByID or readRelations attaches one, and detachModelReferences sets it back to null.
 * Adds and removes on that list come back through canBeElementAdded and elementAdded or
 * elementRemoved, which keep the ARRef side of the relation in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * <code>MSerializationTechnologyImpl</code> is the MDF implementation of {@link MISerializationTechnology}.
 */
public class MSerializationTechnologyImpl extends MARElementImpl
        implements MISerializationTechnology, MSerializationTechnologyImplHelper
{
    /**
     * This is the standard constructor.
     * 
     * @param outermostPackage is the outermost package, this object will be created in.
     */
    public MSerializationTechnologyImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
        
    /**
     * @param outermostPackage is the outermost package, this object will be created in.
     * @param uuid the uuid of the object
     * @param xmiId the xmi id of the object
     */
    protected MSerializationTechnologyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }
    
    /**
     * Replace all data of this object with data of provided source object.
     * The relation targets of the source are moved to this object.
     */
    public void mdfReplaceData(MDFObject object, java.lang.Class interfaceClass)
    {
        // The superclass replaces the inherited features first, so this override only has to copy
        // protocol, version and the ARRef relation.
        super.mdfReplaceData(object, interfaceClass);
        
        // Both tests must pass. The source must be this model type, and the requested interface
        // must be this interface or a subtype of it. If the caller asks for a replacement at a
        // supertype level, only the data handled by the superclass is replaced.
        if (object instanceof MISerializationTechnology
            && (MISerializationTechnology.class.isAssignableFrom(interfaceClass)))
        {
            // The cast assumes the source also implements the helper interface, because the
            // numbered relation getter is reached through that interface.
            final MSerializationTechnologyImplHelper src = (MSerializationTechnologyImplHelper) object;
                              
            // The setters are used instead of the fields, so each copied value goes through the
            // access check, the undo and change logs and the events.
            setProtocol(src.getProtocol());
                                          
            setVersion(src.getVersion());
                            
            // The source's entries are copied into a snapshot before the source list is cleared;
            // clearing first would leave nothing to move. Because the source is cleared before
            // collectionSetting fills this list, each ARRef leaves the source before it is
            // attached here. The HashSet snapshot does not keep list order and drops duplicates.
            Set c = new HashSet(src.getSerializationTechnologyARRefRefTargetsOwner1646116263());
            src.getSerializationTechnologyARRefRefTargetsOwner1646116263().clear();
            collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1646116263(), c);
        }
        
    }

    /**
     * Returns the same object as the numbered getter under the element type of the relation; no
     * copy is made, so changes made through this view reach the relation.
     */
    public final java.util.Collection<MISerializationTechnologyARRef> getSerializationTechnologyARRefRefTargetsOwner() {
        return getSerializationTechnologyARRefRefTargetsOwner1646116263();
    }
    
    /**
     * Holds the attached relation list, or null while none is attached. Some methods read this
     * field directly and therefore see null; these include internalCloneRelations,
     * internalCollectMDFReferences, writeRelations and the memory calculation. The getters instead
     * hand out a wrapper when the field is null.
     */
    protected java.util.Collection _serializationTechnologyARRef_refTargets_Owner1646116263 = null;

    /**
     * Adds a proxy through the normal list path. canBeElementAdded lets proxies pass without the
     * package, duplicate and type checks, and elementAdded records them without notifying the
     * opposite end.
     */
    public final void addSerializationTechnologyARRef_refTargets_Owner1646116263(AbstractMDFObjectProxy mdfObjectProxy) {
        getSerializationTechnologyARRefRefTargetsOwner1646116263().add(mdfObjectProxy);
    }	
    
    public final java.util.Collection getSerializationTechnologyARRefRefTargetsOwner1646116263()
    {
        // Before a list is attached, the existence check runs on the artifact and a new wrapper is
        // built on every call. Two calls therefore return two different objects. The wrapper
        // carries this relation's id, the same id the list callbacks switch on, together with the
        // opposite end's name and id.
        if (_serializationTechnologyARRef_refTargets_Owner1646116263 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1646116263, "serializationTechnologyARRef_refTargets_Owner", 103944978, "refTargets", true, false);
        }
        // Once a list is attached, existence is checked through the shadow delegate instead, and
        // the attached list itself is returned.
        checkExistsShadowDelegate();
        return _serializationTechnologyARRef_refTargets_Owner1646116263;
    }
    
    /**
     * @see MSerializationTechnologyImplHelper#internalRefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef)
     */
    public final void internalRefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef __arg)
    {
        // Called from the ARRef side. It uses the list's internal add rather than add, in the same
        // way as the internal remove in the unref method below. The reverse direction runs through
        // elementAdded, which calls internalRefByRefTargets on the ARRef.
        MDFListImpl list = (MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner1646116263();
        list.internalAdd(__arg);
    }
    
    /**
     * @see MSerializationTechnologyImplHelper#internalUnrefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef)
     */
    public final void internalUnrefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef __arg)
    {
        ((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner1646116263()).internalRemove(__arg);
    }
               
    /**
     * The superclass result is returned after removing any null entry, so callers receive only
     * real elements; this class declares no containment of its own to add. The loaded and internal
     * variants below do the same.
     */
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded-only view.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal view.
     */
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * No feature declared here is invisible, so the answer is exactly the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISerializationTechnology.class;
    }

    public void detachModelReferences() {
        // Dropping the attached list makes the next getter call go back to the wrapper path, and
        // makes the direct field readers treat the relation as absent.
        _serializationTechnologyARRef_refTargets_Owner1646116263 = null;
        super.detachModelReferences();
    }
                    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at the start. If neither undo-free events nor change logging is
        // wanted, the method does nothing at all, and in that case the superclass is not called
        // for other relations either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Check for specific MDF modelelements                     
            switch (collectionId) {
                case 1646116263:	
                    if (needChangeLog) {
                        // Passes true as the last argument, whereas elementAdded passes false for
                        // the same relation.
                        mdfChangeLogRelationAdd(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Propagates the last-modification auto value to the parent, so an added
                    // reference counts as a change of the containing element.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("serializationTechnologyARRef_refTargets_Owner", addedElement);
                    }        
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);  
            }               
        }
    }            
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The position of the removed entry is also
        // forwarded into the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Check for specific MDF modelelements
            switch (collectionId) {
                case 1646116263:	
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serializationTechnologyARRef_refTargets_Owner", removedElement);
                    }                                         
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);                                         
            }
        }        
    }
                                            
    /**
     * Checks an element before it joins this relation, in a fixed order: a null element raises
     * NullPointerException, and a proxy is accepted at once. For any other element the outermost
     * package is checked, then a duplicate raises DuplicateException, and last a wrong type raises
     * TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
            case 1646116263:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
               
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
               
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails here with ClassCastException instead of reaching the
                // TypeMismatchException below.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
                // Membership uses the list's contains, so adding the same ARRef twice is refused
                // rather than stored twice.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
            
                if (!(newElement instanceof MISerializationTechnologyARRef)) {
                    throw new TypeMismatchException(MISerializationTechnologyARRef.class, newElement, this);
                }
                break;          
            }
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
                        
    /**
     * For this relation no removal check is made, so removal is never refused at this level; other
     * relation ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId)
        {
            case 1646116263:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;                      
            }
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element has entered the list. A proxy only gets an undo entry, a change-log
     * entry and a scope-flag update, then the method returns. Proxies therefore trigger no
     * opposite-end update, no modification propagation and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
                case 1646116263:
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) { 
                            logProxyRelationCreated("serializationTechnologyARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        return;
                    }
                                                            
                    ((MSerializationTechnologyARRefImplHelper)newElement).internalRefByRefTargets103944978(this);           
                                                                                                                                                   
                    if (needUndo()) { 
                        // The add method is passed before the remove method here, and
                        // elementRemoved passes them in the reverse order, so each logged step can
                        // be undone by calling the other method.
                        logItemAdd((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner1646116263(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("serializationTechnologyARRef_refTargets_Owner", newElement);
                    }
                    // The scope flag is updated for real elements as well as for proxies; both
                    // branches end with this call.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                    
                 default:
                       super.elementAdded(list, collectionId, position, newElement);    
        }
    }
                        
    /**
     * Mirror of elementAdded. A real ARRef is first told it is no longer held by this element,
     * then undo, change log, propagation and event follow. A proxy only gets the undo and
     * change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
            case 1646116263:									
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              
                    ((MSerializationTechnologyARRefImplHelper)removedObject).internalUnrefByRefTargets103944978(this);
                                                                                                                                                        
                    if (needUndo()) { 
                        logItemRemove((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner1646116263(), _removeMethod, _addMethod, removedObject);
                    }  
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("serializationTechnologyARRef_refTargets_Owner", removedObject);
                    }
                } else {                    
                    if (needUndo()) { 
                        logProxyRelationRemoved("serializationTechnologyARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "serializationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }                    
                }
                // Runs for both branches, so proxies and real elements alike update the scope flag
                // on removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;                                       
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);    
        }
    }                      
                  
    /**
     * Sets a feature by name. The switch is on the name's hashCode, and each case confirms the
     * name with equals, so a different name with the same hash breaks out of the switch. Unknown
     * or colliding names reach the IllegalArgumentException at the end. A value of the wrong type
     * fails at its cast with ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -989163880 : {
                if (!feature.equals("protocol")) {
                    break;
                }
                // Goes through setProtocol, so the write access check, change detection and
                // logging all apply.
                setProtocol((java.lang.String)value);
                return;
            }
            case 351608024 : {
                if (!feature.equals("version")) {
                    break;
                }
                setVersion((java.lang.String)value);
                return;
            }
            case -2058749092 : {
                if (!feature.equals("serializationTechnologyARRef_refTargets_Owner")) {
                    break;
                }
                // A collection feature is set as a whole through collectionSetting, which takes
                // the new content from the given collection.
                collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1646116263(), (java.util.Collection) value);
                return;
            }
            case 2616251 : {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            }
            case 3079825 : {
                if (!feature.equals("desc")) {
                    break;
                }
                // Single-valued references accept either a proxy or a real object, and the runtime
                // type picks the matching setter overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);                        
                }
                return;
            }
            case 1539594266 : {
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);                        
                }
                return;
            }
            case -2074601689 : {
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);                        
                }
                return;
            }
            case -995424086 : {
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                    setParent446872010((MIARPackage)value);                        
                }
                return;
            }
            case 3373707 : {
                if (!feature.equals("name")) {
                    break;
                }
                setName((java.lang.String)value);
                return;
            }
            case 50511102 : {
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((java.lang.String)value);
                return;
            }
            case 111641559 : {
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String)value);
                return;
            }
            case 579802052 : {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            case 83636239 : {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            }
            case 1536908355 : {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            }
            case 55126294 : {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            }
            case 21374873 : {
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);                        
                }
                return;
            }
            case -1555043537 : {
                if (!feature.equals("annotation")) {
                    break;
                }
                // Inherited collection features are still handled here, by calling the numbered
                // getters that the superclass provides.
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            }
            case 85923645 : {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);                        
                }
                return;
            }
            case 1684079767 : {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            }
            case -1966651764 : {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            }
            case -136644330 : {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case 179080728 : {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                return;
            }
            default :
                break;
        }
        // Only reached after a break, meaning no case matched or a hash matched but the name did
        // not.
        throw new java.lang.IllegalArgumentException(feature);
    }
                   
    public void mdfSetValueByID(int feature, java.lang.Object object){
        // Attaches a list by numeric feature id. The relation id stores the given collection only
        // once; a second attachment throws, and the message ends with the id. The two attribute
        // ids, which match the suffixes of the version and protocol fields, are accepted and
        // ignored. Every other id goes to the superclass.
        switch (feature) {
            case 1646116263 : {            
                if (_serializationTechnologyARRef_refTargets_Owner1646116263 != null) {
                    // Refusing a second attachment means an attached list is never silently
                    // replaced by another.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serializationTechnologyARRef_refTargets_Owner"+1646116263);
                }
                _serializationTechnologyARRef_refTargets_Owner1646116263 = (java.util.Collection)object;
                break;                                                   
            }
            case 902958780 : {            
                break;                                                   
            }
            case 1226029140 : {            
                break;                                                   
            }
            default:                                                        
                super.mdfSetValueByID(feature, object);
        }
    }

    /**
     * Answers only for multi-valued features and gives their element type. Single-valued or
     * unknown names reach the IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -2058749092 :
                if (!feature.equals("serializationTechnologyARRef_refTargets_Owner")) {
                    break;
                }
                return MISerializationTechnologyARRef.class;
            case -1555043537 : 
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case 1684079767 : 
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case -1966651764 : 
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -136644330 : 
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 179080728 : 
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);            
    }
    
    /**
     * Gives the declared type of each feature. Reference-owner collections report Set, while
     * annotation and shortNameFragment report List.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -2058749092 :
                if (!feature.equals("serializationTechnologyARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -989163880 :
                if (!feature.equals("protocol")) {
                    break;
                }
                return String.class;
            case 351608024 :
                if (!feature.equals("version")) {
                    break;
                }
                return String.class;
            case 2616251 : 
                if (!feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            case 3079825 : 
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 1539594266 : 
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case -2074601689 : 
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -995424086 : 
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 3373707 : 
                if (!feature.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            case 50511102 : 
                if (!feature.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            case 111641559 : 
                if (!feature.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            case 579802052 : 
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            case 83636239 : 
                if (!feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            case 1536908355 : 
                if (!feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            case 55126294 : 
                if (!feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            case 21374873 : 
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -1555043537 : 
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 85923645 : 
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 1684079767 : 
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case -1966651764 : 
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -136644330 : 
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 179080728 : 
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);            
    }
    
    /**
     * Declares no units of its own; unit lookups are answered by the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    } 
  
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }        
  
    /**
     * Reads by name through the public getters. A protocol or version the caller may not read
     * therefore comes back as null, the same as an unset value.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
    	switch (feature.hashCode()) {
            case -2058749092 :
                if (!feature.equals("serializationTechnologyARRef_refTargets_Owner")) {
                    break;
                }
                // Returns the numbered getter's result, so before attachment the caller gets a
                // fresh wrapper rather than the field.
                return getSerializationTechnologyARRefRefTargetsOwner1646116263();
            case -989163880 :
                if (!feature.equals("protocol")) {
                    break;
                }
                return getProtocol();
            case 351608024 :
                if (!feature.equals("version")) {
                    break;
                }
                return getVersion();
            case 2616251 : 
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825 : 
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 1539594266 : 
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case -2074601689 : 
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -995424086 : 
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case 3373707 : 
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 50511102 : 
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 111641559 : 
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052 : 
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239 : 
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 1536908355 : 
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 55126294 : 
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 21374873 : 
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -1555043537 : 
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 85923645 : 
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 1684079767 : 
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case -1966651764 : 
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -136644330 : 
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 179080728 : 
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);            
    }
    
	/**
	 * Returns immediately for a removed element. Otherwise it stores the live collection under the
	 * fully qualified feature name and then lets the superclass add the inherited relations.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner", getSerializationTechnologyARRefRefTargetsOwner());
        super.mdfGetReferences(theElements);            
	}
    
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
        // Same as mdfGetReferences, except that the raw list behind the MDFListImpl is stored
        // instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner", ((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner()).internalGetList());
        super.mdfGetReferencesInternal(theElements);   
	}
                   
    /**
     * Only this relation is handled here: the value is cast to the ARRef type and removed through
     * the list, so elementRemoved runs. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("serializationTechnologyARRef_refTargets_Owner".equals(feature)) {
            getSerializationTechnologyARRefRefTargetsOwner1646116263().remove((MISerializationTechnologyARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);              
    }

    /**
     * Backing field for protocol, null by default, which matches mdfGetInitialValue. The setter
     * handle below is looked up once per class and is handed to the undo log, so undoing a change
     * calls setProtocol again.
     */
    protected java.lang.String _protocol1226029140 = null;
	private static final Method _protocol1226029140_setMethod = mdfGetMethod1(MSerializationTechnologyImpl.class, "setProtocol", String.class);
    
    /**
     * checkExists runs first. A null result then means either that no value is set or that read
     * access to protocol is denied.
     */
    public final java.lang.String getProtocol() {
        checkExists();
        if (hasReadAccess("protocol")) {
            return _protocol1226029140;
        } else {
            return null;
        }                
    }
    
    /**
     * Steps of the setter. The value is normalized by handleEmptyString, and the normalized form
     * is compared, stored and logged. Without write access the call returns silently. The old
     * value is saved before the operation starts.
     */
    public final void setProtocol(java.lang.String value) {
        final java.lang.String newValue = handleEmptyString(value);                 
                
        if (!hasWriteAccess("protocol")) {
            return;
        }  
        
        final java.lang.String __saved = _protocol1226029140;
                
        // Only proceeds when the framework agrees to start the operation. The finally block makes
        // sure operationFinished runs even when logging or a listener throws.
        if (operationStarted4Attribute(PROTOCOL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Nothing is stored, logged or fired if the value is unchanged. For example,
                // calling setProtocol twice with the same string stores and fires an event the
                // first time, and the second call does nothing.
                if (!equalsSafely(_protocol1226029140, newValue)) { 
                    _protocol1226029140 = newValue;        
                    if (needUndo()) {
                        logPropertySet(_protocol1226029140_setMethod, __saved, newValue);
                    }                                                         
                    if (mdfNeedChangeLog()) {
                        // The change is logged with the VERSION_ATTRIBUTE kind, with the old and
                        // new values.
                        mdfChangeLogAttributeChange(this, "protocol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("protocol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }                  
                }
            } finally {
                operationFinished();
            }            
        }
    }   

    /**
     * Backing field for version, null by default. As with protocol, the setter handle below is
     * what the undo log uses to replay a change.
     */
    protected java.lang.String _version902958780 = null;
	private static final Method _version902958780_setMethod = mdfGetMethod1(MSerializationTechnologyImpl.class, "setVersion", String.class);
    
    /**
     * Same contract as getProtocol: null means either no value is set or read access to version is
     * denied.
     */
    public final java.lang.String getVersion() {
        checkExists();
        if (hasReadAccess("version")) {
            return _version902958780;
        } else {
            return null;
        }                
    }
    
    /**
     * Same steps as setProtocol: normalize the value, check write access, start the operation, and
     * log and fire only on a real change, with operationFinished always called.
     */
    public final void setVersion(java.lang.String value) {
        final java.lang.String newValue = handleEmptyString(value);                 
                
        if (!hasWriteAccess("version")) {
            return;
        }  
        
        final java.lang.String __saved = _version902958780;
                
        if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_version902958780, newValue)) { 
                    _version902958780 = newValue;        
                    if (needUndo()) {
                        logPropertySet(_version902958780_setMethod, __saved, newValue);
                    }                                                         
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }                  
                }
            } finally {
                operationFinished();
            }            
        }
    }   
                                         
    /**
     * Clears through the setters so the undo log, change log and events record the reset. Only
     * non-null fields are cleared, so unset fields start no operation.
     */
    public void cleanup() {
        if (_protocol1226029140 != null) setProtocol(null);     
        if (_version902958780 != null) setVersion(null);     
        ((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner1646116263()).internalClear(false);
        super.cleanup();
    }
                
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Both attributes declared here start as null; every other name goes to the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -989163880 : 
                if (!attributeName.equals("protocol")) {
                    break;
                }
                return null;
            case 351608024 : 
                if (!attributeName.equals("version")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }          
            
    /**
     * Reflective read keyed by meta-object. The feature is matched by package, class and feature
     * name and read through the public getters, so read access rules apply.
     */
    public java.lang.Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "serializationTechnologyARRef_refTargets_Owner")) {
            return getSerializationTechnologyARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "protocol")) {
            return getProtocol();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "version")) {
            return getVersion();
        }
        else {                
            return super.refGetValue(feature);            
        }            
    }
        
    /**
     * Reflective write; it takes the same paths as mdfSetValue for the three features declared
     * here.
     */
    public void refSetValue(RefObject feature, java.lang.Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "serializationTechnologyARRef_refTargets_Owner")) {
            collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1646116263(), (java.util.Collection) value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "protocol")) {
            setProtocol((java.lang.String) value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "version")) {
            setVersion((java.lang.String) value);
        } 
        else {
            super.refSetValue(feature, value);            
        }
    }
    
    public RefClass refGetClass(){
        // The meta class is looked up in the repository on the first call and kept in _metaClass,
        // so later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISerializationTechnologyClass.class);
        }
        return _metaClass;
    }
            
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collection is declared here, so the superclass answers for every id.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    public MISerializationTechnology internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout is set only when reuse is requested in the same package and this element
        // is not reusable, but the repository is running with the
        // ignore-disabled-reuse-by-branching mode.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is the same outermost package. A
        // non-reusable element then throws UnsupportedOperationException unless the branching mode
        // is active.
        if (   !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {        
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
       
        // A reused element keeps its version id as the UUID; any other clone gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
                
        // The clone is created in the destination package. The cast on the next line assumes this
        // object is itself a VMSerializationTechnology, so its additional data can be carried
        // over.
        VMSerializationTechnology result = 
            new VMSerializationTechnology((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
        result.businesshookMDFSetAdditionalData(((VMSerializationTechnology)this).businesshookMDFGetAdditionalData());
                  
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with preserved ids, and a fresh one is made in every other
        // case.
        if (this.getXMIID() != null)
        { 
            // the xmi id is only kept when cloning into a foreign package with preserved ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else    
            {
                result.mdfGenXmiId();
            }
        }            
        result.mdfInternalSetUUID(uuid);
                                                                        
        // Both directions are registered before attributes are copied. This lets
        // internalCloneRelations later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this); 
        cloneEnvironment._originalToClone.put(this, result);         
 	    
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
                                            
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Example: a same-package clone, with reuse requested, a non-reusable element and the
        // branching mode on. It keeps the version id as UUID and is registered here as an artifact
        // that needs a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);            
        }

        return result;
    }
       
    /**
     * Each attribute is copied only if the environment allows it by name. Copying goes through
     * getProtocol and setVersion style calls, so the source's read access and the destination's
     * write access both apply.
     */
    protected void cloneAttributes(MSerializationTechnologyImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("protocol")) {
            destination.setProtocol(getProtocol());
        }
        if (cloneEnvironment.cloneAttribute("version")) {
            destination.setVersion(getVersion());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
                    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children are declared here, so cloning children is left entirely to the superclass.
        super.cloneChildren(cloneEnvironment, target);
        MSerializationTechnologyImpl impl = (MSerializationTechnologyImpl) target; 
    }

    /**
     * Run after the clones exist. Each ARRef in the relation is copied to the clone found through
     * _originalToClone. The field is read directly, so a relation with no attached list is
     * skipped.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
             
        final MSerializationTechnologyImpl destination = (MSerializationTechnologyImpl) cloneEnvironment._originalToClone.get(this);  
		if (_serializationTechnologyARRef_refTargets_Owner1646116263 != null) {		  
			
			final Iterator it = _serializationTechnologyARRef_refTargets_Owner1646116263.iterator();
			while (it.hasNext()) {
				final Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);				
				// The ARRef was not cloned in this run, so it is outside the cloned set. Whether
				// the external link is kept depends on the relation, the element types on both
				// sides and the lock rule for the target.
				if (clone == null) {
					
					// open association relation
				    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				    final boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("serializationTechnologyARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "serializationTechnologyARRef_refTargets_Owner"),
				            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "serializationTechnologyARRef_refTargets_Owner", sourceType, targetType));
				    if (cloneExternalRelation)
				    {
			            // The link is not copied when only the open-association set is being
			            // filled, or when the environment ignores this relation.
			            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serializationTechnologyARRef_refTargets_Owner"))
			            {
			                // For a foreign package, the ARRef's whole tree is cloned and the copy
			                // is added, without a contains check. In the same package the original
			                // ARRef is added, but only if it is not already present.
			                if (cloneEnvironment._foreignDestinationOutermostPackage) {
			                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			                    destination.getSerializationTechnologyARRefRefTargetsOwner1646116263().add((MISerializationTechnologyARRef)clone);
			                }
			                else {
			                    if (!destination.getSerializationTechnologyARRefRefTargetsOwner1646116263().contains(element)) {
			                        destination.getSerializationTechnologyARRefRefTargetsOwner1646116263().add((MISerializationTechnologyARRef)element);
			                    }
			                }			                
			            } 
			        }
			        else 
			        {
			            // If the external link is not cloned, this end is only recorded as an open
			            // association, and only when the environment is collecting them.
			            if (cloneEnvironment._fillOpenAssociationsSet) {
			                cloneEnvironment.addOpenAssociationEnd(this, "serializationTechnologyARRef_refTargets_Owner");
			            }    
			        }  					
                } else {
                    // Internal relation
                    if (!destination.getSerializationTechnologyARRefRefTargetsOwner1646116263().contains(clone)) {
                        // Both ends were cloned, so the clone of the ARRef is linked, skipping
                        // duplicates.
                        destination.getSerializationTechnologyARRefRefTargetsOwner1646116263().add((MISerializationTechnologyARRef)clone);
                    }
                }  
			}
		}
	}
    
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final MDFReference element;
        // The condition tests whether a list is attached, not whether it is empty. An attached but
        // empty list is reported even when empty relations are not requested.
        if (environment.acceptRelation(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serializationTechnologyARRef_refTargets_Owner1646116263 != null)) {
            element = new MDFReference(this, getSerializationTechnologyARRefRefTargetsOwner(), "serializationTechnologyARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets", SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(element);
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
 
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final MDFInternalReference element;
        if (environment.acceptRelation(MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _serializationTechnologyARRef_refTargets_Owner1646116263 != null)) {
            // Same rule as the method above, but the raw list is reported as an internal
            // reference.
            element = new MDFInternalReference(this, ((MDFListImpl) getSerializationTechnologyARRefRefTargetsOwner()).internalGetList(), SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(element);
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
 
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
        // Values are read through the getters, so unreadable attributes are reported as the string
        // form of null from getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.protocol", getStringValue(getProtocol()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.version", getStringValue(getVersion()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The fields are written directly, without access checks, in the order protocol, version,
        // and then the superclass. readAttributes must consume them in the same order.
        writer.writeStringAttribute(handleEmptyString(_protocol1226029140));
        writer.writeStringAttribute(handleEmptyString(_version902958780));
        super.writeAttributes(writer);                                 
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written as it stands; an unattached relation is passed as null.
        writer.writeMultiRelation(_serializationTechnologyARRef_refTargets_Owner1646116263);                     
        super.writeRelations(writer);                             
    }                    
            
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, without setters, so reading a model logs no undo
        // entries or changes and fires no events.
        _protocol1226029140 =  reader.readStringAttribute();
        _version902958780 =  reader.readStringAttribute();
        super.readAttributes(reader);                             
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {        
        // The reader builds the list from this relation's info, its own id and the opposite end's
        // id, and the result becomes the attached list.
        _serializationTechnologyARRef_refTargets_Owner1646116263 = reader.readMultiRelation(this, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1646116263, 103944978);                   
        super.readRelations(reader);
    }
	
	/**
	 * Starts from the superclass size, then adds one pointer size for each of the three fields,
	 * plus the string or collection size when the field is set. The statistic, if given, receives
	 * 0 for an unset field, so each field gets an entry. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
		if (_protocol1226029140 != null) {
				long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocol1226029140);
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
				}
				result += stringSize;
		}
		else
		{
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
		if (_version902958780 != null) {
				long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version902958780);
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
				}
				result += stringSize;
		}
		else
		{
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		// Only an attached list is measured; a null field adds just its pointer size.
		if (_serializationTechnologyARRef_refTargets_Owner1646116263 != null)
		{
			long collectionSize = ((MDFListImpl)_serializationTechnologyARRef_refTargets_Owner1646116263).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
    
    /**
     * A fixed estimate that reads no fields. It adds 16 plus 15 pointer sizes in all (4, 6 and 5),
     * 4 average string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
		long estimatedSize = 16L;
    
		estimatedSize += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
    }
   
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted, and it is passed to the superclass. Any
        // other marker, including one whose hash collides with it, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122 : 
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);    
    }
}
