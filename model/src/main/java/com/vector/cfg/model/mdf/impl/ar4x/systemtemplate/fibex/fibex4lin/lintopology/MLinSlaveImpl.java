/*
 * Implements the model object for a LIN slave node on an MDF/JMI object framework. It adds two
 * multi-valued relations to the communication-controller base: an unordered association to ARRef
 * objects that list this slave among their refTargets, and an ordered composition of conditional
 * variants that this slave owns. Each relation field stays null until the framework attaches a
 * list through mdfSetValueByID or readRelations, and until then the getters hand out a throw-away
 * wrapper. Lists report each change through callbacks: canBeElementAdded/canBeElementRemoved run
 * before it, elementAdded/elementRemoved/elementSetAt after it, and internalElementAdded/Removed
 * handle internal edits. Those callbacks keep the opposite end, ownership, undo log, change log,
 * modification timestamp and events in step. Name-keyed access, JMI access, cloning,
 * serialization, reference collection and memory sizing each handle the two relations here and
 * pass every other feature to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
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
 * MLinSlaveImpl Implementation.
 */
public class MLinSlaveImpl extends MLinCommunicationControllerImpl implements MILinSlave, MLinSlaveImplHelper {
    /** 
     * Constructor.
     */
    public MLinSlaveImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is forwarded; both relation fields start null and get their
        // lists attached later by the framework.
        super(outermostPackage);
    }
    /**
     * Constructor with given UUID and XMI id.
     */
    protected MLinSlaveImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Forwards the supplied UUID and XMI id to the base instead of generating new ones;
        // relation fields still start null as in the public constructor.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the relation data of the given source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // The base relations are moved first. The LIN slave relations move only when the source is
        // a LIN slave and baseType is MILinSlave or a subtype; otherwise only the inherited data
        // changes hands.
        super.mdfReplaceData(source, baseType);
        if(source instanceof MILinSlave && MILinSlave.class.isAssignableFrom(baseType)) {
            // The helper interface exposes the numbered raw getters, which are needed to empty the
            // source collections directly.
            MLinSlaveImplHelper src = (MLinSlaveImplHelper)source;
            // Com.
            Set arRefs = new HashSet(src.getLinSlaveARRefRefTargetsOwner1993418002());
            src.getLinSlaveARRefRefTargetsOwner1993418002().clear();
            collectionSetting(getLinSlaveARRefRefTargetsOwner1993418002(), arRefs);
            // Comp.
            List variants = new ArrayList(src.getLinSlaveVariant901835767());
            src.getLinSlaveVariant901835767().clear();
            collectionSetting(getLinSlaveVariant901835767(), variants);
        }
    }
    
    /** 
     * cross-section relations
     * LinSlaveARRef_refTargets_Owner of LinSlaveARRef
     */
    @Override
    public final Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner() {
        // Returns the same collection object as the numbered getter, typed for callers. It is not
        // a copy, so changes through it go through the callbacks below.
        return this.getLinSlaveARRefRefTargetsOwner1993418002();
    }

    
    /** 
     * similar structural relations
     * LinSlaveVariant of LinSlaveConditional
     */
    @Override
    public final List<MILinSlaveConditional> getLinSlaveVariant() {
        // Typed view over getLinSlaveVariant901835767; the same lazy wrapper and attached-list
        // rules apply.
        return this.getLinSlaveVariant901835767();
    }
    
    
    
    
    /**
     * Collection for Relation: "LinSlaveARRef_refTargets_Owner1993418002".
     */
    protected Collection _linSlaveARRef_refTargets_Owner1993418002 = null;
    
    /** 
     * Mutator Convenience method for adding elements to the given collection.
     */
    public final void addLinSlaveARRef_refTargets_Owner1993418002(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The element goes through the list's add, so canBeElementAdded validates it and
        // elementAdded wires it up afterwards. Proxies pass validation without the duplicate and
        // type checks.
        getLinSlaveARRefRefTargetsOwner1993418002().add(mdfObjectProxy);
    }
    
    /**
     * Accessor Getter method of collection for Relation: "LinSlaveARRef_refTargets_Owner1993418002".
     */
    @Override
    public final Collection getLinSlaveARRefRefTargetsOwner1993418002() {
        // When no list has been attached, the existence check runs and a new wrapper is built on
        // every call with collection id 1993418002 and opposite id 1274387625. Nothing is stored
        // in the field, so the first attachment still happens only through mdfSetValueByID or
        // readRelations.
        if (_linSlaveARRef_refTargets_Owner1993418002 == null) {  
            // Kept in a local so the existence check is made against this object itself.
            MDFObjectImpl artifactForCheckExist = this;
            // Create collection list only if the artifact exists.
            // Check this with the utility method checkExistOnArtifact.
            checkExistOnArtifact(artifactForCheckExist);
            // during delegation on a shadow-artifact we cannot use a collection which does not delegate itself
			return new MDFRestrictedFeatureListWrapper(this, false, 1993418002, "linSlaveARRef_refTargets_Owner", 1274387625, "refTargets", true, false);
        }
        // Once a list is attached, the shadow-delegate check runs before the stored list is
        // returned, on every call.
        checkExistsShadowDelegate();
        return _linSlaveARRef_refTargets_Owner1993418002;
    }

    
    /**
     * Internal reference to LinSlaveARRef_refTargets_Owner1993418002.
     */
    @Override
    public final void internalRefByLinSlaveARRefRefTargetsOwner1993418002(MILinSlaveARRef arg) {
	    // The ARRef side calls this when it records this slave as one of its refTargets.
	    // internalAdd is used rather than add, and internalElementAdded below only logs and fires
	    // events without calling internalRefByRefTargets back, so the two ends do not keep
	    // re-adding each other.
	    MDFListImpl list = (MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002();
		list.internalAdd(arg);
    }

	/**
	 * Internal unreference from LinSlaveARRef_refTargets_Owner1993418002.
	 */	
    @Override
    public final void internalUnrefByLinSlaveARRefRefTargetsOwner1993418002(MILinSlaveARRef arg) {
	    ((MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002()).internalRemove(arg);
    }
    
    // Accessor for composition linSlaveVariant.
    
    /**
     * Collection for Relation: "LinSlaveVariant901835767".
     */
    protected List _linSlaveVariant901835767 = null;
    
    /** 
     * Mutator Convenience method for adding elements to the given collection.
     */
    public final void addLinSlaveVariant901835767(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Like the ARRef adder: validation in canBeElementAdded, then elementAdded sets the back
        // reference and makes this slave the owner of a real variant.
        getLinSlaveVariant901835767().add(mdfObjectProxy);
    }    
    
    /**
     * Accessor Getter method of collection for Composition: "LinSlaveVariant901835767".
     */
	@Override
	public final List getLinSlaveVariant901835767() {
        // Same lazy pattern as the ARRef getter, but with collection id 901835767 and opposite id
        // 1542544030. Each call while unattached yields a fresh wrapper that is not kept.
        if (_linSlaveVariant901835767 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        // Create collection list only if the artifact exists.
	        // Check this with the utility method checkExistOnArtifact.
	        checkExistOnArtifact(artifactForCheckExist);
	    	// during delegation on a shadow-artifact we cannot use a collection which does not delegate itself
	    	return new MDFRestrictedFeatureListWrapper(this, false, 901835767, "linSlaveVariant",  1542544030, "linSlave_linSlaveVariant_Owner", true, true);
	    }
	    // Attached case: the shadow-delegate check runs before the stored variant list is handed
	    // out.
	    checkExistsShadowDelegate();
		return _linSlaveVariant901835767;
	}
	
	/**
	 * Children of this object are the base contents plus every variant. The ARRef association is
	 * left out because those objects are only referenced, not owned.
	 */
	@Override
	public Set mdfGetElementContents() {
	    // The variants are added into the set the base returns, and that set is then returned to
	    // the caller.
	    Set ret = super.mdfGetElementContents();
	    ret.addAll(getLinSlaveVariant901835767());
	    // Drops a null entry if one of the added collections contributed it, so callers never see
	    // null as a child.
	    ret.remove(null);
	    return ret;
	}

    /**
     * Unlike mdfGetElementContents, this passes the raw field to the helper, so an unattached
     * variant relation is not forced into a wrapper here; only variants already loaded are added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_linSlaveVariant901835767, ret);
        ret.remove(null);
        return ret;
    }
	
	/**
	 * Same as mdfGetElementContents but reads the list's internal backing list.
	 * mdfGetReferencesInternal describes that list as including elements even when relations are
	 * masked.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    ret.addAll(((MDFListImpl)getLinSlaveVariant901835767()).internalGetList());
	    ret.remove(null);
	    return ret;
	}
	
	/**
	 * Returns true if the base reports invisible contents or the variant list contains invisible
	 * elements; the ARRef association is not checked, since it holds no children.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	    if (((MDFListImpl) getLinSlaveVariant901835767()).containsInvisibleElements()) {
	        return true;
	    }
	    return false;
	}
	/**
	 * Retrieve the impl-interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	   // The framework uses this interface class to identify the type of this implementation.
	   return MILinSlave.class;
	}
	
	/**
	 * Detaches all collections of this artifact.
	 */
	@Override
	public void detachModelReferences() {
	    _linSlaveARRef_refTargets_Owner1993418002 = null;
	    _linSlaveVariant901835767 = null;
		super.detachModelReferences();
	}
	
    /**
     * Internal call in case an element has been added to a list and the collection is
     * attached to the model.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed nothing happens at all: no change log,
		// no timestamp propagation and not even the base call for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    switch (collectionId) {
		        // Variant added internally. Role names are passed opposite end first and this end
		        // second; "linSlaveVariant" is this object's end.
		        case 901835767:
		            if (needChangeLog) {
		                mdfChangeLogRelationAdd(
		                    this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            }
		            // The last-modification timestamp moves up to the parent only inside the outer
		            // check, so it is skipped when neither events nor the change log are active.
		            if (mdfNeedChangeDocumentation()) {
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent) {
		                fireItemAdd("linSlaveVariant", addedElement);
		            }
		            break;
		        // ARRef added internally: the same three steps, with "refTargets" as the opposite
		        // role and "linSlaveARRef_refTargets_Owner" as this end.
		        case 1993418002:
		            if (needChangeLog) {
		                mdfChangeLogRelationAdd(
		                    this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            }
		            if (mdfNeedChangeDocumentation()) {
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent) {
		                fireItemAdd("linSlaveARRef_refTargets_Owner", addedElement);
		            }
		            break;
		        // Any other collection id belongs to an inherited relation and is handled by the
		        // base.
		        default:
		            super.internalElementAdded(list, collectionId, addedElement);
		    }
		}
    }
    
    /**
     * Internal call in case an element has been removed from a list and the collection is
     * attached to the model.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Mirror of internalElementAdded for removals. The position goes into the change log so it
    	// can be replayed; as there, nothing runs unless events or the change log are active.
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    switch (collectionId) {
		        // Variant removed internally: change-log entry with position, timestamp
		        // propagation, then a remove event.
		        case 901835767:
		            if (needChangeLog) {
		                mdfChangeLogRelationRemoveAt(
		                    this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            }
		            if (mdfNeedChangeDocumentation()) {
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent) {
		                fireItemRemove("linSlaveVariant", removedElement);
		            }
		            break;
		        // ARRef removed internally. The change log still gets the position here, unlike
		        // the non-internal removal path, which logs this relation without one.
		        case 1993418002:
		            if (needChangeLog) {
		                mdfChangeLogRelationRemoveAt(
		                    this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            }
		            if (mdfNeedChangeDocumentation()) {
		            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent) {
		                fireItemRemove("linSlaveARRef_refTargets_Owner", removedElement);
		            }
		            break;
		        // Other ids go to the base.
		        default:
		            super.internalElementRemoved(list, collectionId, removedElement, position);
		    }
		}
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Runs before the list changes, so any exception thrown here leaves the list as it was.
		switch (collectionId) {
            case 901835767:
            {
                // sanity check. there should never be a null reference
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Unresolved proxies skip the package, duplicate and type checks and are accepted
                // as they are.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = null;
                // The element's outermost package is read through the MDFBaseObject cast and given
                // to outermostPackageEquals before the duplicate and type checks.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // A variant already in the list raises DuplicateException, so a variant appears at
                // most once. This runs before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MILinSlaveConditional instances pass; anything else raises
                // TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MILinSlaveConditional) ) {
                    throw new TypeMismatchException(MILinSlaveConditional.class, newElement, this);
                }
            }
            break;
            // The ARRef association gets the same sequence of checks, with MILinSlaveARRef as the
            // required type.
            case 1993418002:
            {
                // sanity check. there should never be a null reference
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = null;
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MILinSlaveARRef) ) {
                    throw new TypeMismatchException(MILinSlaveARRef.class, newElement, this);
                }
            }
            break;
            // Inherited relations are validated by the base with the same arguments, including the
            // upper-bound flag.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Neither relation of this class puts any condition on removal, so both cases return
		// without throwing; other ids are checked by the base.
		switch (collectionId) {
            case 901835767:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 1993418002:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        // Runs after an element is in the list. It wires up the relation and records the change
        // for undo, the change log and listeners.
        switch(collectionId) {
            case 901835767:
            {
                // A proxy gets neither a back reference nor an owner here. Only the undo entry,
                // the change-log insert and the scope flag are handled, with no timestamp and no
                // event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The position is kept so that undoing the proxy insert restores the
                        // variant list order.
                        logProxyRelationCreated("linSlaveVariant", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationInsertAt(
                        	this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MLinSlaveConditionalImplHelper)newElement).internalRefByLinSlaveLinSlaveVariantOwner1542544030(this);
                ((MDFObjectImpl)((MLinSlaveConditionalImplHelper)newElement)).mdfSetElementOwner(this,MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
                // By this point the real variant has its back reference to this slave and this
                // slave as owner. The undo entry pairs the add-at and remove-at methods, so undo
                // removes it from the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getLinSlaveVariant901835767(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                // The change log records an insert at the position, matching the ordered nature of
                // the variant list.
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationInsertAt(
                    this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The modification timestamp is propagated to the parent, and listeners then get
                // an add-at event with the position.
                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
                if (needEvent())
                    fireItemAddAt("linSlaveVariant", newElement, position);
                // The scope-flag update runs after the events; its third argument is true here and
                // false for the ARRef relation below.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            case 1993418002:
            {
                // In the ARRef branch positions are not recorded: the proxy undo entry uses -1,
                // and the change log uses plain add and remove entries rather than insert-at and
                // remove-at.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("linSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,-1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(
                        	this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MLinSlaveARRefImplHelper)newElement).internalRefByRefTargets1274387625(this);
                // The ARRef has just been told to list this slave in its refTargets, keeping both
                // ends of the association in step. Undo uses the plain add and remove pair, with
                // no position.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationAdd(
                    this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Apart from the missing position, the remaining steps match the variant branch:
                // timestamp, event, then scope flag.
                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
                if (needEvent())
                    fireItemAdd("linSlaveARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default:
            // Inherited relations are wired up by the base.
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Reverses elementAdded for each relation; the removal has already happened in the list
		// when this runs.
		switch (collectionId) {
            case 901835767:
            {
                // For a real variant, the back reference to this slave is dropped first.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinSlaveConditionalImplHelper)removedObject).internalUnrefByLinSlaveLinSlaveVariantOwner1542544030(this);
                    // The owner is cleared only if the variant still reports a composite, so a
                    // variant that has no owner any more is not touched again.
                    if(((MLinSlaveConditionalImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MLinSlaveConditionalImplHelper)removedObject)).mdfSetElementOwner(null,null);
                    }
                    // Undo pairs remove-at with add-at, so undoing puts the variant back at its
                    // former position.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getLinSlaveVariant901835767(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemoveAt(
                        this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
	                if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("linSlaveVariant", removedObject, position);
                } else {
                    // A removed proxy gets only the undo and change-log entries: no back-reference
                    // change, timestamp or event.
                    if (needUndo()) {
                        logProxyRelationRemoved("linSlaveVariant", (AbstractMDFObjectProxy) removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope flag is updated on both the real-object and proxy paths.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            case 1993418002:
            {
                // For a real ARRef, this slave is removed from its refTargets; no owner is
                // involved because the relation is an association.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinSlaveARRefImplHelper)removedObject).internalUnrefByRefTargets1274387625(this);
                    // Undo pairs the plain remove and add methods, so order is not restored for
                    // this relation.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(
                        this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
	                if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemove("linSlaveARRef_refTargets_Owner", removedObject);
                } else {
                    // The proxy undo entry again uses -1 as its position, matching how the proxy
                    // add was logged.
                    if (needUndo()) {
                        logProxyRelationRemoved("linSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,-1);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(
                        this, "refTargets", "linSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope-flag update for removals mirrors the added case, with the same false
                // third argument as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                // Other relations are handled by the base.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Handles replacing one variant with another at the same index. The new variant gets its
		// back reference and owner first, then the old one is released.
		switch (collectionId) {
            case 901835767:
            {
                ((MLinSlaveConditionalImplHelper)added).internalRefByLinSlaveLinSlaveVariantOwner1542544030(this);
                ((MDFObjectImpl)((MLinSlaveConditionalImplHelper)added)).mdfSetElementOwner(this,MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
                ((MLinSlaveConditionalImplHelper)removed).internalUnrefByLinSlaveLinSlaveVariantOwner1542544030(this);
                // As in elementRemoved, the old variant's owner is cleared only while it still
                // reports a composite.
                if(((MLinSlaveConditionalImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MLinSlaveConditionalImplHelper)removed)).mdfSetElementOwner(null,null);
                }
                // A single set-at undo entry covers the swap. A replaced proxy gets an extra
                // proxy-replaced entry with the position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getLinSlaveVariant901835767(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("linSlaveVariant", (AbstractMDFObjectProxy) removed,position);
                    }
                }
                // The change log records both the removed and the added object at the position;
                // then the timestamp is propagated and a set-at event fired.
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationSetAt(
                    this, "linSlave_linSlaveVariant_Owner", "linSlaveVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
	            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    fireItemSetAt("linSlaveVariant", removed, added, position);
            }
            break;
            // No set-at handling exists here for the ARRef relation, so that id, like all others,
            // goes to the base.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    
    /**
     * Set the value of a feature via the MDF mechanism.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatch uses String.hashCode as the switch key, then equals confirms the exact name,
        // since different strings can share a hash. A failed equals breaks out to the exception. A
        // null feature fails at hashCode with NullPointerException.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                // Single-valued features accept either a proxy or the real typed object, each
                // through its own overloaded setter. A value of any other type fails at the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Multi-valued features are set as a whole through collectionSetting on the live
                // collection; the value must be a Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -1401635873:
                if (!featureName.equals("linSlaveVariant")) {
                    break;
                }
                // For example, mdfSetValue("linSlaveVariant", list) lands in this case and
                // replaces the variants through the same callbacks as individual adds.
                collectionSetting(getLinSlaveVariant901835767(), (Collection) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                // Plain string attributes are cast to String and passed to their base-class
                // setters.
                setUUID((String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getLinSlaveARRefRefTargetsOwner1993418002(), (Collection) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy)value);
                    return;
                }
                setEcuInstanceCommControllerOwner17262040((MIEcuInstance) value);
                return;
        }
        // Reached for any name not listed, and for a matching hash whose equals check fails. The
        // exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Listener.
     * Set the element by the given id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Called by the framework to attach a relation's backing list. From then on the getters
        // return that list instead of a fresh wrapper.
        switch (collectionId) {
            case 901835767:
                // A second attachment throws, so an attached list is never silently replaced;
                // detachModelReferences must reset the field first.
                if (_linSlaveVariant901835767 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveVariant901835767");
                }
                _linSlaveVariant901835767 = (List) value;
                break;
            case 1993418002:
                if (_linSlaveARRef_refTargets_Owner1993418002 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveARRef_refTargets_Owner1993418002");
                }
                _linSlaveARRef_refTargets_Owner1993418002 = (Collection) value;
                break;
             default:
                 // Ids of inherited relations are attached by the base.
                 super.mdfSetValueByID(collectionId,value);
        }
    }
    
    /**
     * Returns the element type of a feature, like "referrableARRef_refTargets_Owner:MIReferrableARRef".
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type. Single-valued ones such as "longName"
        // or "UUID" fall through to IllegalArgumentException.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -1401635873:
                if (!featureName.equals("linSlaveVariant")) {
                    break;
                }
                return MILinSlaveConditional.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return MICommunicationControllerARRef.class;
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                return MILinSlaveARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the type of a feature, like "longName".
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Associations are reported as Set and compositions or aggregations as List. For example,
        // "linSlaveARRef_refTargets_Owner" gives Set.class and "linSlaveVariant" gives List.class,
        // matching the Collection and List field types.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return List.class;
            case -1401635873:
                if (!featureName.equals("linSlaveVariant")) {
                    break;
                }
                return List.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                return MIEcuInstance.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * get unit of value, like "°C".
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute added by this class has a unit, so unit questions go straight to the base.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Whether the attribute has a unit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Listener: Return the value of the feature.
     * Returns value for a feature specified by string.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Collections are returned live, not copied. For a relation with no attached list, the
        // caller gets the same kind of temporary wrapper the getter builds.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                //Struct
                return getLongName848850580();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                //Association
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                //Agg
                return getAnnotation854598024();
            case -1401635873:
                if (!featureName.equals("linSlaveVariant")) {
                    break;
                }
                //Agg
                return getLinSlaveVariant901835767();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                //Association
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -58893870:
                if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    break;
                }
                //Association
                return getCommunicationControllerARRefRefTargetsOwner854820386();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                //Attr
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                //Struct
                return getDesc163235804();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                //Attr
                return getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                //Struct
                return getAdminData1654375619();
            case 48242822:
                if (!featureName.equals("linSlaveARRef_refTargets_Owner")) {
                    break;
                }
                //Association
                return getLinSlaveARRefRefTargetsOwner1993418002();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                //Attr
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                //Attr
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                //Attr
                return getXMIID();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                //Attr
                return getUuid2();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                //Attr
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                //Attr
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                //Struct
                return getIntroduction56541368();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                //Agg
                return getShortNameFragment1373393236();
            case 2066753647:
                if (!featureName.equals("ecuInstance_commController_Owner")) {
                    break;
                }
                //Association
                return getEcuInstanceCommControllerOwner17262040();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Listener: getReferences.
     * Fills the Map with the next neighboring elements of this object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no neighbours at all, not even those of inherited relations.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The values are the public collections, so
        // masking applied by the collections still holds; compare mdfGetReferencesInternal.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner1993418002());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", getLinSlaveVariant901835767());
        // Base relations are added after this class's own, into the same map.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Listener: getReferencesInternal.
     * Fills the Map with the next neighboring elements of this object.
     * This function bypasses all re-implementations and delivers all referred objects even if relations are masked.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal backing lists, which the method description says include elements even
        // when relations are masked.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", ((MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002()).internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", ((MDFListImpl) getLinSlaveVariant901835767()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Listener: removeValue.
     * Remove the element by the feature name and its value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Features are matched by plain equals. The cast makes a value of the wrong type fail with
        // ClassCastException before anything is removed.
        if ("linSlaveARRef_refTargets_Owner".equals(feature)) {
            getLinSlaveARRefRefTargetsOwner1993418002().remove((MILinSlaveARRef) existingValue);
            return;
        }
        if ("linSlaveVariant".equals(feature)) {
            getLinSlaveVariant901835767().remove((MILinSlaveConditional) existingValue);
            return;
        }
        // Any other feature name is resolved by the base.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Clears all collections of this object.
     */
    @Override
    public void cleanup() {
        //Com's
        ((MDFListImpl) getLinSlaveARRefRefTargetsOwner1993418002()).internalClear(false);
        //Agg's
        ((MDFListImpl) getLinSlaveVariant901835767()).internalClear(false);
        // Both collections of this class are cleared through internalClear before the base clears
        // its own.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        attributeName.hashCode();
        // No attribute declared here has an initial value of its own, so the base answers for
        // every name.
        return super.mdfGetInitialValue(attributeName);
    }
    
    /** 
     * JMI: get the value of a feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature's package, class and feature names and returns the typed
        // views; other features go to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner")) {
            return getLinSlaveARRefRefTargetsOwner();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveVariant")) {
            return getLinSlaveVariant();
        }
        return super.refGetValue(feature);
    }
    
    /** 
     * JMI: set the value of a feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting a collection feature through JMI replaces its contents via collectionSetting,
        // which runs the same validation and callbacks as mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner")) {
            collectionSetting(getLinSlaveARRefRefTargetsOwner1993418002(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveVariant")) {
            collectionSetting(getLinSlaveVariant901835767(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /** 
     * JMI: get the class proxy object for the jmi class proxy.
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILinSlaveClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No extra opposite-collection mapping is declared here, so the base resolves every id.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    public MILinSlave internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the new object with its identity and attributes and registers it in the clone
        // maps; children and relations are copied later by cloneChildren and
        // internalCloneRelations.
        boolean forceCheckout = false;
        
        // Reuse is considered only within the same outermost package. A non-reusable object either
        // stops the clone with UnsupportedOperationException or, when the repository allows
        // ignoring disabled reuse, is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as the UUID; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
            UUIDFactory.createUUID();
        
        // The clone is always a VMLinSlave. The next line casts this object to VMLinSlave as well
        // to copy its additional data across.
        VMLinSlave result = new VMLinSlave((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMLinSlave)result).businesshookMDFSetAdditionalData(((VMLinSlave) this).businesshookMDFGetAdditionalData());
        
        // An XMI id is copied only into a foreign package with preservation turned on; otherwise
        // the clone gets a newly generated one. A source without an XMI id leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before returning, so cloneChildren and internalCloneRelations can
        // find this clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment asks for them; this class adds none of
        // its own to the base copy.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The clone is registered for branching only after it is fully set up, and only in the
        // forced-checkout case above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                .putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Clones the attributes of this object into the destination.
     */
    protected void cloneAttributes(MLinSlaveImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes of its own, so the base copy is complete.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clone children of an elements recursively. Relations to these children are should be removed.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Base children are cloned first; then each variant is cloned or reused and attached to
        // the destination in the original order.
        super.cloneChildren(cloneEnvironment, target);
        MLinSlaveImpl destination = (MLinSlaveImpl) target;
        // With no attached list there are no variants, and no wrapper is created just to find that
        // out.
        if (_linSlaveVariant901835767 != null) {
            // Invisible variants stop the clone with an exception rather than producing a copy
            // that holds only the visible ones.
            if (((MDFListImpl) _linSlaveVariant901835767).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so adds made during recursion cannot disturb the
            // loop.
            for (Object element : _linSlaveVariant901835767.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Children the environment excludes are skipped and are not attached to the
                // destination.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The current preserve-UUID setting is saved so it can be restored after a
                // recursive clone that may have turned it off.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // A variant already cloned elsewhere in this run is reused instead of being copied
                // a second time.
                MILinSlaveConditional clone = (MILinSlaveConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true; // The child has already been cloned.
                if (clone == null) {
                    isCloneExisting = false;
                    // if we clone into another mdfcontainer we must use a separate clone environment
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone(); 
                    }                        
                    // A child that needs a context copy is cloned without preserving element
                    // UUIDs.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MILinSlaveConditional) mdfObjectToClone.internalClone(localCloneEnvironment); // Recursive copy.
                    // When the child is the root of its container and that container has a local
                    // reuse sequence of 0 or more, the clone takes the same sequence.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Both fresh and existing clones are attached to the destination's variant list,
                // which makes them owned by the destination through elementAdded.
                destination.getLinSlaveVariant901835767().add(clone);
                // Only fresh clones recurse into their own children, and only when the environment
                // asks for children. The preserve flag is restored afterwards.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // Recursion.
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }
    
    /**
     * Internal clone the relations of this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Needs the clone created by internalClone, which is looked up in _originalToClone, so it
        // must run after this object has been cloned.
        super.internalCloneRelations(cloneEnvironment);
        MLinSlaveImpl destination = (MLinSlaveImpl) cloneEnvironment._originalToClone.get(this);
        // Only an attached ARRef list is walked; an unattached relation has nothing to copy.
        if (_linSlaveARRef_refTargets_Owner1993418002 != null) {
            for (Object element : _linSlaveARRef_refTargets_Owner1993418002) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The ARRef was not cloned in this run, so whether to link it across is an
                // external-relation decision.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();                
                    // The environment decides using the relation name, this object, whether the
                    // relation is treated like its type, and whether the target needs no lock
                    // given both domain class types.
                    if (cloneEnvironment.cloneExternalRelation("linSlaveARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "linSlaveARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linSlaveARRef_refTargets_Owner", sourceType, targetType))) {
                        // Nothing is linked while only the open-association set is being filled,
                        // or when this relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("linSlaveARRef_refTargets_Owner")) {
                            // A foreign destination package gets its own copy of the ARRef's
                            // composite tree. Otherwise the original ARRef is linked, and only if
                            // not already present, because canBeElementAdded throws
                            // DuplicateException on repeats.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getLinSlaveARRefRefTargetsOwner1993418002().add((MILinSlaveARRef) clone);
                            } else {
                                if (!destination.getLinSlaveARRefRefTargetsOwner1993418002().contains(element)) {
                                    destination.getLinSlaveARRefRefTargetsOwner1993418002().add((MILinSlaveARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation is not cloned, it is recorded as an open association
                        // end if the environment collects those.
                        cloneEnvironment.addOpenAssociationEnd(this, "linSlaveARRef_refTargets_Owner");
                    }
                } else {
                    // The ARRef was cloned too, so the destination links the clone. The contains
                    // check avoids the DuplicateException canBeElementAdded would raise.
                    if (!destination.getLinSlaveARRefRefTargetsOwner1993418002().contains(clone)) {
                        destination.getLinSlaveARRefRefTargetsOwner1993418002().add((MILinSlaveARRef) clone);
                    }
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only if the environment accepts it. An unattached relation is
        // reported only when empty relations are requested, and then with its wrapper as the
        // value.
        if (environment.acceptRelation(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _linSlaveARRef_refTargets_Owner1993418002 != null) {
                mdfRelations.add(
                    new MDFReference(
                        MLinSlaveImpl.this,
                        getLinSlaveARRefRefTargetsOwner(),
                        "linSlaveARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
            }
        }
        // The variant composition is reported the same way, with its own relation info and both
        // end names.
        if (environment.acceptRelation(LIN_SLAVE_VARIANT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _linSlaveVariant901835767 != null) {
                mdfRelations.add(
                    new MDFReference(
                            MLinSlaveImpl.this,
                        getLinSlaveVariant(),
                        "linSlaveVariant", "linSlave_linSlaveVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", LIN_SLAVE_VARIANT_RELATION_INFO));
            }
        }
        // Inherited relations are collected after this class's two.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but each reference carries the raw
        // internal list instead of the public collection.
        if (environment.acceptRelation(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _linSlaveARRef_refTargets_Owner1993418002 != null) {
                mdfRelations.add(new MDFInternalReference(
                            MLinSlaveImpl.this,
                        ((MDFListImpl) getLinSlaveARRefRefTargetsOwner()).internalGetList(),
                        LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LIN_SLAVE_VARIANT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _linSlaveVariant901835767 != null) {
                mdfRelations.add(new MDFInternalReference(
                            MLinSlaveImpl.this,
                        ((MDFListImpl) getLinSlaveVariant()).internalGetList(),
                        LIN_SLAVE_VARIANT_RELATION_INFO));
            }
        }
        // The base then adds its internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the variant relation counts as children here. The check reads the internal list, so
        // masked variants still count.
        if ("linSlaveVariant".equals(feature)) {
            return (!((MDFListImpl)getLinSlaveVariant901835767()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Any variant is enough to answer true; otherwise the base decides.
        if (!((MDFListImpl)getLinSlaveVariant901835767()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    // ------------------ serialization -----------------
    
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of its own to add; the base fills the map.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written ARRefs first, then variants, then the base relations.
        // readRelations reads them back in this same order, so the two must change together.
        writer.writeMultiRelation(_linSlaveARRef_refTargets_Owner1993418002);
        writer.writeMultiRelation(_linSlaveVariant901835767);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, not through mdfSetValueByID, so no
        // duplicate-attachment check applies here. Each call passes this relation's own id and its
        // opposite id.
        _linSlaveARRef_refTargets_Owner1993418002 = reader.readMultiRelation(
            this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1993418002, 1274387625);
        _linSlaveVariant901835767 = reader.readMultiRelation(
            this, LIN_SLAVE_VARIANT_RELATION_INFO, 901835767, 1542544030);
            
        
        // The base reads its relations after these two, matching the order used in writeRelations.
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each relation adds one pointer for its field, plus the collection's own size when a list
        // is attached. With 8-byte pointers and both lists unattached, 16 bytes are added to the
        // base size before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        //linSlaveARRef_refTargets_Owner
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_linSlaveARRef_refTargets_Owner1993418002 != null) {
            //multivalue collection
            long collectionSize = ((MDFListImpl) _linSlaveARRef_refTargets_Owner1993418002).calculateMemorySize();
            // The statistic gets a collection entry for each relation, with 0 for an unattached
            // one, so every relation is counted.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }// linSlaveARRef_refTargets_Owner
        
        //linSlaveVariant
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_linSlaveVariant901835767 != null) {
            //multivalue collection
            long collectionSize = ((MDFListImpl) _linSlaveVariant901835767).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }// linSlaveVariant
        
        // The total is padded by the utility before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus 13 pointers (2 + 7 + 4), 2 average strings and 7 average
        // collections. With 8-byte pointers that is 16 + 104 = 120 bytes plus the string and
        // collection averages.
        long estimatedSize = 16L;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        //String
        estimatedSize += (long) (2 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        
        //object references
        estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        //collections
        estimatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        //class specific
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        String markerName = marker;
        // Only the marker name "ChangedMarker" is accepted, and the base answers for it; any other
        // marker throws IllegalArgumentException naming it.
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
