/*
 * Models an NvBlockSwComponentType as an atomic software component that also owns an ordered,
 * composite list of NvBlockDescriptor children. That list lives in one field which mdfSetValueByID
 * or readRelations sets. Until then the getter hands out wrappers bound to property 1808459980 and
 * opposite 1612186847, and most accessors read the relation through that getter. Edits to the list
 * pass through the hook methods: canBeElementAdded vetoes bad additions, and elementAdded,
 * elementRemoved and elementSetAt keep each descriptor's back-reference and owner in step before
 * recording undo, change log, documentation timestamp and events. The name-based and JMI-style
 * accessors handle nvBlockDescriptor themselves and route the other features to inherited getters
 * and setters or to the superclass. Cloning runs internalClone for the object itself and then
 * cloneChildren for the descriptors, with the CloneEnvironment maps shared across the whole clone
 * pass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the composite nvBlockDescriptor list to the inherited atomic component features. In the
 * list hooks, property ID 1808459980 selects this relation, and IDs not handled here go to the
 * superclass.
 */
public class MNvBlockSwComponentTypeImpl
        extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImpl
        implements MINvBlockSwComponentType,
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper {

    // ================================================================================
    // Constructors
    // ================================================================================

    /**
     * defaultconstructor.
     */
        public MNvBlockSwComponentTypeImpl(
                MDFOutermostPackageImpl outermostPackage) {
            // The nvBlockDescriptor field starts out null after this call, so no list is attached
            // until mdfSetValueByID or readRelations assigns one.
            super(outermostPackage);
        }

        /**
         * secondaryconstructor.
         */
        protected MNvBlockSwComponentTypeImpl(
                MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            // Takes an existing UUID and XMIID instead of the defaults used by the one-argument
            // constructor.
            super(outermostPackage, uuid, xmiid);
        }
        
    // ================================================================================
    // Misc. operation-implementations
    // ================================================================================

    public void mdfReplaceData(MDFObject source, Class mdfInterfaceClass) {
            // The superclass replaces the inherited features for every source, including a source
            // that is not an NvBlockSwComponentType, before this class decides whether to move the
            // descriptors.
            super.mdfReplaceData(source, mdfInterfaceClass);
            // The child list is moved only when the source is itself an NvBlockSwComponentType and
            // the requested interface is that type or a subtype. Otherwise only the inherited data
            // is replaced.
            if ((source instanceof MINvBlockSwComponentType)
                        && MINvBlockSwComponentType.class
                            .isAssignableFrom(mdfInterfaceClass))
            {
                // The snapshot must be taken before clear(), because clear() empties the same list
                // the snapshot reads. Clearing the source first runs its removal hooks, which drop
                // each descriptor's back-reference and owner before collectionSetting attaches it
                // here.
                MNvBlockSwComponentTypeImplHelper src = 
                    (MNvBlockSwComponentTypeImplHelper)source;
                java.util.List srcList = null;
                // Copies the source's descriptors into a plain ArrayList in list order, so the
                // later clear() and collectionSetting work on a list that neither of them changes.
                srcList = new ArrayList(
                        src.getNvBlockDescriptor1808459980()
                        );
                src.getNvBlockDescriptor1808459980().clear();
                // The target list comes from this object's getter, so when no list is attached yet
                // collectionSetting works on a wrapper bound to this object and property
                // 1808459980.
                collectionSetting(
                        this.getNvBlockDescriptor1808459980(),
                        srcList
            	);
        }
    }

    // ================================================================================
    // Relation-Implementations
    // ================================================================================

    /**
     * 'nvBlockDescriptor'-Association (composite, ownerrole, parenttype 'NvBlockSwComponentType', targettype 'NvBlockDescriptor', id="1808459980").
     */
    	public final List<MINvBlockDescriptor> getNvBlockDescriptor() {
            // Typed view of the same list returned by getNvBlockDescriptor1808459980.
            return getNvBlockDescriptor1808459980();
        }

        /**
        * Backing list of the nvBlockDescriptor relation; null until a collection is attached.
        */
            protected List
                     _nvBlockDescriptor1808459980 = null;

       /**
         * AddMethod for '_nvBlockDescriptor1808459980'-Relation.
         */
        final public void addNvBlockDescriptor1808459980(AbstractMDFObjectProxy mdfObjectProxy) {
            // Goes through the list, so the add hooks run for the proxy too.
            getNvBlockDescriptor1808459980().add(mdfObjectProxy);
        }

        /**
         * While the field is null, every call builds a new wrapper bound to property ID 1808459980
         * and opposite ID 1612186847, after checkExistOnArtifact has run. The wrapper is not
         * stored. The field changes only through mdfSetValueByID, readRelations or
         * detachModelReferences.
         */
        public final List getNvBlockDescriptor1808459980() {
            // A null field means that no list has been attached for this relation yet.
            if (_nvBlockDescriptor1808459980 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                // Only this branch runs checkExistOnArtifact. The attached branch below calls
                // checkExistsShadowDelegate instead.
                checkExistOnArtifact(artifactForCheckExist);
                // The two names passed are the relation name and the owner role of the opposite
                // end, the same strings that appear in the change-log records of the hooks below.
                return (new MDFRestrictedFeatureListWrapper(
                        this,
                        false,
                        1808459980,
                        "nvBlockDescriptor",
                        1612186847,
                        "nvBlockSwComponentType_nvBlockDescriptor_Owner",
                        true,
                        true
                        ));
            }
            checkExistsShadowDelegate();
            // Returns the attached list itself rather than a copy, so changes made through the
            // returned list change the stored relation.
            return _nvBlockDescriptor1808459980;
        }

 
    // ================================================================================
    // overriding-methods
    // ================================================================================       
        
        /**
         * Adds the nvBlockDescriptor children to the inherited element contents.
         */
        public Set mdfGetElementContents() {
            // The inherited set is extended in place and then returned, so the caller gets one set
            // that holds both the inherited children and the descriptors.
            Set ret = super.mdfGetElementContents();
            // Adds the public view of the children; any null entry picked up is dropped before
            // returning.
            ret.addAll(getNvBlockDescriptor1808459980());
                ret.remove(null);
                return ret;
        }

        /**
         * Unlike mdfGetElementContents, this leaves an unattached relation out entirely instead of
         * asking a wrapper for it.
         */
        public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // Passes the raw field rather than the getter, so no wrapper is built for an
            // unattached relation.
            mdfInternalAddLoadedArtifactList(_nvBlockDescriptor1808459980, ret);
                // Drops a null entry that came either from the inherited set or from the
                // loaded-artifact list.
                ret.remove(null);
                return ret;
        }

        /**
        * Queries the nvBlockDescriptor children via the internal list
        * instead of the public collection.
        */
        public Set mdfGetInternalElementContents() {
            // The cast assumes that both the attached list and the temporary wrapper are
            // MDFListImpl instances. A list of another type attached through mdfSetValueByID would
            // fail here with ClassCastException.
            Set ret = super.mdfGetInternalElementContents();
            // Uses the internal list of the wrapper, which may hold elements the public collection
            // does not expose.
            ret.addAll(((MDFListImpl)getNvBlockDescriptor1808459980()).internalGetList());
            // Removes null in the same way as the public-content variant.
            ret.remove(null);
            return ret;
        }
        
    	/**
    	 * True if either the inherited contents or this relation's list hold invisible elements.
    	 */
    	public boolean mdfContainsInvisbleElementContents() {
    		// Inherited relations are asked first. When one of them reports invisible elements,
    		// the method returns true without looking at the descriptor list.
    		if (super.mdfContainsInvisbleElementContents())
    			return true;
    		// On an unattached relation this check runs on a fresh wrapper.
    		if (((MDFListImpl)getNvBlockDescriptor1808459980()).containsInvisibleElements()) 
    			return true;
    		return false;    
    	}

        /**
         * Reports MINvBlockSwComponentType as the interface of this implementation, the same
         * interface that mdfReplaceData tests the source and the requested class against.
         */
        public Class mdfGetInterfaceClass() {
            return MINvBlockSwComponentType.class;
        }
        
        public void detachModelReferences() {
            // Drops the list before the inherited references. Afterwards the getter again builds
            // temporary wrappers, after checkExistOnArtifact.
            _nvBlockDescriptor1808459980 = null;
            // Inherited references are detached after this relation's field has been cleared.
            super.detachModelReferences();
        }
   
    // ================================================================================
    // EventHandling
    // ================================================================================   
    

    /** fired by internalElementAdded.*/
    public void internalElementAdded(MDFListImpl list, int propertyID, Object newElement) {
            // With neither events nor a change log needed, nothing runs, not even the inherited
            // handling for other property IDs. Order inside: change log, then documentation
            // timestamp, then event.
            if(needEvent() || mdfNeedChangeLog()){
                // Only property 1808459980 is handled in this class. Any other ID, for example
                // that of an inherited list such as port, falls to the superclass branch while the
                // guard still holds.
                switch (propertyID ) {
                    case 1808459980:
                        if(mdfNeedChangeLog()){
                            // Records the addition under the owner role and relation name.
                            // getMDFObjectOrCreateProxyMDFObject gives the log an object form of
                            // the raw element, whether it is a real descriptor or not.
                            mdfChangeLogRelationAdd( this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            // The last-modification auto value is pushed to the parent only while
                            // documentation of changes is switched on, and independently of the
                            // change-log flag.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        // fireItemAdd carries no position, unlike the fireItemAddAt event raised
                        // by elementAdded for the same relation.
                        if (needEvent()) { fireItemAdd("nvBlockDescriptor", newElement); }
                        break;
                    default:
                        super.internalElementAdded(list, propertyID ,newElement);
                        break;
                }
        }
    }        

        
    /**
     * Counterpart of internalElementAdded for removals. The index of the removed element is passed
     * through to the change-log record and to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list,int propertyID,Object removedElement, int index) {
            // Same guard as internalElementAdded. The inherited handler for other property IDs
            // runs only when events or the change log are needed.
            if(needEvent() || mdfNeedChangeLog()){
                switch( propertyID ) {
                case 1808459980:
                    if(mdfNeedChangeLog()){
                        // Unlike the addition record, the removal record includes the index the
                        // element had before it was removed.
                        mdfChangeLogRelationRemoveAt( this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The removal event also carries no index, although the index is available to
                    // this method.
                    if (needEvent()) { fireItemRemove( "nvBlockDescriptor", removedElement ); }
                    break;
                default:
                    super.internalElementRemoved(list, propertyID,removedElement, index);
                    break;
                }
            }
        }
    // ================================================================================
    // Hooks
    // ================================================================================

        // -------------------------- canBeElementAdded ---------------------

        public void canBeElementAdded(MDFListImpl list, int propertyID, Object newElement, int index, boolean checkUpperBound) {
            // Returning normally lets the list go ahead with the add, and throwing vetoes it. For
            // this relation index and checkUpperBound are not used; they only travel to the
            // superclass for other IDs.
            switch( propertyID ) {
                case 1808459980:
                    // Checks run in order: null, proxy, outermost package, duplicate in this list,
                    // element type. A proxy passes without the package, duplicate or type checks.
                    if (newElement == null) {
                        // Null is rejected with a plain NullPointerException before any cast, so a
                        // null never reaches the package or type checks.
                        throw new NullPointerException();
                    }
    
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
    
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
    
                    // The cast to MDFBaseObject comes before the type check below. An object that
                    // is not an MDFBaseObject therefore fails here with ClassCastException rather
                    // than with TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement =
                                    (((MDFBaseObject)newElement).mdfGetOutermostPackage());
                    // The element's outermost package and the element itself go to
                    // outermostPackageEquals, which runs before the duplicate and type checks.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
                    // Only duplicates inside this list are rejected here; list.contains decides
                    // what counts as a duplicate.
                    if(list.contains(newElement)) {
                        // DuplicateException is the JMI reflective exception and carries both the
                        // element and this object. The element has not been inserted at this
                        // point.
                        throw new DuplicateException(newElement, this);
                    }

    
                    // Only non-proxy model objects reach this check, so a model object of another
                    // type, such as a port prototype, is refused here.
                    if(!(newElement instanceof MINvBlockDescriptor)) {
                        throw new TypeMismatchException(
                                        MINvBlockDescriptor.class,
                                        newElement,
                                        this);
                    }
            
                    break;
                default:
                    super.canBeElementAdded(list, propertyID ,newElement, index, checkUpperBound);
                    break;
                }
    }

    /**
     * No removal from this relation is ever vetoed here. For other property IDs the superclass
     * still decides.
     */
    public void canBeElementRemoved(MDFListImpl list, int propertyID, Object element, int index) {
            switch( propertyID ) {
                // Removal is not restricted for this relation.
                case 1808459980:
                    boolean isMdfObject = element instanceof MDFObjectImpl;
            
                    break;
                default:
                    super.canBeElementRemoved(list, propertyID , element, index);
                    break;
            }
    }


    // -------------------------- elementsAdded ---------------------
    public void elementAdded(MDFListImpl list, int propertyID, int position, Object newElement  ) {
        // Runs after an element has been inserted at position. It keeps the descriptor's side of
        // the composite link in step, then records undo and change log, documentation propagation
        // and the event, in that order.
        switch(propertyID) {
            case 1808459980: {
                // A proxy gets no back-reference, no owner, no documentation propagation and no
                // event; only undo, change log and the scope flag are handled.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo for a proxy goes through logProxyRelationCreated with the relation name
                    // instead of logItemAddAt, which needs the list and the method handles.
                    if (needUndo()) {
                        logProxyRelationCreated("nvBlockDescriptor", ((AbstractMDFObjectProxy)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        // This is the same change-log call as in the non-proxy branch, with the
                        // position and a false flag, whereas internalElementAdded passes true.
                        mdfChangeLogRelationInsertAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Both branches end with the same scope-flag update and the same four boolean
                    // arguments.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNvBlockDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(
                                this, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                    
                    // The back-reference and the owner are set before any logging, so the undo and
                    // change-log records already see a descriptor owned by this object. The method
                    // handles go in as _addAtMethod, then _removeAtMethod, the reverse of the
                    // order used in elementRemoved.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getNvBlockDescriptor1808459980(),
                                        _addAtMethod,
                                        _removeAtMethod,
                                        (MDFObject)newElement,
                                        position);
                        
                    }
                    if (mdfNeedChangeLog()) {
                        // Logs the insertion with its position. An element inserted at position 2
                        // is recorded at 2, the same value handed to fireItemAddAt below.
                        mdfChangeLogRelationInsertAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Documentation propagation happens only for real descriptors. A proxy
                        // addition leaves the last-modification value alone.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event includes the insertion position, unlike the position-free
                        // event from internalElementAdded.
                        fireItemAddAt(
                                    "nvBlockDescriptor",
                                    newElement, position
                                    );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
    
                break;
            }
            default:
                // Other properties keep their inherited add handling, with the arguments passed
                // through unchanged.
                super.elementAdded(list, propertyID, position , newElement); 
                break;
        }
        
    }

    // -------------------------- elementRemoved ---------------------
    public void elementRemoved(MDFListImpl list, int propertyID, int position, Object oldElement) {
            // Runs after an element has been removed from position. A real descriptor is unlinked
            // first and logged afterwards, while a proxy is only logged.
            switch( propertyID ) {
                case 1808459980:
                    // A proxy gets neither documentation propagation nor an event; only its undo
                    // and change-log records are written.
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MNvBlockDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(this);
    
                        // The owner is cleared only when the descriptor still reports a composite,
                        // so a descriptor already detached elsewhere is not touched again.
                        if (((MNvBlockDescriptorImplHelper)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                        }
                    
                        // Undo records the removal with _removeAtMethod first and _addAtMethod
                        // second, the reverse of elementAdded, together with the former position.
                        if (needUndo())
                        {
                            logItemRemoveAt((MDFListImpl) getNvBlockDescriptor1808459980(),
                                            _removeAtMethod,
                                            _addAtMethod,
                                            oldElement,
                                            position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The change-log record uses the former position of the removed
                            // element and the same false flag as elementAdded.
                            mdfChangeLogRelationRemoveAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            fireItemRemoveAt( "nvBlockDescriptor", oldElement, position );
                        }
                    } else {
                        // A proxy removal is recorded for undo under the relation name and the
                        // former position.
                        if (needUndo()) {
                            logProxyRelationRemoved("nvBlockDescriptor", (AbstractMDFObjectProxy)oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt( this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                    }
                    
                    // The scope flag is updated for both real elements and proxies.
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

                    break;
                default:
                    // Other properties keep their inherited removal handling.
                    super.elementRemoved(list, propertyID,position, oldElement);
                    break;

        
            }
        }
    /**
     * Runs after oldElement has been replaced by newElement at index. The new descriptor is linked
     * to this object before the old one is unlinked, so for a short time both point to this
     * object.
     */
    public void elementSetAt(MDFListImpl list, int propertyID, int index, Object oldElement, Object newElement) {
        switch(propertyID) {
            case 1808459980:
                ((MNvBlockDescriptorImplHelper)newElement).internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(
                            this, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                ((MNvBlockDescriptorImplHelper)oldElement).internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(this);
                
                // Ownership of the old descriptor is cleared only after the new descriptor has
                // taken its place, and only if the old one still reports a composite.
                if (((MNvBlockDescriptorImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                // Undo records a single set-at entry with both elements and the index, using
                // _setAtMethod for both directions.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getNvBlockDescriptor1808459980(), 
                                _setAtMethod,
                                oldElement,
                                newElement,
                                index);
                    // The proxy replacement is logged only when undo is on and the old element is
                    // a proxy, in addition to the regular set-at record.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nvBlockDescriptor", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The set-at record carries both the old and the new element, where addition
                    // and removal records carry only one.
                    mdfChangeLogRelationSetAt(this, "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event reports the replacement with both elements and the index.
                    fireItemSetAt("nvBlockDescriptor", oldElement, newElement, index);
                }
                break;
           default:
                // Set-at hooks for other property IDs go to the superclass.
                super.elementSetAt(list, propertyID, index, oldElement, newElement);
                break;
        }
    }

    // -------------------------- mdfSetValue ---------------------
    
    public void mdfSetValue(String feature, Object value) {
        // Single-valued object features accept either a proxy or a typed instance. Collection
        // features replace the whole collection through collectionSetting. A value of the wrong
        // type fails with ClassCastException.
        switch (feature) {
            // UUID and XMIID go through their own setters rather than a relation, and need a
            // String value.
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "adminData":
                // Any value that is not a proxy takes the typed path, including null, because null
                // is not an instance of AbstractMDFObjectProxy. A null value is therefore handed
                // to the MIAdminData setter.
                if (value instanceof AbstractMDFObjectProxy) { 
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData)value);
                return;
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                // The refTargets_Owner features are sets according to mdfGetFeatureType, yet they
                // are filled through the same collectionSetting call as the list features.
                collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (java.util.Collection)value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (java.util.Collection)value);
                return;
            case "unitGroup":
                collectionSetting(getUnitGroup580784714(), (java.util.Collection)value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value);
                return;
            case "category":
                // Plain string attributes such as category and checksum are set directly from the
                // cast value.
                setCategory((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "consistencyNeeds":
                collectionSetting(getConsistencyNeeds1447627611(), (java.util.Collection)value);
                return;
            case "desc":
                // desc, introduction, longName, parent, symbolProps and variationPoint follow the
                // same pattern as adminData: proxy overload first, typed setter otherwise.
                if (value instanceof AbstractMDFObjectProxy) { 
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) { 
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "swComponentDocumentation":
                collectionSetting(getSwComponentDocumentation113521834(), (java.util.Collection)value);
                return;
            case "internalBehavior":
                collectionSetting(getInternalBehavior485452840(), (java.util.Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) { 
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "port":
                // port and portGroup are inherited list relations and are replaced as a whole
                // through collectionSetting.
                collectionSetting(getPort416298774(), (java.util.Collection)value);
                return;
            case "portGroup":
                collectionSetting(getPortGroup1762333107(), (java.util.Collection)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            case "parent":
                // The parent package can be given either as a proxy or as an MIARPackage, each
                // through its own overload.
                if (value instanceof AbstractMDFObjectProxy) { 
                    setParent446872010((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent446872010((MIARPackage)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String)value);
                return;
            case "swComponentTypeARRef_refTargets_Owner":
                collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (java.util.Collection)value);
                return;
            case "symbolProps":
                if (value instanceof AbstractMDFObjectProxy) { 
                    setSymbolProps676287576((AbstractMDFObjectProxy)value);
                    return;
                }
                setSymbolProps676287576((MISymbolProps)value);
                return;
            // timestamp and uuid2 are string attributes set like name.
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) { 
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            // The only feature this class adds. It goes through the getter, so on an unattached
            // relation collectionSetting works on a temporary wrapper.
            case "nvBlockDescriptor":
                collectionSetting(getNvBlockDescriptor1808459980(), (java.util.Collection)value);
                return;
            default:
                break;
        }
        // Reached only for a feature name not handled above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list under a numeric feature ID. For this relation no element is copied and no
     * add hook runs; the given list simply becomes the stored field.
     */
    public void mdfSetValueByID(int featureID, Object value) {
            switch (featureID) {
            	case 1808459980 : 
            		// A relation collection can be attached only once. A second attach throws
            		// instead of silently replacing the list and losing its children.
            		if (_nvBlockDescriptor1808459980 != null) {
            			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDescriptor1808459980");
            		}
            		// The given list becomes the backing list as is.
            		_nvBlockDescriptor1808459980 = (List)value;
            		break;
            	default :
            		// Every other ID, including those of inherited relations, is attached by the
            		// superclass.
            		super.mdfSetValueByID(featureID, value);
            }
    }

    // -------------------------- mdfGetFeatureElementType ---------------------

      public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type. A single-valued name such as
        // "adminData" or "name" throws.
        switch (feature) {
            // For example, "port" gives MIPortPrototype.class here, while
            // mdfGetFeatureType("port") gives List.class.
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return MIAtomicSwComponentTypeARRef.class;
            case "blueprintPolicy":
                return MIBlueprintPolicy.class;
            case "annotation":
                return MIAnnotation.class;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpTypeARRef.class;
            case "unitGroup":
                return MIUnitGroupARRef.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprintARRef.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintableARRef.class;
            case "consistencyNeeds":
                return MIConsistencyNeeds.class;
            case "swComponentDocumentation":
                return MISwComponentDocumentation.class;
            case "internalBehavior":
                return MISwcInternalBehavior.class;
            case "port":
                return MIPortPrototype.class;
            case "portGroup":
                return MIPortGroup.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return MISwComponentTypeARRef.class;
            // Matches the type that canBeElementAdded checks for this relation.
            case "nvBlockDescriptor":
                return MINvBlockDescriptor.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    // -------------------------- mdfGetFeatureType ---------------------

    public Class mdfGetFeatureType(String feature) {
        // Features ending in refTargets_Owner are sets; the other multi-valued features are lists.
        switch (feature) {
            // String attributes report String.class and single-valued object features report their
            // interface; for example, "desc" gives MIMultiLanguageOverviewParagraph.class.
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            // Every refTargets_Owner feature reports Set.class, while the same names give their
            // reference element type in mdfGetFeatureElementType.
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "blueprintPolicy":
                return List.class;
            case "annotation":
                return List.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "atpTypeARRef_refTargets_Owner":
                return Set.class;
            case "unitGroup":
                return List.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return Set.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return Set.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "consistencyNeeds":
                return List.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "swComponentDocumentation":
                return List.class;
            case "internalBehavior":
                return List.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "port":
                return List.class;
            case "portGroup":
                return List.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "parent":
                return MIARPackage.class;
            case "shortNameFragment":
                return List.class;
            case "shortNamePattern":
                return String.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "symbolProps":
                return MISymbolProps.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            // Reports List.class, which fits the ordered, index-based hooks of this relation.
            case "nvBlockDescriptor":
                return List.class;
            default:
                break;
        }
        // A name missing from the switch, for example a misspelled one, throws
        // IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Declares no unit of its own; the key goes unchanged to the superclass.
     */
    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);      
    }
    
    /**
     * Whether a unit exists is decided entirely by the superclass.
     */
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    // -------------------------- mdfGetValue ---------------------

    public Object mdfGetValue(String feature) {
        // Each name maps to the getter of the same feature, and the set of names matches
        // mdfGetFeatureType.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1654375619();
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
            case "blueprintPolicy":
                return getBlueprintPolicy586963401();
            case "annotation":
                return getAnnotation854598024();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1014944236();
            case "unitGroup":
                return getUnitGroup580784714();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "consistencyNeeds":
                return getConsistencyNeeds1447627611();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "swComponentDocumentation":
                return getSwComponentDocumentation113521834();
            case "internalBehavior":
                return getInternalBehavior485452840();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "port":
                return getPort416298774();
            case "portGroup":
                return getPortGroup1762333107();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "parent":
                return getParent446872010();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "shortNamePattern":
                return getShortNamePattern();
            case "swComponentTypeARRef_refTargets_Owner":
                return getSwComponentTypeARRefRefTargetsOwner749518626();
            case "symbolProps":
                return getSymbolProps676287576();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint206276372();
            case "nvBlockDescriptor":
                // Returns the list from the getter, so an attached relation gives the stored list
                // and an unattached one gives a new wrapper.
                return getNvBlockDescriptor1808459980();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Puts this class's relation into theElements and then lets the superclass add the inherited
     * ones, keyed by fully qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even inherited ones, because the
        // method returns before calling super.
        if (mdfIsRemoved()) {
            return;
        }
        
        // The key is the fully qualified feature name, not the short relation name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", getNvBlockDescriptor1808459980());
        // Inherited relations are added after this one, under their own qualified keys.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same structure as mdfGetReferences, but the value stored is the internal list of the
     * relation rather than the public list, and a removed object again contributes nothing.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",
                    ((MDFListImpl)getNvBlockDescriptor1808459980()).internalGetList() );
        super.mdfGetReferencesInternal(theElements);
    }

 
    // ================================================================================
    // mdfRemoveValue
    // ================================================================================

    public void mdfRemoveValue(String feature, Object mdfInstance) {
    // Any instance that is not an MINvBlockDescriptor fails with ClassCastException before
    // removal.
    if ("nvBlockDescriptor".equals(feature)) {
        getNvBlockDescriptor1808459980().remove((MINvBlockDescriptor)mdfInstance);
        return;
    } else {
        // Any other feature name, including an unknown one, is handed to the superclass.
        super.mdfRemoveValue(feature, mdfInstance);
    }
}

    // ================================================================================
    // standard MDF-operations
    // ================================================================================   

    public void cleanup() {
        ((MDFListImpl)getNvBlockDescriptor1808459980()).internalClear(false);
            // The inherited cleanup runs only after this relation's list has been emptied with
            // internalClear(false). On an unattached relation that call empties a temporary
            // wrapper.
            super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String key) {
        // No initial values of its own; every key goes to the superclass.
        switch (key) {
            default:
                return super.mdfGetInitialValue(key);
        }
    }

    public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name; anything else goes to the inherited
    // handling.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) {
        // The typed view is the same list object as getNvBlockDescriptor1808459980, so the
        // reflective caller gets the stored relation when one is attached.
        return getNvBlockDescriptor();
    } else {
        return super.refGetValue(feature);
    }
}
            
    public void refSetValue(RefObject feature, Object value) {
    // Replaces the whole child list with the given collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "NvBlockSwComponentType", "nvBlockDescriptor")) {
	    // A value that is not a Collection fails here with ClassCastException.
	    collectionSetting(getNvBlockDescriptor1808459980(), (Collection) value);
            }
else {
    super.refSetValue(feature, value);
}
}
            
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            // The meta object is looked up through the repository by the
            // MINvBlockSwComponentTypeClass interface. Later calls return the cached value without
            // a lookup.
            _metaClass = (MDFClass)repository.getMetaObject(MINvBlockSwComponentTypeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(
            int propertyID,
            Object element) {
        switch (propertyID) {
        // No opposite collection of its own; every ID goes to the superclass.
        default:
            return super.internalGetOppositeCollection(propertyID, element);
        }
    }

    public MINvBlockSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Records whether a non-reusable object was cloned in ignore-disabled-reuse mode. It is
        // acted on only after the clone has been fully set up.
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package. A non-reusable
        // object throws unless the repository is running in ignore-disabled-reuse mode. In that
        // mode the clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Reached for every reused clone into the same package, including the forced case.
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID; any other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as a VMNvBlockSwComponentType in the destination outermost package,
        // not in this object's package.
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.VMNvBlockSwComponentType result =
            new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.VMNvBlockSwComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMNvBlockSwComponentType. Its additional business
        // data is passed to the clone as returned by the getter.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.VMNvBlockSwComponentType) this).businesshookMDFGetAdditionalData());
        // Without an XMIID the clone stays without one. An existing XMIID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if (getXMIID() != null) {
            // For example, a same-package clone of an object with an XMIID gets a new one from
            // mdfGenXmiId even when _preserveXMIIDs is set.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Sets the UUID chosen earlier. For example, a clone into a foreign package with
        // isReuse(this) true skips the reuse checks, yet still gets mdfGetVersionID() here,
        // because that choice does not look at the foreign flag.
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are cloned, so later lookups in
        // cloneChildren find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are shared with cloneChildren and internalCloneRelations, which look this
        // clone up through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        // Children are not copied here; cloneChildren does that separately.
        if (cloneEnvironment._withAttributes) {
            // Only the attribute copy depends on _withAttributes; the UUID, XMIID and map
            // registration above happen either way.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The only place forceCheckout is read. The clone is flagged for branching after all
            // other setup is done.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes(
            MNvBlockSwComponentTypeImpl destination,
            CloneEnvironment cloneEnvironment) {
            // This class adds no attributes of its own, so the clone's attributes come entirely
            // from the superclass.
            super.cloneAttributes(destination, cloneEnvironment);
    }
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            // Inherited child relations are cloned first, so the descriptors are added to the
            // destination after all other children.
            super.cloneChildren(cloneEnvironment, target);
            MNvBlockSwComponentTypeImpl destination = (MNvBlockSwComponentTypeImpl)target;

                // With no attached list there are no descriptors to copy, and the destination's
                // list is not touched.
                if (_nvBlockDescriptor1808459980 != null) {
                    // Cloning stops with an exception if any child is invisible, before any child
                    // has been copied.
                    if (((MDFListImpl)_nvBlockDescriptor1808459980).containsInvisibleElements()) {
                        throw new InvisibleChildrenException(this);
                    }
                
                    // Iterates over a toArray snapshot, so adding clones to the destination or
                    // other list changes during cloning do not disturb this loop.
                    for (Object _o : _nvBlockDescriptor1808459980.toArray()) {
                                        // doClone decides for each child whether it is copied. A
                                        // child it refuses is neither cloned nor added to the
                                        // destination.
                                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)_o;
                        
                                        // if "doClone" then clone element
                                        if (cloneEnvironment.doClone(mdfObjectToClone)) {

                                            // Starts as the shared environment and is replaced by
                                            // a copy only for a child that sits in a different
                                            // container.
                                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                                            // Saved before any override, from whether this parent
                                            // is reused, so that it can be restored after the
                                            // child's own children have been cloned.
                                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    
                                            // A child cloned earlier in the same pass is found
                                            // here, because internalClone registers every clone in
                                            // _originalToClone.
                                            MINvBlockDescriptor clone = (MINvBlockDescriptor)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                            boolean isCloneExisting = true;
                                            
                        		// A clone already registered for this child is reused as is. It is
                        		// still added to the destination, but its children are not cloned
                        		// again.
                        		if (clone == null) {
                                            isCloneExisting = false;
                            
                        			// A child in a different container gets its own copy of the
                        			// environment, so flag changes for that child do not leak into
                        			// the caller's environment.
                        			if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                			localCloneEnvironment = cloneEnvironment.clone();
                        			}
                            
                                            // a context copy gets fresh UUIDs
                                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                                localCloneEnvironment._preserveElementUUIDs = false;
                                            }
                            
                            
                                        // The child is cloned with the local environment, so a
                                        // context-copy override of _preserveElementUUIDs applies
                                        // to this child.
                                        clone = (MINvBlockDescriptor)mdfObjectToClone.internalClone(localCloneEnvironment);
                            
                                            // Only container roots with a local reuse sequence
                                            // above -1 carry that sequence over to the clone; -1
                                            // and below leave the clone's sequence untouched.
                                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                            }
        				}
				// The clone is appended through the destination's getter, so the clones keep the
				// relative order of their originals and the destination's add hooks see each one.
				destination.getNvBlockDescriptor1808459980().add(clone);
                                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                                            
                                        // Grandchildren are cloned only for a clone made in this
                                        // pass, and only when _withChildren is set.
                                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                            // Resets the flag to isReuse(this), undoing a
                                            // context-copy override made on the shared environment
                                            // when no separate copy was taken. Only runs when
                                            // children were cloned here.
                                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                                    }
                            
                                }                
                    }
            
            }

        }

        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            // All relation cloning for this type is inherited; the nvBlockDescriptor children are
            // copied in cloneChildren instead.
            super.internalCloneRelations(cloneEnvironment);
            
            // The clone registered for this object in internalClone is looked up here.
            MNvBlockSwComponentTypeImpl cloned =  (MNvBlockSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);

        }

    // ================================================================================
    // Reference-Iteration        
    // ================================================================================   
                
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached. In the empty case getNvBlockDescriptor() returns a fresh
        // wrapper.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_nvBlockDescriptor1808459980 != null)))
        {
            // The reference holds both ends: this object with the typed list, the short relation
            // and owner-role names, and the fully qualified names of both feature ends.
            mdfRelations.add(
                    new MDFReference(
                            this,
                            getNvBlockDescriptor(),
                            "nvBlockDescriptor",
                            "nvBlockSwComponentType_nvBlockDescriptor_Owner",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner",
                            NV_BLOCK_DESCRIPTOR_RELATION_INFO
                            )
                );
        }

        // Inherited relations are collected after this one, so in an ordered collection this
        // relation comes before them.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }   
               
    // ================================================================================
    // internalCollectInternalMDFReferences
    // ================================================================================                   
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Same condition as internalCollectMDFReferences, but reports the internal list instead of
        // the public collection.
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_nvBlockDescriptor1808459980 != null)))
        {
            // The internal list is taken through the typed getter, so the same MDFListImpl cast
            // applies as elsewhere.
            mdfRelations.add(
                    new MDFInternalReference(
                            this,
                            ((MDFListImpl)getNvBlockDescriptor()).internalGetList(),
                            NV_BLOCK_DESCRIPTOR_RELATION_INFO
                            )
                );
        }

        // Inherited internal references follow this relation's entry.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }   

    // ================================================================================
    // hasChildren
    // ================================================================================                   
    public boolean mdfHasChildren(String relation){
        if ("nvBlockDescriptor".equals(relation)) {
            // Checks the internal list, so elements hidden from the public view still count as
            // children.
            return !(((MDFListImpl)getNvBlockDescriptor1808459980()).internalGetList().isEmpty());
        } else {
            // Any other relation name is answered by the superclass.
            return super.mdfHasChildren(relation);
        }
    }

    /**
     * Checks this relation first and returns true at once. Only when it is empty are the inherited
     * relations asked.
     */
    public boolean mdfHasChildren() {
        // On an unattached relation the check runs on a temporary wrapper's internal list.
        if (!(((MDFListImpl)getNvBlockDescriptor1808459980()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    // ================================================================================
    // Serialization
    // ================================================================================       
    
        public void mdfGetAttributes(Map<String, String> attributes) {
            // This class adds no attributes to the map; the inherited ones are all there is.
            super.mdfGetAttributes(attributes);
        }

        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            // Writes only the inherited attributes.
            super.writeAttributes(writer);
        }
        
        /**
         * Writes this relation before the inherited ones, the same order in which readRelations
         * reads them back.
         */
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            
            //relation: nvBlockSwComponentType_nvBlockDescriptor_Owner
            writer.writeMultiRelation(_nvBlockDescriptor1808459980);
            // The raw field is written, so an unattached relation reaches writeMultiRelation as
            // null rather than as a temporary wrapper.
            super.writeRelations(writer);
        }

        //reading
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Reads only the inherited attributes, matching writeAttributes.
            super.readAttributes(reader);
        }
        

        /**
         * Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID is not
         * applied and any list attached before is replaced.
         */
        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            //relation: nvBlockSwComponentType_nvBlockDescriptor_Owner
            _nvBlockDescriptor1808459980 = reader.readMultiRelation(this, NV_BLOCK_DESCRIPTOR_RELATION_INFO, 1808459980, 1612186847);

            // Inherited relations are read after this one, matching the write order.
            super.readRelations(reader);
        }
    
    // ================================================================================
    // MDFSizeCalculatable
    // ================================================================================   
  
        public long calculateMemoryUsageOfObject(
                MDFSizeCalculationStatistic	statistic
                ) {
            
            // One pointer is counted for the field whether or not a list is attached; the list's
            // own size is added only when one is.
            long result = super.calculateMemoryUsageOfObject(statistic);
            //relation: nvBlockSwComponentType_nvBlockDescriptor_Owner
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_nvBlockDescriptor1808459980 != null) {
                long collectionSize = ((MDFListImpl)_nvBlockDescriptor1808459980).calculateMemorySize();
                // The statistic may be null. The sizes are then only summed into the result and
                // not recorded.
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if (statistic != null) {
                    // Records a zero-size collection entry, so the statistic still counts this
                    // relation when no list is attached.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            
            
            // Padding is applied once, to the total including inherited members.
            return  MDFSizeCalculationUtil.addPadding(result);
        }


        /**
         * The estimate is fixed for this type and does not depend on how many descriptors are
         * attached, unlike calculateMemoryUsageOfObject, which measures the actual list.
         */
        public long getEstimatedMemoryUsage() {
            // Total is 16 + 28 pointers + 3 average strings + 19 average collections. For example,
            // with 8-byte pointers the pointer terms alone add 28 * 8 = 224 bytes.
            long estimatedSize = 16; // fixed size of object;
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // string members;
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            // references;
            estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // collection members;
            estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            // other members;
            estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return estimatedSize;
        } 
   
    // ================================================================================
    // Marker Methods
    // ================================================================================  
    
    
          public boolean mdfIsMarkedAsChanged(String markerName) {
                  // Only "ChangedMarker" is known, and it is answered by the inherited
                  // implementation; any other marker name throws.
                  switch (markerName) {
                      case "ChangedMarker":
                          return super.mdfIsMarkedAsChanged(markerName);
                      default:
                          break;
                  }
    
                // Any marker name other than ChangedMarker, even one with different letter case,
                // ends here, and the message names that marker.
                throw new IllegalArgumentException("unknown marker " + markerName);
          }

}
