/*
 * Models an evaluated variant set inside an MDF repository: one string attribute, approvalStatus,
 * and two owned lists, evaluatedElement (MICollectableElementARRef items) and evaluatedVariant
 * (MIPredefinedVariantARRef items). Both list fields stay null until a backing list is attached
 * through mdfSetValueByID or readRelations. Until then the getters hand out restricted wrapper
 * lists. Changes to the lists come back through the canBeElement* and element* callbacks, which
 * refuse bad items, keep each item's owner back-reference, and feed undo, change log and events.
 * Name-based, id-based and JMI accessors, serialization, memory estimation and cloning all work on
 * the same two lists and attribute before passing on to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * MDF generator base class implementation for EvaluatedVariantSet.
  */
public class MEvaluatedVariantSetImpl extends MARElementImpl
    implements MIEvaluatedVariantSet
              ,MEvaluatedVariantSetImplHelper
{
    /**
     * Creates a new instance of EvaluatedVariantSet as a member of the given package.
     *
	 * @param container
	 *            package to which this object will belong to.
     */
	public MEvaluatedVariantSetImpl(final MDFOutermostPackageImpl container) {
		// Plain creation path: only the owning package is passed on, unlike the three-argument
		// constructor used while loading.
		super(container);
	}

	/**
	 * Constructor with initialization of uuid and xmiid, required for load.
	 *
	 * @param container
	 *            package to which this object will belong to.
	 * @param lazyUUID
	 *            uuid of the object to be initialized.
	 * @param lazyXmiID
	 *            xmiid of the object to be initialized.
	 */
	protected MEvaluatedVariantSetImpl(final MDFOutermostPackageImpl container,
			final String lazyUUID, final String lazyXmiID) {
		// Load path: the uuid and XMI id are passed unchanged to the superclass, and both lists
		// stay unattached until readRelations or mdfSetValueByID fills them.
		super(container, lazyUUID, lazyXmiID);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(final MDFObject object, final Class type) {
		// Inherited data is replaced first. This class's attribute and lists follow only when the
		// source is an MIEvaluatedVariantSet and the requested type is assignable to
		// MIEvaluatedVariantSet; otherwise only inherited data moves.
		super.mdfReplaceData(object, type);
		if (object instanceof MIEvaluatedVariantSet && MIEvaluatedVariantSet.class.isAssignableFrom(type)) {

			// The source is cast to the helper interface to reach its numbered list getters, so
			// besides the public interface checked above it must also implement
			// MEvaluatedVariantSetImplHelper.
			final MEvaluatedVariantSetImplHelper source = (MEvaluatedVariantSetImplHelper) object;
			// Attributes
			setApprovalStatus(source.getApprovalStatus());
			// Relations
			final List evaluatedElements = new ArrayList(source.getEvaluatedElement1319486186());
			// The snapshot above is taken before clearing, because clearing the live source list
			// would leave nothing to copy. When the source is also this class, clearing runs its
			// elementRemoved, which drops the old owner before elementAdded here makes this object
			// the owner.
			source.getEvaluatedElement1319486186().clear();
			// collectionSetting receives this object's evaluatedElement list and the snapshot.
			// Items added to that list pass canBeElementAdded, so an item already present here
			// raises DuplicateException.
			collectionSetting(getEvaluatedElement1319486186(), evaluatedElements);
			// Same snapshot, clear and set order for the evaluatedVariant list.
			final List evaluatedVariants = new ArrayList(source.getEvaluatedVariant1980791391());
			source.getEvaluatedVariant1980791391().clear();
			collectionSetting(getEvaluatedVariant1980791391(), evaluatedVariants);
		}
	}

	/** 
	  * {@inheritDoc}
	  */
	@Override
	public final List<MICollectableElementARRef> getEvaluatedElement() {
		// Typed view of the result of getEvaluatedElement1319486186: a wrapper or the attached
		// list, depending on whether a list has been attached.
		return getEvaluatedElement1319486186();
	}
	
	/** 
	  * {@inheritDoc}
	  */
	@Override
	public final List<MIPredefinedVariantARRef> getEvaluatedVariant() {
		// Typed view of getEvaluatedVariant1980791391, following the same attachment rule.
		return getEvaluatedVariant1980791391();
	}
	
    /**
     * Backing list for evaluatedElement; null means no list is attached. mdfSetValueByID and
     * readRelations set it, and detachModelReferences resets it. Serialization, memory and clone
     * code read it directly so that no wrapper is created.
     */
    protected List _evaluatedElement1319486186 = null;
    
	/**
	 * Adds the given proxy to the list 'evaluatedElement'.
	 *
	 * @param mdfObjectProxy to add to the list 'evaluatedElement'.
	 */	
	public final void addEvaluatedElement1319486186(final AbstractMDFObjectProxy mdfObjectProxy)
	{
    	// Goes through the getter, so before attachment the proxy is added through a wrapper.
    	// canBeElementAdded admits proxies without duplicate or type checks, and elementAdded
    	// records them for undo and change log without setting an owner.
    	getEvaluatedElement1319486186().add(mdfObjectProxy);
	}

    /**
     * Returns the list containing all instances of the relationship end
     * 'evaluatedElement'.
     * 
     * While no list is attached yet, a restricted wrapper list is returned.
     */
	 
	@Override
	public final List getEvaluatedElement1319486186() {
	    // A new wrapper is built on every call while the field is null, so results of separate
	    // calls are distinct objects and should not be cached or compared by identity.
	    if (_evaluatedElement1319486186 == null) {
	        final MDFObjectImpl artifactForCheckExist = this;
	        // Existence is checked here before a wrapper is handed out; the attached branch uses
	        // checkExistsShadowDelegate instead.
	        checkExistOnArtifact(artifactForCheckExist);
	        // The wrapper carries this object, the list id 1319486186 that the case labels of the
	        // list callbacks match, and the opposite end's id and name, which are the same values
	        // readRelations passes for this list.
	        return new MDFRestrictedFeatureListWrapper(this, false, 1319486186, "evaluatedElement", 1891458635, "evaluatedVariantSet_evaluatedElement_Owner", true, true);
	    } else {
            checkExistsShadowDelegate();
	        // Returns the attached list itself; no copy is made here.
	        return _evaluatedElement1319486186;
	    }
	}

    /**
     * Backing list for evaluatedVariant, with the same null-until-attached rule as the
     * evaluatedElement field.
     */
    protected List _evaluatedVariant1980791391 = null;
    
	/**
	 * Adds the given proxy to the list 'evaluatedVariant'.
	 *
	 * @param mdfObjectProxy to add to the list 'evaluatedVariant'.
	 */	
	public final void addEvaluatedVariant1980791391(final AbstractMDFObjectProxy mdfObjectProxy)
	{
    	// Same proxy path as addEvaluatedElement1319486186, aimed at the evaluatedVariant list.
    	getEvaluatedVariant1980791391().add(mdfObjectProxy);
	}

    /**
     * Returns the list containing all instances of the relationship end
     * 'evaluatedVariant'.
     * 
     * While no list is attached yet, a restricted wrapper list is returned.
     */
	 
	@Override
	public final List getEvaluatedVariant1980791391() {
	    // Mirrors getEvaluatedElement1319486186: a new wrapper on each call while unattached, here
	    // with list id 1980791391 and opposite end id 1061624876.
	    if (_evaluatedVariant1980791391 == null) {
	        final MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 1980791391, "evaluatedVariant", 1061624876, "evaluatedVariantSet_evaluatedVariant_Owner", true, true);
	    } else {
            checkExistsShadowDelegate();
	        return _evaluatedVariant1980791391;
	    }
	}

    /**
     * @see ru.novosoft.mdf.ext.MDFInternalObject#mdfGetElementContents()
     * 
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's set and adds the contents of both lists through the
        // getters, so an unattached list is read through a fresh wrapper.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getEvaluatedElement1319486186());
        ret.addAll(getEvaluatedVariant1980791391());
        
        // Drops a null entry, whether it came from these lists or from the superclass's set.
        ret.remove(null);
        return ret;
    }

    /**
     * Internal help to get all loaded container elements.
     * @see ru.novosoft.mdf.ext.MDFInternalObject#mdfGetLoadedElementContents()
     * 
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the raw fields, which may be null, so no
        // wrapper is created for an unattached list.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_evaluatedElement1319486186, ret);
        mdfInternalAddLoadedArtifactList(_evaluatedVariant1980791391, ret);
        
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFInternalObject#mdfGetInternalElementContents()
     * 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Reads both lists through internalGetList. This requires the getter result, wrapper
        // included, to be an MDFListImpl, or the cast fails.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getEvaluatedElement1319486186()).internalGetList());
        ret.addAll(((MDFListImpl)getEvaluatedVariant1980791391()).internalGetList());
        
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFInternalObject#mdfContainsInvisbleElementContents()
     * 
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits in a fixed order: the superclass first, then evaluatedElement, then
        // evaluatedVariant. The first true ends the check.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (((MDFListImpl)getEvaluatedElement1319486186()).containsInvisibleElements()) { return true; }
        if (((MDFListImpl)getEvaluatedVariant1980791391()).containsInvisibleElements()) { return true; }
        
        return false;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface rather than this implementation class.
        return MIEvaluatedVariantSet.class;
    }

    /**
     * internal to detach any references from this Artifact.
     */
    @Override
    public void detachModelReferences() {
        // Only the references to the lists are dropped; their contents are not cleared here.
        // Afterwards the getters fall back to wrappers, and mdfSetValueByID may attach new lists
        // because its duplicate guard tests only for null.
        _evaluatedElement1319486186 = null;
        _evaluatedVariant1980791391 = null;
        super.detachModelReferences();
    }

    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFListVetoableChangeListener}
     * 
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does nothing at all, and unknown list ids are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        // The case labels are the list ids used by the wrappers and by readRelations; any other id
        // belongs to an inherited list.
        switch (collectionId) {
        case 1319486186:
            if (needChangeLog) {
                // The change log entry names the association and this end, and carries the item as
                // returned by getMDFObjectOrCreateProxyMDFObject. The final argument is true here,
                // whereas elementAdded passes false.
                mdfChangeLogRelationAdd(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // Documentation propagation has its own check, but it runs only when events or the
            // change log are needed, because the whole switch sits inside that condition.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                // This event has no position; elementAdded uses fireItemAddAt, which also carries
                // the position.
                this.fireItemAdd("evaluatedElement", addedElement);
            }
            break;
        case 1980791391:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                this.fireItemAdd("evaluatedVariant", addedElement);
            }
            break;
        default:
            // Inherited list ids reach the superclass only when the flag check above has passed.
            super.internalElementAdded(list, collectionId, addedElement);
        }
        }
    }

    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFListVetoableChangeListener}
     * 
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Removal counterpart of internalElementAdded, with the same flag gate. The position is
        // passed on so the change log records where the item was.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 1319486186:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                this.fireItemRemove("evaluatedElement", removedElement);
            }
            break;
        case 1980791391:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                this.fireItemRemove("evaluatedVariant", removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        }
    }

    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFListVetoableChangeListener}
     * 
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Veto hook: returning normally allows the add, and throwing refuses it. For both lists
        // the checks run in a fixed order: null, proxy shortcut, outermost package, duplicate,
        // type.
        switch (collectionId) {
        case 1319486186: {
	    // A null item is refused with NullPointerException before any other check.
	    if (newElement == null) { throw new NullPointerException(); }
	    // Proxies are accepted at once and so skip the package, duplicate and type checks.
	    if (newElement instanceof AbstractMDFObjectProxy) {
	        break;
	    }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an item that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the item's outermost package with this object's before the duplicate check
            // runs.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // An item may appear in the list at most once; adding the same ARRef a second time
            // raises DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MICollectableElementARRef items fit this list; any other item raises
            // TypeMismatchException naming the expected type.
            if (!(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
            }
            break;
        }
        // Same checks for the evaluatedVariant list, with MIPredefinedVariantARRef as the required
        // type.
        case 1980791391: {
	    if (newElement == null) { throw new NullPointerException(); }
	    if (newElement instanceof AbstractMDFObjectProxy) {
	        break;
	    }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPredefinedVariantARRef)) {
                throw new TypeMismatchException(MIPredefinedVariantARRef.class, newElement, this);
            }
            break;
        }
        default:
            // checkUpperBound is used only for inherited lists, where the superclass receives it.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFListVetoableChangeListener}
     * 
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal veto: no item of either own list is refused, and only ids of inherited lists
        // reach the superclass check.
        switch (collectionId) {
        case 1319486186:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        case 1980791391:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
            
    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFAbstractList}
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an item has been placed at the given position in one of the lists.
        switch (collectionId) {
        case 1319486186:
            // A proxy item gets only undo and change-log records and a scope-flag update. A real
            // item also gets its back-reference to this set, this set as its element owner with
            // the relation info, documentation propagation and an add event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logProxyRelationCreated("evaluatedElement", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
	        }
            ((MCollectableElementARRefImplHelper)newElement).internalRefByEvaluatedVariantSetEvaluatedElementOwner1891458635(this);
            ((MDFObjectImpl)(MCollectableElementARRefImplHelper)newElement).mdfSetElementOwner(this, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) { 
                // _addAtMethod and _removeAtMethod are passed in this order here; elementRemoved
                // passes them in reverse order.
                logItemAddAt((MDFListImpl) getEvaluatedElement1319486186(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("evaluatedElement", newElement, position);
            }
            // Scope flags are updated last, after owner, logs and event, with the same flag
            // arguments as in the proxy branch.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        // evaluatedVariant counterpart: the item is wired through
        // MPredefinedVariantARRefImplHelper and its own relation info.
        case 1980791391:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logProxyRelationCreated("evaluatedVariant", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
	        }
            ((MPredefinedVariantARRefImplHelper)newElement).internalRefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(this);
            ((MDFObjectImpl)(MPredefinedVariantARRefImplHelper)newElement).mdfSetElementOwner(this, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            if (needUndo()) { 
                logItemAddAt((MDFListImpl) getEvaluatedVariant1980791391(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("evaluatedVariant", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            // Positions in inherited lists are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFAbstractList}
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Runs after an item has left a list; position is where the item used to be.
        switch (collectionId) {
        case 1319486186:
            // A real item is unhooked first. Its back-reference to this set is removed, and its
            // element owner is cleared only while it still reports an immediate composite.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1891458635(this);
                if (((MCollectableElementARRefImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCollectableElementARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                // The undo record passes _removeAtMethod and _addAtMethod in the reverse order of
                // elementAdded.
                if (needUndo()) { 
                    logItemRemoveAt((MDFListImpl) getEvaluatedElement1319486186(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("evaluatedElement", removedObject, position);
                }
        } else {
                // A proxy was never given an owner, so only undo and change log are recorded, with
                // no event or documentation propagation.
                if (needUndo()) {
                    this.logProxyRelationRemoved("evaluatedElement", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Scope flags are updated for real items and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // Same removal handling for the evaluatedVariant list, using
        // MPredefinedVariantARRefImplHelper.
        case 1980791391:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPredefinedVariantARRefImplHelper)removedObject).internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(this);
                if (((MPredefinedVariantARRefImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPredefinedVariantARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) { 
                    logItemRemoveAt((MDFListImpl) getEvaluatedVariant1980791391(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("evaluatedVariant", removedObject, position);
                }
        } else {
                if (needUndo()) {
                    this.logProxyRelationRemoved("evaluatedVariant", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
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
     * Implements the interface {@link ru.novosoft.mdf.impl.MDFAbstractList}
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // Replacement at one position: the added item is wired to this set before the removed item
        // is unhooked. Undo, change log, documentation propagation and a set event follow.
        switch (collectionId) {
        case 1319486186:
            ((MCollectableElementARRefImplHelper)added).internalRefByEvaluatedVariantSetEvaluatedElementOwner1891458635(this);
            ((MDFObjectImpl)(MCollectableElementARRefImplHelper)added).mdfSetElementOwner(this, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
            ((MCollectableElementARRefImplHelper)removed).internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1891458635(this);
            // As in elementRemoved, the replaced item's owner is cleared only while it still
            // reports an immediate composite.
            if (((MCollectableElementARRefImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MCollectableElementARRefImplHelper)removed).mdfSetElementOwner(null, null);
            }
            // One setAt undo record covers both items; a replaced proxy also gets its own
            // logProxyReplaced record.
            if (needUndo()) { 
                logItemSetAt((MDFListImpl) getEvaluatedElement1319486186(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) { 
                    this.logProxyReplaced("evaluatedElement", (AbstractMDFObjectProxy) removed, position);
                }
            }
            // The change log entry carries the removed item, the added item and the position.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "evaluatedVariantSet_evaluatedElement_Owner", "evaluatedElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("evaluatedElement", removed, added, position);
            }
            break;
        // Same replacement order for the evaluatedVariant list.
        case 1980791391:
            ((MPredefinedVariantARRefImplHelper)added).internalRefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(this);
            ((MDFObjectImpl)(MPredefinedVariantARRefImplHelper)added).mdfSetElementOwner(this, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            ((MPredefinedVariantARRefImplHelper)removed).internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(this);
            if (((MPredefinedVariantARRefImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MPredefinedVariantARRefImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) { 
                logItemSetAt((MDFListImpl) getEvaluatedVariant1980791391(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) { 
                    this.logProxyReplaced("evaluatedVariant", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "evaluatedVariantSet_evaluatedVariant_Owner", "evaluatedVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("evaluatedVariant", removed, added, position);
            }
            break;
        default:
            // Replacements in inherited lists are handled by the superclass.
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValue(java.lang.String, java.lang.Object)
     * 
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
	    // Dispatches a value by feature name to the typed setter or list. The switch also lists
	    // the inherited features, and a name absent from it raises IllegalArgumentException rather
	    // than reaching the superclass.
	    switch(feature) {
            // Single-valued references accept either a proxy or the typed interface; any other
            // value fails with ClassCastException in the else branch.
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
            }
            break;
            
            case "XMIID": {
                this.setXMIID((String)value);
            }
            break;
            
            case "uuid2": {
                this.setUuid2((String)value);
            }
            break;
            
            case "timestamp": {
                this.setTimestamp((String)value);
            }
            break;
            
            case "checksum": {
                this.setChecksum((String)value);
            }
            break;
        
        // List features pass the current list and the given value to collectionSetting; a value
        // that is not a Collection fails on the cast.
        case "annotation": {
            this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
            break;
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
        }
        break;
            
            case "category": {
                this.setCategory((String)value);
            }
            break;
            
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
            }
            break;
            
            case "UUID": {
                this.setUUID((String)value);
            }
            break;
            
        
        case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
        }
        break;
            
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
            }
            break;
            
            case "name": {
                this.setName((String)value);
            }
            break;
            
            case "shortNameFragment": {
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
            }
            break;
            
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
            }
            break;
            
        
        case "identifiableARRef_refTargets_Owner": {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        }
        case "collectableElementARRef_refTargets_Owner": {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            break;
        }
        case "referrableARRef_refTargets_Owner": {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            break;
        }
        // Same list path for this class's own lists; before attachment, collectionSetting receives
        // a wrapper from the getter.
        case "evaluatedElement": {
            this.collectionSetting(this.getEvaluatedElement1319486186(), (Collection)value);
            break;
        }
        case "evaluatedVariant": {
            this.collectionSetting(this.getEvaluatedVariant1980791391(), (Collection)value);
            break;
        }
        // Goes through setApprovalStatus, so empty-string handling, the write-access check, undo,
        // change log and events all apply.
        case "approvalStatus": {
            this.setApprovalStatus((String)value);
            break;
        }
		default:
		    throw new IllegalArgumentException(feature);
		}
    }


    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // Attaches backing lists by id. Each list field accepts one attachment; a second
        // attachment while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException.
        switch(id) {
        // Parameters:
        case 502955243: {
            break;
        }
        case 1319486186: {
            if (_evaluatedElement1319486186 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end evaluatedElement1319486186");
            }
            // The value is cast to List and kept by reference with no copy, and this assignment
            // itself runs none of the list callbacks.
            _evaluatedElement1319486186 = (List)value;
            break;
        }
        case 1980791391: {
            if (_evaluatedVariant1980791391 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end evaluatedVariant1980791391");
            }
            _evaluatedVariant1980791391 = (List)value;
            break;
        }
        default:
        // Ids of inherited features are handled by the superclass.
        super.mdfSetValueByID(id, value);
        }
    }

    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
     * 
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
	    // Only multi-valued features have an element type here. Single-valued ones such as parent
	    // or approvalStatus are not listed and raise IllegalArgumentException.
	    switch(feature) {
        case "annotation": {
            return MIAnnotation.class;
        }
        case "shortNameFragment": {
            return MIShortNameFragment.class;
        }
        case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiableARRef.class;
        }
        case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElementARRef.class;
        }
        case "referrableARRef_refTargets_Owner": {
            return MIReferrableARRef.class;
        }
        // Same element type as the inherited set-valued collectableElementARRef_refTargets_Owner
        // feature.
        case "evaluatedElement": {
            return MICollectableElementARRef.class;
        }
        case "evaluatedVariant": {
            return MIPredefinedVariantARRef.class;
        }
		default:
		    throw new IllegalArgumentException(feature);
		}
	}
	
    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
     * 
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
	    // Declared type per feature: the ordered lists report List, the three refTargets_Owner
	    // features report Set, and plain attributes report String. As in mdfSetValue, inherited
	    // names are listed and unknown names are never passed on.
	    switch(feature) {
            case "parent": {
                return MIARPackage.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
        
        case "annotation": {
            return List.class;
        }
        case "introduction": {
            return MIDocumentationBlock.class;
        }
            case "category": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
        
        case "variationPoint": {
            return MIVariationPoint.class;
        }
            case "adminData": {
                return MIAdminData.class;
            }
            case "name": {
                return String.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
        
        case "identifiableARRef_refTargets_Owner": {
            return Set.class;
        }
        case "collectableElementARRef_refTargets_Owner": {
            return Set.class;
        }
        case "referrableARRef_refTargets_Owner": {
            return Set.class;
        }
        case "evaluatedElement": {
            return List.class;
        }
        case "evaluatedVariant": {
            return List.class;
        }
        case "approvalStatus": {
            return String.class;
        }
		default:
		    throw new IllegalArgumentException(feature);
		}
	}
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     * 
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no unit handling of its own, so lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     * 
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
	}
	
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     * 
     */
    @Override
    public Object mdfGetValue(final String feature) {
		// Reverse of mdfSetValue for the same feature names. List features return the live list
		// from the getter, which is a fresh wrapper while unattached.
		switch(feature) {
            case "parent": {
                return getParent446872010();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "checksum": {
                return this.getChecksum();
            }
        
        case "annotation": {
            return getAnnotation854598024();
        }
        case "introduction": {
            return getIntroduction56541368();
        }
            case "category": {
                return this.getCategory();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "UUID": {
                return this.getUUID();
            }
        
        case "variationPoint": {
            return getVariationPoint206276372();
        }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "name": {
                return this.getName();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "desc": {
                return getDesc163235804();
            }
        
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner709792595();
        }
        case "evaluatedElement": {
            return getEvaluatedElement1319486186();
        }
        case "evaluatedVariant": {
            return getEvaluatedVariant1980791391();
        }
        case "approvalStatus": {
            // Goes through getApprovalStatus, so the result is null when read access is denied.
            return this.getApprovalStatus();
        }
		default:
		    throw new IllegalArgumentException(feature);
		}			
    }

	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(Map theElements)
     * 
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names and values are the lists from the getters,
        // wrappers when unattached. This class's entries are added before the superclass adds its
        // own.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", getEvaluatedElement1319486186());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant", getEvaluatedVariant1980791391());
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(Map theElements)
     * 
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the internal lists from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", ((MDFListImpl)getEvaluatedElement1319486186()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant", ((MDFListImpl)getEvaluatedVariant1980791391()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * internal to remove the given value from the given feature.
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
           
        // The value is cast to the list's element type before removal, so a wrong type raises
        // ClassCastException. A matching feature returns at once without reaching the superclass.
        if ("evaluatedElement".equals(feature)) { this.getEvaluatedElement1319486186().remove((MICollectableElementARRef)existingValue); return; } 
        else 
        if ("evaluatedVariant".equals(feature)) { this.getEvaluatedVariant1980791391().remove((MIPredefinedVariantARRef)existingValue); return; } 
        else 
        { 
            super.mdfRemoveValue(feature, existingValue); 
        } 
    } 

    /**
     * internal to check if the given feature has children
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        // Emptiness is judged on the internal list of the named feature.
        if ("evaluatedElement".equals(feature)) { return !((MDFListImpl)getEvaluatedElement1319486186()).internalGetList().isEmpty(); }
        else 
        if ("evaluatedVariant".equals(feature)) { return !((MDFListImpl)getEvaluatedVariant1980791391()).internalGetList().isEmpty(); }
        else 
        { 
            return super.mdfHasChildren(feature); 
        } 
    } 
 
    /**
     * internal to check if this object has children
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as either own list has an item; only when both are empty is the
        // superclass asked.
        if (!((MDFListImpl)getEvaluatedElement1319486186()).internalGetList().isEmpty()) {return true; }
        if (!((MDFListImpl)getEvaluatedVariant1980791391()).internalGetList().isEmpty()) {return true; }
        return super.mdfHasChildren(); 
    } 
 
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     * 
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
	// The value comes through the getter, so it is null when read access is denied, and is then
	// converted by getStringValue.
	attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.approvalStatus", getStringValue(getApprovalStatus()));
	super.mdfGetAttributes(attributes);
    }

    /**
     * This method writes the attribute values to the {@link IMDFModelSerializationWriter} by the
     * order of the attributes in this class and the parent classes.
     *  
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Attributes:
        writer.writeStringAttribute(handleEmptyString(_approvalStatus502955243));
         
        // Attribute order is fixed: this class's approvalStatus is written from the raw field
        // through handleEmptyString, without an access check, and inherited attributes follow.
        // readAttributes must read in the same order.
        super.writeAttributes(writer);
    }	

    /**
     * This method writes the relations to the {@link IMDFModelSerializationWriter} by the
     * order of the relations in this class and the parent classes.
     * 
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Relations:
        // Containments
        writer.writeMultiRelation(_evaluatedElement1319486186);
        // The raw fields are written, so an unattached list is handed to the writer as null.
        // readRelations reads in the same order: evaluatedElement, evaluatedVariant, then
        // inherited relations.
        writer.writeMultiRelation(_evaluatedVariant1980791391);

        // Inherited Relations
        super.writeRelations(writer);
    }
    
    /**
     * This method reads the attribute values from the {@link IMDFModelSerializationReader} by the
     * order of the attributes in this class and the parent classes.
     * 
     */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
	    // Attributes:
	    _approvalStatus502955243 = reader.readStringAttribute();
	    
	    // The read value goes straight into the field and bypasses setApprovalStatus, so loading
	    // runs no access check, undo record, change log or event.
	    super.readAttributes(reader);
	}	

    /**
     * This method reads the relations from the {@link IMDFModelSerializationReader} by the
     * order of the relations in this class and the parent classes.
     * 
     */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Relations:
        _evaluatedElement1319486186 = reader.readMultiRelation(this, EVALUATED_ELEMENT_RELATION_INFO, 1319486186, 1891458635);
        // Both lists are assigned directly from the reader, with the same list and opposite ids
        // the getters give their wrappers. This assignment bypasses the duplicate guard in
        // mdfSetValueByID.
        _evaluatedVariant1980791391 = reader.readMultiRelation(this, EVALUATED_VARIANT_RELATION_INFO, 1980791391, 1061624876);
        
        // Inherited Relations
        super.readRelations(reader);
    }
    
    /**
     * Returns the memory usage of the class EvaluatedVariantSet.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field plus the size of whatever the field holds, and reports
        // one STRING entry and two COLLECTION entries to the statistic, with 0 for null fields.
        // For example, with approvalStatus set, evaluatedElement attached and evaluatedVariant
        // unattached, the result is the superclass size plus three pointers plus the string size
        // plus the evaluatedElement list size, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_approvalStatus502955243 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_approvalStatus502955243);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // Same pointer-plus-content step for each list; an unattached list adds only its pointer.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_evaluatedElement1319486186 != null) {
            final long collectionSize = ((MDFListImpl)_evaluatedElement1319486186).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_evaluatedVariant1980791391 != null) {
            final long collectionSize = ((MDFListImpl)_evaluatedVariant1980791391).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated average memory usage of the class EvaluatedVariantSet.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores actual content: 16 plus 15 pointers (3 + 7 + 5), 3 average
        // strings and 7 average collections. The superclass is not consulted.
        long estimatedSize = 16L;
        // Fields of the current class
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Children of the current class
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Fields of the parent class
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     * 
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is understood, and the superclass answers it; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * approvalStatus: approvalStatus
     */
    protected String _approvalStatus502955243 = null;
         
    /**
     * Reflective handle to setApprovalStatus, resolved once for the class and passed to
     * logPropertySet together with the old and new values.
     */
    private final static Method _approvalStatus502955243_setMethod = mdfGetMethod1(MEvaluatedVariantSetImpl.class, "setApprovalStatus", String.class);
    /**
     * Gets the attribute value of 'approvalStatus' of
     * the object 'EvaluatedVariantSet' defined as
     * 'approvalStatus'.
     */
    @Override
    public final String getApprovalStatus() {
        // Existence is checked before read access. Without read access the result is null, which
        // cannot be told apart from an unset value.
        checkExists();
        if (!hasReadAccess("approvalStatus")) { return null; }

        return _approvalStatus502955243;
    }
    
    /**
     * SetApprovalStatus: approvalStatus
     * 
     * @param value
     */
    @Override
    public final void setApprovalStatus(String value) {
        // The argument is normalized by handleEmptyString first, and both the comparison and the
        // stored value use this normalized value. operationStarted4Attribute, however, receives
        // the raw argument.
        final String newValue = handleEmptyString(value);

        // Missing write access makes the call a silent no-op, with no exception.
        if (!hasWriteAccess("approvalStatus")) { return; }

        final String previousValue = _approvalStatus502955243;
        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called. When it returns true, operationFinished runs in the finally block even if a
        // later step throws.
        if (operationStarted4Attribute(APPROVAL_STATUS_ATTRIBUTE_INFO, previousValue, value)) {
            try {
                // Setting the value already held, such as "approved" twice, skips the store, undo
                // record, change log, documentation propagation and event entirely.
                if (!equalsSafely(_approvalStatus502955243, newValue)) {
                    _approvalStatus502955243 = newValue;
                    if (needUndo()) { 
                        // The undo record holds the reflective setter with the previous and new
                        // value.
                        logPropertySet(_approvalStatus502955243_setMethod, previousValue, newValue);
                    }
                    
                    if (this.mdfNeedChangeLog()) { 
                        // The change is logged as a VERSION_ATTRIBUTE, the same kind the property
                        // event below reports.
                        mdfChangeLogAttributeChange(this, "approvalStatus", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue); 
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("approvalStatus", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
      
  
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     * 
     */
    @Override
    public void cleanup() {
        // The attribute is reset through the setter, so undo, change log and events see the reset;
        // the reset is skipped when the value is already null.
        if (_approvalStatus502955243 != null) { setApprovalStatus(null); }
        ((MDFListImpl)getEvaluatedElement1319486186()).internalClear(false);
        ((MDFListImpl)getEvaluatedVariant1980791391()).internalClear(false);
        // Both own lists are cleared through internalClear(false) before the superclass cleans up
        // inherited state.
        super.cleanup();
    }
	
    /**
     * Adds no lazy or volatile attributes of its own and only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
     * 
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
	    // approvalStatus starts as null; other names are answered by the superclass.
	    switch (attributeName) {            
        case "approvalStatus": return null;
	    default:
	        return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     * 
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
       // JMI access by metamodel feature. The feature's qualified name is matched against
       // varianthandling, EvaluatedVariantSet and the feature name, and any other feature goes to
       // the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "approvalStatus")) { return getApprovalStatus(); } 
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedElement")) { return getEvaluatedElement(); } 
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedVariant")) { return getEvaluatedVariant(); } 
        else { return super.refGetValue(feature); }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     * 
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
       // List features are set through collectionSetting with the given value; a value that is not
       // a Collection fails on the cast.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "approvalStatus")) { this.setApprovalStatus((String) value); } 
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedElement")) { this.collectionSetting(getEvaluatedElement1319486186(), (Collection) value); } 
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedVariant")) { this.collectionSetting(getEvaluatedVariant1980791391(), (Collection) value); } 
        else { super.refSetValue(feature, value); }
    }  
    
    /**
     * @see ru.novosoft.mdf.ext.MDFInternalObject#getMetaClass()
     * 
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIEvaluatedVariantSetClass.class);
        return _metaClass;
    }

    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int,java.lang.Object)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        // No list of this class has an opposite collection handled here, so every id goes to the
        // superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }            
    }
        
    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     * 
     */
    @Override
    public MIEvaluatedVariantSet internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Creates only the new object's identity, additional data and, optionally, attributes in
        // the destination package; cloneChildren fills the two lists separately.
        boolean forceCheckout = false;
        
        // The reuse check applies only when cloning into the same outermost package. A
        // non-reusable object then either sets forceCheckout or refuses the clone, depending on
        // the repository's branching setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Check first whether the object is reuseable
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid; any other clone gets a newly created uuid.
        final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        final VMEvaluatedVariantSet newObject = new VMEvaluatedVariantSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // Additional data is read from this object cast to VMEvaluatedVariantSet, so the original
        // must be of that type.
        newObject.businesshookMDFSetAdditionalData(((VMEvaluatedVariantSet)this).businesshookMDFGetAdditionalData());
        // An XMI id is assigned only when the original has one: it is kept when cloning into a
        // foreign package with _preserveXMIIDs set, and generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID(getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }
        newObject.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so later lookups in
        // cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);
        // Clone all attributes of this object (if withAttributes is enabled).

        if (cloneEnvironment._withAttributes) {
            // Attributes are cloned only when _withAttributes is set. cloneAttributes handles
            // approvalStatus before the inherited attributes.
            this.cloneAttributes(newObject, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
        }
        
        if(forceCheckout) {
            // reuse is disabled, so the clone is registered as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
    }
    
    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl,ru.novosoft.mdf.impl.CloneEnvironment)
     * 
     */
    
    protected void cloneAttributes(final MEvaluatedVariantSetImpl newObject, final CloneEnvironment cloneEnvironment) {
        
        // Clone all attributes of this object.
        if (cloneEnvironment.cloneAttribute("approvalStatus")) {
            // Copied through the getter and setter, so read and write access checks and
            // empty-string handling apply to the copy.
            newObject.setApprovalStatus(getApprovalStatus());
        }
        super.cloneAttributes(newObject, cloneEnvironment);
    }

    
    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,ru.novosoft.mdf.impl.MDFObjectImpl)
     * 
     */
    @Override
    
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject object) {
        // The superclass's children are cloned first. The target must be an
        // MEvaluatedVariantSetImpl for the cast.
        super.cloneChildren(cloneEnvironment, object);
        final MEvaluatedVariantSetImpl newObject = (MEvaluatedVariantSetImpl) object;
        
        /* Start cloning children of EvaluatedVariantSet. */
        if (_evaluatedElement1319486186 != null) { 
            // Invisible elements stop the clone with InvisibleChildrenException before any item of
            // this list is copied.
            if (((MDFListImpl)_evaluatedElement1319486186).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates an array snapshot, so adding to the new object's list cannot disturb the
            // loop.
            for (final Object element : _evaluatedElement1319486186.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			
                    // An item already cloned through another path is taken from the map instead of
                    // being cloned twice.
                    MICollectableElementARRef clone = (MICollectableElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An item stored in a different MDF container gets its own copy of the
                        // clone environment, so the flag change below does not reach the caller's
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A context copy turns off UUID preservation for this item's clone.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICollectableElementARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // When the item is the root of its container, a local reuse sequence above
                        // -1 is copied onto the clone.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added even when it already existed, so the new list keeps the
                    // original order of cloned items.
                    newObject.getEvaluatedElement1319486186().add(clone);
                    // Children are cloned only for a newly created clone and only when
                    // _withChildren is set. _preserveElementUUIDs is then set back to the value
                    // taken from isReuse(this).
                    if (!isCloneExisting && cloneEnvironment._withChildren) {// only for a newly created clone -> clone the children as well
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same procedure for the evaluatedVariant list.
        if (_evaluatedVariant1980791391 != null) { 
            if (((MDFListImpl)_evaluatedVariant1980791391).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (final Object element : _evaluatedVariant1980791391.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			
                    MIPredefinedVariantARRef clone = (MIPredefinedVariantARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPredefinedVariantARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    newObject.getEvaluatedVariant1980791391().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {// only for a newly created clone -> clone the children as well
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     * 
     */
    @Override
    
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Both of this class's lists are copied in cloneChildren, so relation cloning here is done
        // entirely by the superclass.
        super.internalCloneRelations(cloneEnvironment);
        final MEvaluatedVariantSetImpl newObject = (MEvaluatedVariantSetImpl) cloneEnvironment._originalToClone.get(this);
        
    }

    
    /**
     * Adds all direct relations of this object-type to the collection.
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     * 
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // A reference is added only if the environment accepts the relation and either empty
        // relations are wanted or the list is attached. In the first case the typed getter may
        // supply a wrapper.
        if (environment.acceptRelation(EVALUATED_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _evaluatedElement1319486186 != null)) {
            // The MDFReference carries both end names and both fully qualified names: this side's
            // and the opposite ARRef type's.
            mdfRelations.add(new MDFReference(this, getEvaluatedElement(), "evaluatedElement", "evaluatedVariantSet_evaluatedElement_Owner", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner", 
                    EVALUATED_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(EVALUATED_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _evaluatedVariant1980791391 != null)) {
            mdfRelations.add(new MDFReference(this, getEvaluatedVariant(), "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant", 
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner", 
                    EVALUATED_VARIANT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /*
     * Methods used for Relation Lookup Optimization
     * For internal use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     * 
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same filtering as internalCollectMDFReferences, but the reference carries the internal
        // list.
        if (environment.acceptRelation(EVALUATED_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _evaluatedElement1319486186 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEvaluatedElement()).internalGetList(), 
                    EVALUATED_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(EVALUATED_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _evaluatedVariant1980791391 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEvaluatedVariant()).internalGetList(), 
                    EVALUATED_VARIANT_RELATION_INFO));
        }
        // Inherited relations are collected after this class's two.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
