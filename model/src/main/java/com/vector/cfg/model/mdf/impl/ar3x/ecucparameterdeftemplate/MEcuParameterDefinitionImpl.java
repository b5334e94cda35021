/*
 * Implements an element that owns an ordered list of MIModuleDefARRef entries under the feature
 * "module", on top of the inherited element features. The list is attached lazily through
 * mdfSetValueByID or readRelations, and until then getModule1381377132 hands out a fresh wrapper.
 * Every change to that list comes back through the canBeElement*, element* and internalElement*
 * callbacks, which keep the owner back-links, undo log, change log, last-modification propagation
 * and events in step. The name-based and JMI reflective accessors route "module" to the same list.
 * internalClone, cloneChildren, readRelations/writeRelations and the memory estimators add this
 * list's handling before or after the super class's.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the single owned relation "module" to the base element; unknown collection ids, features
 * and markers are passed to the super class or rejected, depending on the method.
 */
public class MEcuParameterDefinitionImpl extends MARElementImpl implements MIEcuParameterDefinition, MEcuParameterDefinitionImplHelper
{
    
    
    
    /**
     * Passes on the constructor to the super class.
     * @param outermostPackage the outermost package to which the object is added
     */
    public MEcuParameterDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage the outermost package to which the object is added
     * @param UUID
     * @param xmiId
     */
    protected MEcuParameterDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiId)
    {
        // Used when an object is rebuilt with an existing UUID and XMI id instead of freshly
        // created ones.
        super(outermostPackage, UUID, xmiId);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The super class copies the inherited data first, so by the time the module entries move,
        // the rest of the object already matches the source.
        super.mdfReplaceData(source, baseClass);
        // Is this source compatible to our baseClass EcuParameterDefinition
        if (source instanceof MIEcuParameterDefinition && MIEcuParameterDefinition.class.isAssignableFrom(baseClass))
        {
            // Source is using EcuParameterDefinition interface
            MEcuParameterDefinitionImplHelper ecuParameterDefinitionImplSource = (MEcuParameterDefinitionImplHelper) source;
            // handle elements of type MIEcuParameterDefinition:module
            {
               // A snapshot is taken before the clear, because clearing empties the very list
               // whose entries are being moved; clearing first also removes each entry from the
               // source list before collectionSetting attaches it here.
               List moduleList = new ArrayList(ecuParameterDefinitionImplSource.getModule1381377132());
               ecuParameterDefinitionImplSource.getModule1381377132().clear();
               collectionSetting(getModule1381377132(), moduleList);
            }
        }
    }

    /**
     * Typed view over the same list the untyped getter returns, with no copy in between.
     */
    public final java.util.List<MIModuleDefARRef> getModule() {
        return getModule1381377132();
    }



    /** store collection module */
    protected List _module1381377132 = null;

    /** {@inheritDoc} */
    public final void addModule1381377132(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter, so the add is checked by canBeElementAdded, where proxies
        // return early before the duplicate and type checks.
        this.getModule1381377132().add(mdfObjectProxy);
    }


    /** {@inheritDoc} */
    public final List getModule1381377132()
    {
        // While the field is null no list is stored: each call builds a new wrapper around this
        // object, the collection id and the relation names, so callers should not rely on getting
        // the same list object twice.
        if (_module1381377132 == null)
        {
            // remove this check if you are sure, that the association must be available.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
             {
                return new MDFRestrictedFeatureListWrapper(this, false, 1381377132, "module", 1533050898, "ecuParameterDefinition_module_Owner", true, true);
             }
        }
        else
        {
            // Once a list is attached it is returned as is, after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _module1381377132;
        }
    }

    /** {@inheritDoc} */
    public Set mdfGetElementContents()
    {
        // Inherited contents plus every module entry; a null that ended up in the set is dropped
        // before returning.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getModule1381377132());

        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the field directly rather than the getter, so an unattached list yields no entries
        // and no wrapper is built.
        mdfInternalAddLoadedArtifactList(_module1381377132, ret);


        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the list's internal backing list instead of its public view, which is what
        // distinguishes this from mdfGetElementContents.
        ret.addAll(((MDFListImpl)getModule1381377132()).internalGetList());


        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Short-circuits: an invisible element anywhere in the inherited contents settles the
        // answer before the module list is inspected.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (((MDFListImpl)getModule1381377132()).containsInvisibleElements())
        {
            return true;
        }

        return false;
    }


    public Class mdfGetInterfaceClass()
    {
        return MIEcuParameterDefinition.class;
    }


    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    public void detachModelReferences()
    {
        // Clears this class's list before the super class detaches its own, after which the getter
        // falls back to the wrapper path.
        _module1381377132 = null;
        super.detachModelReferences();
    }

    /**
     * Post-add notification for the module list; when neither events nor a change log are needed
     * the method returns at once, without calling super for any collection id.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            final String collectionName;
            switch (collectionId) {
                
            case 1381377132: 
                if(needChangeLog)
                {
                    // Logs the new relation end, wrapping the element with
                    // getMDFObjectOrCreateProxyMDFObject so that both real objects and proxies can
                    // be recorded.
                    mdfChangeLogRelationAdd(this, "ecuParameterDefinition_module_Owner", "module",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    // Marks the parent chain as modified whenever change documentation is on,
                    // independent of which of the two flags let the method in.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                collectionName = "module"; 
                if (needEvent) {
                    fireItemAdd(collectionName, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: same early return when neither events nor a
     * change log are needed, and the change log records the position the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            final String collectionName;
            switch (collectionId) {
                
            case 1381377132: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "ecuParameterDefinition_module_Owner", "module",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                }
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                collectionName = "module"; 
                if (needEvent) {
                    fireItemRemove(collectionName, removedElement);
                }
                break;
                
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validation order for a module entry: null gives NullPointerException, a proxy is accepted
     * with no further checks, then the outermost-package check, then an element already in the
     * list gives DuplicateException, and finally anything that is not an MIModuleDefARRef gives
     * TypeMismatchException; checkUpperBound is not consulted for this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
            
            case 1381377132: 
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                
                // The cast to MDFBaseObject happens before the type check, so a non-MDF object
                // fails here with a ClassCastException rather than a TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Example: adding an entry that is already in the list fails with
                // DuplicateException even though its type would pass the next check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModuleDefARRef)) {
                    throw new TypeMismatchException(MIModuleDefARRef.class, newElement, this);
                }
                
                break;
            }
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    /**
     * Removal from the module list is never vetoed here; only other collection ids reach the super
     * class check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1381377132:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
                
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Called after an insert at a given position; proxies and real elements take different paths,
     * and only the real-element path sets the owner, propagates the modification and fires an
     * event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
         
        final String theCollectionName ;
        switch (collectionId) {
                
            case 1381377132:
                // A proxy has no back-link to update, so it is only recorded for undo and in the
                // change log, and its scope flag is updated.
                if(newElement instanceof AbstractMDFObjectProxy) {  
		   if (needUndo()) { logProxyRelationCreated("module", (AbstractMDFObjectProxy) newElement, position); } 
		    if (mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(this, "ecuParameterDefinition_module_Owner", "module",
			        getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		    }
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {
                    ((MModuleDefARRefImplHelper) newElement).internalRefByEcuParameterDefinitionModuleOwner1533050898(this);
                    ((MDFObjectImpl) (MModuleDefARRefImplHelper) newElement).mdfSetElementOwner(this,MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
                    
                    // The back-link and the owner are set before any logging, so undo entries,
                    // change-log records and listeners all see the element already owned by this
                    // object.
                    if (needUndo()) {
                        // The add and remove methods are passed in this order here and in the
                        // reverse order in elementRemoved, giving the undo log the operation and
                        // its inverse.
                        logItemAddAt((MDFListImpl)getModule1381377132(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuParameterDefinition_module_Owner", "module",
                                getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                    // Each real insert marks the parent chain with the last-modification auto
                    // value when change documentation is on.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    theCollectionName = "module"; 
                    
                    if (needEvent())
                    {
                        fireItemAddAt(theCollectionName, newElement,position);
                    }
                    // The scope flag is updated last on both paths, after the event has been
                    // fired.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
                
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Called after a removal at a position; real elements lose their back-link and owner and
     * produce an event, while proxies are only logged, and both end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        
        final String theCollectionName;
        switch (collectionId) {
                
            case 1381377132:
		// Real elements are detached from their owner, proxies are only logged
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleDefARRefImplHelper) removedObject).internalUnrefByEcuParameterDefinitionModuleOwner1533050898(this);
                    
                    // The owner is reset only while the element still reports an immediate
                    // composite, so an element already detached elsewhere is not touched again.
                    if (((MModuleDefARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MModuleDefARRefImplHelper) removedObject).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        // Logs the remove with the add method as its inverse, the reverse of the
                        // pair used in elementAdded.
                        logItemRemoveAt((MDFListImpl)getModule1381377132(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuParameterDefinition_module_Owner", "module",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                                    
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    theCollectionName = "module"; 
                    
                    if (needEvent())
                    {
                        fireItemRemoveAt(theCollectionName, removedObject,position);
                    }
                } else {
                      // A removed proxy is recorded as a removed proxy relation for undo, and no
                      // event is fired for it.
                      if (needUndo()) { logProxyRelationRemoved("module", (AbstractMDFObjectProxy) removedObject, position); } 
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "ecuParameterDefinition_module_Owner", "module",
                                  getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                              }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                 
                break;
                
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Called after an element at a position is replaced; the new element is linked to this owner
     * before the old one is unlinked, and a single set event covers both.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        final String theCollectionName;
        switch (collectionId) {
            
               
            case 1381377132:

                // update other end of relation or state machine
                ((MModuleDefARRefImplHelper) added).internalRefByEcuParameterDefinitionModuleOwner1533050898(this);
                    
                 ((MDFObjectImpl) (MModuleDefARRefImplHelper) added).mdfSetElementOwner(this, MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
                    // update other end of relation or state machine
                ((MModuleDefARRefImplHelper) removed).internalUnrefByEcuParameterDefinitionModuleOwner1533050898(this);
                // As in elementRemoved, the old element's owner is cleared only while it still has
                // an immediate composite.
                if (((MModuleDefARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MModuleDefARRefImplHelper) removed).mdfSetElementOwner(null,null);
                }

                if (needUndo()) {
                    // One set entry is logged for undo; when the replaced element was a proxy, a
                    // proxy-replaced entry is logged as well, so undo can restore the proxy.
                    logItemSetAt((MDFListImpl)getModule1381377132(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("module", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuParameterDefinition_module_Owner", "module",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,false);
                                    
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                theCollectionName = "module"; 
                    
                if (needEvent())
                {
                    fireItemSetAt(theCollectionName, removed,added,position);
                }
                
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    
    
/**
 * Sets a feature by name; it does not delegate to the super class, so every settable inherited
 * feature is listed here, and an unknown name throws IllegalArgumentException. A null feature name
 * fails with NullPointerException at the first equals call.
 */
@SuppressWarnings("unchecked")
public void mdfSetValue(String feature, Object value) {
        
    
    if (feature.equals("adminData"))
    {
        // Single-valued references accept either a proxy or a real object, and instanceof picks
        // the matching setter overload; any other value type fails the cast with
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
            setAdminData1654375619((MIAdminData) value);
        }
        return;
    }
        
    
    if (feature.equals("name"))
    {
        setName((String) value);
        return;
    }
        
    
    if (feature.equals("category"))
    {
        setCategory((String) value);
        return;
    }
        
    
    if (feature.equals("parent"))
    {
        if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
        } else {
            setParent446872010((MIARPackage) value);
        }
        return;
    }
        
    
    if (feature.equals("variationPoint"))
    {
        if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
            setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
    }
        
    
    if (feature.equals("desc"))
    {
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
    }
        
    
    if (feature.equals("introduction"))
    {
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
            setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
    }
        
    
    if (feature.equals("longName"))
    {
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
            setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
    }
        
    
    if (feature.equals("checksum"))
    {
        setChecksum((String) value);
        return;
    }
        
    
    if (feature.equals("UUID"))
    {
        setUUID((String) value);
        return;
    }
        
    
    if (feature.equals("uuid2"))
    {
        setUuid2((String) value);
        return;
    }
        
    
    if (feature.equals("XMIID"))
    {
        setXMIID((String) value);
        return;
    }
        
    
    if (feature.equals("timestamp"))
    {
        setTimestamp((String) value);
        return;
    }
        
    // Multi-valued features are replaced as a whole through collectionSetting, so the value must
    // be a Collection; for "module" the new entries go through the same add callbacks as any other
    // list change.
    if (feature.equals("module"))
    {
        collectionSetting(getModule1381377132(), (java.util.Collection) value);
        return;
    }
                
    if (feature.equals("annotation"))
    {
        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
        return;
    }
                
    if (feature.equals("shortNameFragment"))
    {
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
    }
                
    if (feature.equals("nameUniquenessSuffix"))
    {
        setNameUniquenessSuffix((String) value);
        return;
    }
        
    // The three reference-owner features are set-typed in mdfGetFeatureType but are filled through
    // the same collectionSetting call as the list-typed ones.
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
    }
                
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
    }
                
    if (feature.equals("collectableElementARRef_refTargets_Owner"))
    {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
        return;
    }
                
    throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches the list object for a collection id exactly once; a second attach throws until
     * detachModelReferences has reset the field to null.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            
            case 1381377132:
                if (_module1381377132 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end module1381377132");
                }
                else {
                    _module1381377132 = (java.util.List) value;
                }
                break;
                    
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }

    }
    
/**
 * Answers only for multi-valued features; a single-valued name such as "name" or "parent" ends in
 * IllegalArgumentException here.
 */
public Class mdfGetFeatureElementType(String feature)
    {
        if (feature.equals("module"))
        {
            return MIModuleDefARRef.class;
        }
        
        
        if (feature.equals("annotation"))
        {
            return MIAnnotation.class;
        }
        
        
        if (feature.equals("shortNameFragment"))
        {
            return MIShortNameFragment.class;
        }
        
        
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            return MIIdentifiableARRef.class;
        }
        
        
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            return MIReferrableARRef.class;
        }
        
        
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
            return MICollectableElementARRef.class;
        }
        
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature: for example "module" gives List.class here but
     * MIModuleDefARRef.class from mdfGetFeatureElementType, and the three reference-owner features
     * give Set.class.
     */
    public Class mdfGetFeatureType(String feature)
    {
        
        if (feature.equals("adminData"))
        {
            return MIAdminData.class;
        }
        
        if (feature.equals("name"))
        {
            return String.class;
        }
        
        if (feature.equals("category"))
        {
            return String.class;
        }
        
        if (feature.equals("parent"))
        {
            return MIARPackage.class;
        }
        
        if (feature.equals("variationPoint"))
        {
            return MIVariationPoint.class;
        }
        
        if (feature.equals("desc"))
        {
            return MIMultiLanguageOverviewParagraph.class;
        }
        
        if (feature.equals("introduction"))
        {
            return MIDocumentationBlock.class;
        }
        
        if (feature.equals("longName"))
        {
            return MIMultilanguageLongName.class;
        }
        
        if (feature.equals("checksum"))
        {
            return String.class;
        }
        
        if (feature.equals("UUID"))
        {
            return String.class;
        }
        
        if (feature.equals("uuid2"))
        {
            return String.class;
        }
        
        if (feature.equals("XMIID"))
        {
            return String.class;
        }
        
        if (feature.equals("timestamp"))
        {
            return String.class;
        }
        
        if (feature.equals("module"))
        {
            return List.class;
        }
        
        
        if (feature.equals("annotation"))
        {
            return List.class;
        }
        
        
        if (feature.equals("shortNameFragment"))
        {
            return List.class;
        }
        
        if (feature.equals("nameUniquenessSuffix"))
        {
            return String.class;
        }
        
        
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            return Set.class;
        }
        
        
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            return Set.class;
        }
        
        
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
            return Set.class;
        }
        
        
        throw new IllegalArgumentException(feature);
    }

    
public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
/**
 * Reads features under the same names mdfSetValue accepts; for "module" it returns the getter's
 * result, which is a fresh wrapper while no list is attached.
 */
public Object mdfGetValue(String feature)
    {
           
        if (feature.equals("adminData")) 
        {
            return getAdminData1654375619();
        }
                
        if (feature.equals("name")) 
        {
            return getName();
        }
                
        if (feature.equals("category")) 
        {
            return getCategory();
        }
                
        if (feature.equals("parent")) 
        {
            return getParent446872010();
        }
                
        if (feature.equals("variationPoint")) 
        {
            return getVariationPoint206276372();
        }
                
        if (feature.equals("desc")) 
        {
            return getDesc163235804();
        }
                
        if (feature.equals("introduction")) 
        {
            return getIntroduction56541368();
        }
                
        if (feature.equals("longName")) 
        {
            return getLongName848850580();
        }
                
        if (feature.equals("checksum")) 
        {
            return getChecksum();
        }
                
        if (feature.equals("UUID")) 
        {
            return getUUID();
        }
                
        if (feature.equals("uuid2")) 
        {
            return getUuid2();
        }
                
        if (feature.equals("XMIID")) 
        {
            return getXMIID();
        }
                
        if (feature.equals("timestamp")) 
        {
            return getTimestamp();
        }
                
        if (feature.equals("module")) 
        {
            return getModule1381377132();
        }
                
        if (feature.equals("annotation")) 
        {
            return getAnnotation854598024();
        }
                
        if (feature.equals("shortNameFragment")) 
        {
            return getShortNameFragment1373393236();
        }
                
        if (feature.equals("nameUniquenessSuffix")) 
        {
            return getNameUniquenessSuffix();
        }
                
        if (feature.equals("identifiableARRef_refTargets_Owner")) 
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
                
        if (feature.equals("referrableARRef_refTargets_Owner")) 
        {
            return getReferrableARRefRefTargetsOwner709792595();
        }
                
        if (feature.equals("collectableElementARRef_refTargets_Owner")) 
        {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        }
                



        throw new IllegalArgumentException(feature);
    }

    
/**
 * A removed object contributes no entries, and in that case the super class is not asked either.
 */
public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        
        
        
        // The module list is stored under the fully qualified feature name, as the public list
        // view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module", getModule1381377132());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but stores the raw internal list, so consumers bypass the wrapper.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        
        
        
        if (mdfIsRemoved())
        {
            return;
        }
        
        
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module", ((MDFListImpl)getModule1381377132()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

/**
 * Only "module" is handled here; the value is cast to MIModuleDefARRef, so a value of another type
 * fails before the list is touched.
 */
public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("module".equals(feature))
        {
            getModule1381377132().remove((MIModuleDefARRef) existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Empties this class's list through its internal list before the super class cleans up its own
     * state.
     */
    public void cleanup()
    {
        ((MDFListImpl)getModule1381377132()).internalClear(false);
        super.cleanup();
    }
    
@Override
protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
    
}
/**
 * A null name is rejected up front; this class adds no initial values of its own.
 */
public Object mdfGetInitialValue(String attributeName) {
    
    if (attributeName == null) {
        throw new java.lang.NullPointerException();
    }
    return super.mdfGetInitialValue(attributeName);
    }
    



/**
 * JMI reflective read: a feature matching package, class and feature name of "module" returns the
 * typed list; any other feature goes to the super class.
 */
public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparameterdeftemplate",
                "EcuParameterDefinition",
                "module"))
        {
            return getModule();
        }
        return super.refGetValue(feature);
    }

/**
 * JMI reflective write for "module" replaces the whole list through collectionSetting, just as
 * mdfSetValue does.
 */
public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ecucparameterdeftemplate",
                "EcuParameterDefinition",
                "module"))
        {
            collectionSetting(getModule1381377132(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

/**
 * The metaclass is looked up once and cached in _metaClass, so later calls return the same object.
 */
public RefClass refGetClass()
    {

        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcuParameterDefinitionClass.class);
        }
        return _metaClass;
    }


    /**
     * @param collectionId
     * @param o
     * @return collection of relations
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        
        // This class defines no opposite collections, so every id is resolved by the super class.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds a clone without its children; cloneChildren fills those in later by looking up the
     * clone through the environment's maps.
     */
    public MIEcuParameterDefinition internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign; an object that is
        // not reusable then throws, unless the repository runs with the
        // ignore-disabled-reuse-by-branching mode, in which case the clone is later registered as
        // requiring a branch.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
       {
           if (!mdfIsReuseable()) 
           {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
           }
           
           logArtifactReused();
       }


            // The clone keeps the version id when the environment reuses this object and gets a
            // new UUID otherwise; this test uses isReuse alone, independent of the
            // foreign-destination flag.
            String ownerObjectID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

            VMEcuParameterDefinition result;
            result = new VMEcuParameterDefinition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // Business-hook data is copied from this object, which is cast to
            // VMEcuParameterDefinition for that purpose.
            result.businesshookMDFSetAdditionalData(((VMEcuParameterDefinition) this).businesshookMDFGetAdditionalData());
            // The XMI id is copied only for a foreign destination with preserveXMIIDs set;
            // otherwise a new one is generated, and an original without an XMI id leaves the clone
            // without one.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
           result.mdfInternalSetUUID(ownerObjectID); 
    
               // Both maps are filled before the attributes are cloned, so lookups made while
               // cloning children and relations already find this pair.
               cloneEnvironment._clonesToOriginal.put(result, this);
               cloneEnvironment._originalToClone.put(this, result);

           if (cloneEnvironment._withAttributes)
           {
               cloneAttributes(result, cloneEnvironment);
           }
           if (cloneEnvironment._reattachFiles)
           {
               reattachFiles(result);
           }
           if (forceCheckout)
           {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
           }
            return result;
    }

    /**
     * Clones the attributes to the target object.
     * @param target the object to which the attributes are cloned
     * @param cloneEnvironment object with informations about the actual clone process 
     */
    protected void cloneAttributes(MEcuParameterDefinitionImpl target, CloneEnvironment cloneEnvironment) {
        
        
        // This class has no attributes of its own; the inherited ones are copied by the super
        // class.
        super.cloneAttributes(target, cloneEnvironment);

    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#cloneChildren
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
        
        
        // Inherited children are cloned first, then the module entries, in list order.
        super.cloneChildren(cloneEnvironment, targetObject);
        
        MEcuParameterDefinitionImpl cloneEcuParameterDefinition = (MEcuParameterDefinitionImpl) targetObject;

        
        if (_module1381377132 != null)
        {
            // Any invisible module entry aborts the whole clone before a single entry has been
            // copied.
            if (((MDFListImpl) _module1381377132).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so adding to the target's list cannot disturb the
            // loop.
            for (Object item : _module1381377132.toArray()) {
                MDFObjectImpl object = (MDFObjectImpl) item;
           
                if (cloneEnvironment.doClone(object)) {
            
                    CloneEnvironment localCloneEnvironment=cloneEnvironment;
                     // An entry cloned earlier in the same run is reused from _originalToClone
                     // instead of being cloned twice; only new clones get their children cloned
                     // below.
                     MIModuleDefARRef clonedElement = 
                        (MIModuleDefARRef) cloneEnvironment._originalToClone.get(object);
                    boolean isCloneExisting=true;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    if (clonedElement==null) 
                    {
                        isCloneExisting=false;
                        
                        // A child held in a different MDF container than this object is cloned
                        // with its own copy of the environment, so flags changed for it do not
                        // leak back into the shared one.
                        if (mdfGetMDFContainer()!=object.mdfGetMDFContainer())
                        {
                            localCloneEnvironment=cloneEnvironment.clone();
                        }
                        
                        if (object.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A child that needs a context copy must not keep element UUIDs, so
                            // the flag is turned off in the environment used for it.
                            localCloneEnvironment._preserveElementUUIDs=false;
                        }
                        
                        clonedElement = (MIModuleDefARRef) object.internalClone(localCloneEnvironment);
                        
                        // A container root with a local reuse sequence greater than -1 passes that
                        // sequence on to its clone.
                        if(object.mdfIsMDFContainerRoot()&&object.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                        {
                            ((MDFObjectImpl)clonedElement).mdfChangeLocalReuseSequence(object.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
            
                    cloneEcuParameterDefinition.getModule1381377132().add(clonedElement);
                    
                    if((!isCloneExisting)&&(cloneEnvironment._withChildren))
                    {
                        object.cloneChildren(localCloneEnvironment, clonedElement);
                        // After the child's subtree is cloned, the UUID flag is set back to the
                        // isReuse result captured before the clone.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;                    
                    }
            
                }
            }
        }

    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        
        
        super.internalCloneRelations(cloneEnvironment);

        MEcuParameterDefinitionImpl clonedMEcuParameterDefinitionImpl = 
                (MEcuParameterDefinitionImpl) cloneEnvironment._originalToClone.get(this);
    
        // Nothing to do for MIEcuParameterDefinition.module
    
        
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        
        // The relation is reported only when the environment accepts it and either empty relations
        // are requested or a list has been attached, so a never-attached list is skipped by
        // default.
        if (environment.acceptRelation(MODULE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _module1381377132 != null))
        {
            mdfRelations.add(new MDFReference(this,
                getModule(),
                "module",
                "ecuParameterDefinition_module_Owner",
                "com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module",
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner",MODULE_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        
        if (environment.acceptRelation(MODULE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _module1381377132 != null))
        {
            // Internal variant of the same report, carrying the raw internal list instead of the
            // public view.
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getModule()).internalGetList(),
                MODULE_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
    public boolean mdfHasChildren(String feature) {
        
        
        // True only when the module list actually holds entries; any other feature is answered by
        // the super class.
        if ("module".equals(feature)) {
            return !((MDFListImpl)getModule1381377132()).internalGetList().isEmpty();
        }
        
        
        return super.mdfHasChildren(feature);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
     */
    public boolean mdfHasChildren() {
        
        
        // Any module entry answers true without consulting the super class.
        if (!((MDFListImpl)getModule1381377132()).internalGetList().isEmpty()) return true;
        
        
        return super.mdfHasChildren();
    }
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        
        
        super.mdfGetAttributes(attributes);

    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        
        super.writeAttributes(writer);
        
        
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        
        // The module relation is written before the inherited ones, and readRelations reads them
        // in the same order, so the two methods must stay in step.
        writer.writeMultiRelation(_module1381377132);
        
        
        super.writeRelations(writer);
        
        
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        
        super.readAttributes(reader);
        
        
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        
        // Assigns the field directly from the reader, so the duplicate-attachment check in
        // mdfSetValueByID does not apply to this path.
        _module1381377132 = reader.readMultiRelation(this,MODULE_RELATION_INFO,1381377132,1533050898);
        
        
        
        super.readRelations(reader);
        
        
    }

/**
 * Adds one pointer for the list field to the super class's size, plus the list's own size when it
 * is attached, then pads the total.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
                result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variable to list module;
                if (_module1381377132 != null) {
                    final long collectionSize = ((MDFListImpl) _module1381377132).calculateMemorySize();
                    if (statistic != null) {
                        statistic.addMemorySizeForType(
                                              MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                              collectionSize);
                    }
                    result += collectionSize;
                }
                else {
                     // An unattached list is still reported to the statistic, as a collection of
                     // size 0, so each object adds one collection entry either way.
                     if (statistic != null) {
                        statistic.addMemorySizeForType(
                                              MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                         }
                    }
                


// Example: with no list attached the result is the super class's size plus OBJECT_POINTER_SIZE,
// padded by addPadding.
return MDFSizeCalculationUtil.addPadding(result);            
}

    /**
    * Returns the estimated memory used by this type of element.
    * @return average memory size.
    */
    public long getEstimatedMemoryUsage() {
        
        // A fixed estimate that does not inspect the object: a constant base plus thirteen
        // pointers (2 + 6 + 5), two average strings and six average collections.
        long estimatedSize = 16L;
        
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        /*
         * String attributes.
         */
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        
        /*
         * Pointers to the collection-references.
         */
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        /*
         * Collection-references.
         */
        estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        /*
         * Single object pointers.
         */
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is known and is answered by the super class; any other
     * marker throws, and a null marker fails with NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    
        if (marker.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
    
        
        throw new IllegalArgumentException("unknown marker " + marker);
        
   
        
        
        
    }

}
