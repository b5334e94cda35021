/*
 * Implements a model object that stores one enum attribute, portScheduler, and two multi-valued
 * relation ends: refTargets, a set of back-references, and predecessor, an ordered list whose
 * elements this object takes as owned children. Each relation field stays null until a backing
 * list is attached by mdfSetValueByID or readRelations. Until then each getter returns a fresh
 * restricted wrapper. When a list changes, the hook methods are dispatched on that list's
 * collection id: canBeElementAdded and canBeElementRemoved first, then elementAdded,
 * elementRemoved, elementSetAt or internalElementAdded and internalElementRemoved. These keep the
 * opposite ends, ownership, undo, change log, change documentation and events in step, and any
 * other id goes to super. The rest of the class serves generic access by feature name or metamodel
 * feature, cloning, serialization and memory estimates over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * CouplingPortScheduler implementation.
 */
public class MCouplingPortSchedulerImpl extends MCouplingPortStructuralElementImpl implements MICouplingPortScheduler,
                                                                                             MCouplingPortSchedulerImplHelper {

    /**
     * Both constructors only pass their arguments to the superclass and set no field of this
     * class, so portScheduler starts null and both relation fields start unattached.
     */
    public MCouplingPortSchedulerImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCouplingPortSchedulerImpl(final MDFOutermostPackageImpl outermostPackage,
                                         final String uuid,
                                         final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Super copies the inherited data first. This level only acts when source is a scheduler
        // and the requested base class is a scheduler type; otherwise portScheduler and both
        // relations are left unchanged.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICouplingPortScheduler) {
            if (MICouplingPortScheduler.class.isAssignableFrom(baseClass)) {
                final MCouplingPortSchedulerImplHelper src = (MCouplingPortSchedulerImplHelper) source;
                // The value goes through setPortScheduler, so the write-access check, undo, change
                // log and events apply as for any other set.
                setPortScheduler(src.getPortScheduler());
                // move the relations from the source to this object
                final Set refTargets = new HashSet(src.getCouplingPortSchedulerARRefRefTargetsOwner125352693());
                // The contents are copied into a new set before the source collection is cleared,
                // because once it is cleared the copy is the only record of the elements. The
                // source is also emptied before the elements are added here, so an element is
                // never listed on both objects at the same time.
                src.getCouplingPortSchedulerARRefRefTargetsOwner125352693().clear();
                collectionSetting(getCouplingPortSchedulerARRefRefTargetsOwner125352693(), refTargets);
                // Same move for predecessors, copied into a List so their order survives the
                // transfer.
                final List predecessors = new ArrayList(src.getPredecessor1886495277());
                src.getPredecessor1886495277().clear();
                collectionSetting(getPredecessor1886495277(), predecessors);
            }
        }
    }



    /**
     * Collection of refTargets.
     */
    public final Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner() {
        // Typed view of the same collection the numbered getter returns, so it is a temporary
        // wrapper while no list is attached.
        return getCouplingPortSchedulerARRefRefTargetsOwner125352693();
    }

    /** Collection of MICouplingPortStructuralElementARRef objects. */
    public final List<MICouplingPortStructuralElementARRef> getPredecessor() {
        return getPredecessor1886495277();
    }

    /** correspond to internal field */
    protected Collection _couplingPortSchedulerARRef_refTargets_Owner125352693 = null;
    /** Adds a proxy to the list. */
    public final void addCouplingPortSchedulerARRef_refTargets_Owner125352693(AbstractMDFObjectProxy mdfObjectProxy) {
	    // When the added element is a proxy, canBeElementAdded skips its package, duplicate and
	    // type checks, and elementAdded takes its proxy branch, which sets no back reference.
	    getCouplingPortSchedulerARRefRefTargetsOwner125352693().add(mdfObjectProxy);
	}
	/** The refTargets couplingPortSchedulerARRef_refTargets_Owner. */
	public final Collection getCouplingPortSchedulerARRefRefTargetsOwner125352693() {
      // While no list is attached, existence is checked on this object and a new
      // MDFRestrictedFeatureListWrapper is built on each call. The wrapper is not stored, so the
      // field stays null until mdfSetValueByID or readRelations assigns it.
      if (_couplingPortSchedulerARRef_refTargets_Owner125352693 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The arguments are this end's id and feature name, then the opposite end's id and name,
        // which are the same ids readRelations passes to readMultiRelation. The final flag is
        // false here and true in the predecessor wrapper.
        return new MDFRestrictedFeatureListWrapper(this,
								false,
								125352693,
								"couplingPortSchedulerARRef_refTargets_Owner",
								844425673,
								"refTargets",
								true,
								false);
      } else {
        // With a list attached, checkExistsShadowDelegate replaces the checkExistOnArtifact call
        // of the unattached path before the stored list is returned.
        checkExistsShadowDelegate();
        return _couplingPortSchedulerARRef_refTargets_Owner125352693;
      }
	}

	/** Adds the element to the internal reference list. */
	public final void internalRefByCouplingPortSchedulerARRefRefTargetsOwner125352693(MICouplingPortSchedulerARRef element) {
	  // The cast requires the getter's result, wrapper or stored list, to be an MDFListImpl;
	  // anything else fails with ClassCastException before internalAdd runs.
	  final MDFListImpl list = (MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693();
      list.internalAdd(element);
	}

	/** Removes the element from the internal reference list. */
	public final void internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner125352693(MICouplingPortSchedulerARRef element) {
	  ((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693()).internalRemove(element);
	}
    /** correspond to internal field */
	protected List _predecessor1886495277 = null;
	/** Adds a proxy to the list. */
	public final void addPredecessor1886495277(AbstractMDFObjectProxy mdfObjectProxy) {
		// Predecessor counterpart of the proxy add above; by the List contract the proxy is
		// appended at the end of the ordered list.
		getPredecessor1886495277().add(mdfObjectProxy);
	}
	/** Endpoint of the CouplingPortScheduler side of the couplingPortScheduler_predecessor_Owner association. */
	public final List getPredecessor1886495277() {
        // Uses the same lazy scheme as the refTargets getter, with this end's id and name followed
        // by the opposite end's id and name.
        if (_predecessor1886495277 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
								false,
								1886495277,
								"predecessor",
								234603777,
								"couplingPortScheduler_predecessor_Owner",
								true,
								true);
    	}
        else {
			checkExistsShadowDelegate();
        	return _predecessor1886495277;
        }
 	}

	/** Set of mdf children (MICouplingPortStructuralElementARRef) of Predecessor association end. */
	public Set mdfGetElementContents(){
		// Only predecessor elements are merged in as contents, not refTargets entries. Null is
		// removed after merging so that a null slot from super or the list does not appear as a
		// child.
		Set ret=super.mdfGetElementContents();
		ret.addAll(getPredecessor1886495277());
		ret.remove(null);
		return ret;
	}

    /** Collects the currently loaded children. */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
		// created for an unattached list.
		mdfInternalAddLoadedArtifactList(_predecessor1886495277,ret);
		ret.remove(null);
		return ret;
	}

	/** Set of mdf children (MICouplingPortStructuralElementARRef) of Predecessor association end. */
	public Set mdfGetInternalElementContents(){
		Set ret=super.mdfGetInternalElementContents();
        // internalGetList supplies the underlying elements, where mdfGetElementContents adds the
        // getter's collection view.
        ret.addAll(((MDFListImpl) getPredecessor1886495277()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/** Returns true if any of the children is invisible. */
	public boolean mdfContainsInvisbleElementContents(){
		// Returns true as soon as super or the predecessor list reports a hidden element.
		// refTargets is not consulted, which matches the contents methods above.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(((MDFListImpl) getPredecessor1886495277()).containsInvisibleElements()){
			return true;
		}
		return false;
	}
    /**
     * Returns the interface (instance type) that is the base of this implementation.
     */
    public Class mdfGetInterfaceClass() {
    	return MICouplingPortScheduler.class;
    }
    
    /**
     * Drops both attached lists before super runs. After that the getters fall back to fresh
     * wrappers until lists are attached again, while portScheduler keeps its value.
     */
    public void detachModelReferences() {
         _couplingPortSchedulerARRef_refTargets_Owner125352693 = null;
         _predecessor1886495277 = null;
         super.detachModelReferences();
    }
	/**
	 * Notifies the helper fields that a new object has been added to a List (which needs special delegation handling).
	 *
	 * @param list The list into which the new element is put.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param addedElement The added element.
	 * @see ru.novosoft.mdf.impl.MDFListImpl#add(Object)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging are needed, nothing
        // happens at all, and that includes the change-documentation propagation inside the cases.
        // Ids other than this class's two lists go to super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch(collectionId) {
				case 125352693 :
                    if (needChangeLog) {
					    // Change-log calls name the opposite end first and this object's feature
					    // second. Within each case the order is change log, then last-modification
					    // propagation to the parent, then the item event.
					    mdfChangeLogRelationAdd(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
				        fireItemAdd("couplingPortSchedulerARRef_refTargets_Owner",addedElement);
                    }
					break;
				case 1886495277 :
                    if (needChangeLog) {
					    mdfChangeLogRelationAdd(this,"couplingPortScheduler_predecessor_Owner","predecessor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
				        fireItemAdd("predecessor",addedElement);
                    }
					break;
				default : super.internalElementAdded(list,collectionId, addedElement);
					break;
		    }
	    }
    }

	/**
	 * Notifies the helper fields that a new object has been removed from a List (which needs special delegation handling).
	 *
	 * @param list The list into which the new element is put.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param removedElement The removed element.
	 * @param position the old position of the removed element
	 * @see ru.novosoft.mdf.impl.MDFListImpl#remove(Object)
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded. The change log also receives the element's former
        // position, which mdfChangeLogRelationRemoveAt takes as an extra argument.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch(collectionId) {
				case 125352693 :
                    if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }

                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
				        fireItemRemove("couplingPortSchedulerARRef_refTargets_Owner",removedElement);
                    }
					break;
				case 1886495277 :
                    if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,"couplingPortScheduler_predecessor_Owner","predecessor",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
    				}
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
    				if (needEvent) {
				        fireItemRemove("predecessor",removedElement);
                    }
					break;
				default : super.internalElementRemoved(list,collectionId, removedElement, position);
					break;
		    }
	    }
    }

	/**
	 * Checks whether a new object can be added to a List.
	 *
	 * @param list The list into which the new element is put.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param newElement The new element.
	 * @param index a number smaller then or equals with the current length of the list
	 */
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound) {
       	// Runs before an element enters either list, and any exception here stops the add. For
       	// both lists null is rejected and a proxy is accepted with no further test. A real object
       	// is checked for a matching outermost package, then for absence from this list, then for
       	// the end's element type. Example: adding an ARRef that predecessor already holds hits
       	// list.contains and throws DuplicateException.
       	switch(collectionId) {
			case 125352693 :
			  if (newElement == null) {
			    throw new NullPointerException();
			  }
			  if(newElement instanceof AbstractMDFObjectProxy) {
			    break;
			  } else {
			  boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			  // Outermostpackage for new Element
			  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			  outermostPackageEquals(outermostPackageFromNewElement, newElement);
			  if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
			  }
			    if(!(newElement instanceof MICouplingPortSchedulerARRef)) {
                 throw new TypeMismatchException(MICouplingPortSchedulerARRef.class, newElement, this);
  			    }
  			}
				break;
			case 1886495277 :
			  if (newElement == null) {
			    throw new NullPointerException();
			  }
			  if(newElement instanceof AbstractMDFObjectProxy) {
			    break;
			  } else {
			  boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			  // Outermostpackage for new Element
			  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			  outermostPackageEquals(outermostPackageFromNewElement, newElement);
			  if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
			  }
			    if(!(newElement instanceof MICouplingPortStructuralElementARRef)) {
                 throw new TypeMismatchException(MICouplingPortStructuralElementARRef.class, newElement, this);
  			    }
  			}
				break;
			default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
    }

	/**
	 * Checks whether an object can be removed from a List.
	 *
	 * @param list The list from which the new element is removed.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param newElement The removed element.
	 * @param removeIndex the old position of the element
	 */
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, int removeIndex) {
        // Removals from either list pass without any check here; only other ids reach super's
        // checks.
        switch(collectionId) {
			case 125352693 :
			    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			case 1886495277 :
			    boolean isMdfObject1 = (newElement instanceof MDFObjectImpl);
				break;
			default : super.canBeElementRemoved(list, collectionId, newElement,  removeIndex);
				break;
		}
    }

	/**
	 * Handles a new element that has been added to a list.
	 *
	 * @param list The list into which the new element is put.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param position The position of the element in the list.
	 * @param newElement The new child element.
	 */
	public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement) {
        // Each list has two paths. A proxy receives only undo and change-log entries plus the
        // scope-flag update: no back reference, owner, change documentation or event. A real
        // element first records this object on its opposite end, then undo, change log, change
        // documentation, event and scope flags follow in that order.
        switch(collectionId) {
		    case 125352693 :
			    if(newElement instanceof AbstractMDFObjectProxy) {
			        if(needUndo()) {
        				// refTargets logs the proxy with position -1 and uses the position-free
        				// change-log and event calls, matching the Set type that mdfGetFeatureType
        				// reports for it. predecessor passes the real insert position.
        				logProxyRelationCreated("couplingPortSchedulerARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
			        }
		            if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationAdd(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
		            }
        			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			    } else {
            		((MCouplingPortSchedulerARRefImplHelper)newElement).internalRefByRefTargets844425673(this);
                    // The undo entry stores the add method together with the remove method that
                    // reverses it.
                    if(needUndo()) {
				        logItemAdd((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693(),_addMethod,_removeMethod,newElement);
                    }
		            if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationAdd(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
		            }
        		    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
		            if (needEvent()) {
	        		    fireItemAdd("couplingPortSchedulerARRef_refTargets_Owner",newElement);
		            }
        		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			    }
				break;
		    case 1886495277 :
			    if(newElement instanceof AbstractMDFObjectProxy) {
			        if(needUndo()) {
        				logProxyRelationCreated("predecessor",(AbstractMDFObjectProxy)newElement,position);
			        }
		            if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationInsertAt(this,"couplingPortScheduler_predecessor_Owner","predecessor",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		            }
        			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			    } else {
            		((MCouplingPortStructuralElementARRefImplHelper)newElement).internalRefByCouplingPortSchedulerPredecessorOwner234603777(this);
            		((MDFObjectImpl)newElement).mdfSetElementOwner(this,MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
                    // At this point the element already has the back reference and this object as
                    // owner. Undo uses the positional add/remove pair so that an undo can restore
                    // the element's index.
                    if(needUndo()) {
				        logItemAddAt((MDFListImpl) getPredecessor1886495277(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                    }
		            if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationInsertAt(this,"couplingPortScheduler_predecessor_Owner","predecessor",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		            }
        			if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
		            if (needEvent()) {
	        			fireItemAddAt("predecessor",newElement,position);
		            }
        			// This scope-flag update differs from the refTargets call only in its third
        			// argument, which is true here.
        			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			    }
				break;
			default : super.elementAdded(list,collectionId, position, newElement);
				break;
        }
    }

	/**
	 * Handles an element that has been removed from a list.
	 *
	 * @param list The list into which the new element is put.
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param position The position of the element in the list.
	 * @param removedObject The removed child element.
	 * @see MDFListImpl#remove(int)
	 */
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Reverses elementAdded. A real element first loses its back reference. A predecessor
        // element also has its owner cleared, but only while it still reports a composite. A proxy
        // receives only undo and change-log entries and no event. The scope flags are updated on
        // both paths of each list.
        switch(collectionId) {
		    case 125352693 :
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        		    ((MCouplingPortSchedulerARRefImplHelper) removedObject).internalUnrefByRefTargets844425673(this);
                    if(needUndo()) {
				        // Undo pairs the remove method with the add method, so undoing re-adds the
				        // element.
				        logItemRemove((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693(),_removeMethod,_addMethod,removedObject);
                    }
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
    				if (needEvent()){
				        fireItemRemove("couplingPortSchedulerARRef_refTargets_Owner",removedObject);
                    }
				} else {
			        if(needUndo()) {
        				logProxyRelationRemoved("couplingPortSchedulerARRef_refTargets_Owner",(AbstractMDFObjectProxy) removedObject,-1);
			        }
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(this,"refTargets","couplingPortSchedulerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
				}
        		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
		    case 1886495277 :
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        		    ((MCouplingPortStructuralElementARRefImplHelper) removedObject).internalUnrefByCouplingPortSchedulerPredecessorOwner234603777(this);
        		    if(((MCouplingPortStructuralElementARRefImplHelper) removedObject).refImmediateComposite()!= null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) {
				        // The position is stored with the undo entry so the element can go back to
				        // the index it left.
				        logItemRemoveAt((MDFListImpl) getPredecessor1886495277(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemoveAt(this,"couplingPortScheduler_predecessor_Owner","predecessor",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
    				if (needEvent()){
				        fireItemRemoveAt("predecessor",removedObject,position);
                    }
				} else {
			        if(needUndo()) {
        				logProxyRelationRemoved("predecessor",(AbstractMDFObjectProxy) removedObject,position);
			        }
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemoveAt(this,"couplingPortScheduler_predecessor_Owner","predecessor",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
				}
        		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
		    default : super.elementRemoved(list,collectionId, position, removedObject);
				break;
        }
    }
	/**
	 * Replaces the objects at a certain position.
	 *
	 * @param list the list
	 * @param collectionId The id (e.g. 12345678: XXX.role1 ref-by-value) of the list.
	 * @param position location where the first element is taken from.
	 * @param removed the element that has already been replaced
	 * @param added the new element with that the old element is exchanged
	 */
	public void elementSetAt(MDFListImpl list, final int collectionId, int position, final Object removed, final Object added) {
        // The steps run in order: the added element gets its back reference and this object as
        // owner, then the removed element loses its back reference, and its owner is cleared only
        // if it still reports a composite. Undo, change log, change documentation and the event
        // follow.
        switch(collectionId) {
    		// Only predecessor supports replacing an element in place. Any other id is passed to
    		// super.
    		case 1886495277 :
                ((MCouplingPortStructuralElementARRefImplHelper)added).internalRefByCouplingPortSchedulerPredecessorOwner234603777(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this,MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
                ((MCouplingPortStructuralElementARRefImplHelper)removed).internalUnrefByCouplingPortSchedulerPredecessorOwner234603777(this);
                if(((MCouplingPortStructuralElementARRefImplHelper)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                    logItemSetAt((MDFListImpl) getPredecessor1886495277(),_setAtMethod,removed,added,position);
                    // A proxy being replaced is logged a second time through logProxyReplaced with
                    // its position, in addition to the set-at undo entry.
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("predecessor",(AbstractMDFObjectProxy)removed,position);
                    }
                }
                if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSetAt(this, "couplingPortScheduler_predecessor_Owner", "predecessor", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("predecessor",removed,added,position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
   	}

    /**
     * Sets the value of an feature field.
     */
	public void mdfSetValue(String feature, Object value) {
	    // The case labels are String hash codes of the feature names. Each case re-checks with
	    // equals and, on a mismatch, breaks to the final throw, so a different name that shares a
	    // hash is rejected. Example: "predecessor" hits its case, equals succeeds, and the
	    // collection plus the value go to collectionSetting. Inherited features are dispatched
	    // here too, not through super.
	    String featureName = feature;switch (feature.hashCode()) {
case -1966651764: if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				    return;
			case -136644330: if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				    return;
			case 1273373501: if(!featureName.equals("couplingPortSchedulerARRef_refTargets_Owner")) break;
				    collectionSetting(getCouplingPortSchedulerARRefRefTargetsOwner125352693(), (Collection) value);
				    return;
			case 475416890: if(!featureName.equals("portScheduler")) break;
				    this.setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value);
				    return;
			case 82665697: if(!featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")) break;
				    collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), (Collection) value);
				    return;
			case -1925032183: if(!featureName.equals("predecessor")) break;
				    collectionSetting(getPredecessor1886495277(), (Collection) value);
				    return;
			case 21374873: if(!featureName.equals("adminData")) break;
				// Single-valued child features accept either a proxy or a real object, and the
				// setter overload is chosen by runtime type; any other value type fails the cast.
				if(value instanceof AbstractMDFObjectProxy) {
        			setAdminData1654375619((AbstractMDFObjectProxy)value);
				    } else {
            			setAdminData1654375619((MIAdminData) value);
        			}
				    return;
			case -1555043537: if(!featureName.equals("annotation")) break;
				    collectionSetting(getAnnotation854598024(), (Collection) value);
				    return;
			case 2616251: if(!featureName.equals("UUID")) break;
				    this.setUUID((String) value);
				    return;
			case 111641559: if(!featureName.equals("uuid2")) break;
				    this.setUuid2((String) value);
				    return;
			case 3079825: if(!featureName.equals("desc")) break;
				if(value instanceof AbstractMDFObjectProxy) {
        			setDesc163235804((AbstractMDFObjectProxy)value);
				    } else {
            			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        			}
				    return;
			case 3373707: if(!featureName.equals("name")) break;
				    this.setName((String) value);
				    return;
			case -2074601689: if(!featureName.equals("longName")) break;
				if(value instanceof AbstractMDFObjectProxy) {
        			setLongName848850580((AbstractMDFObjectProxy)value);
				    } else {
            			setLongName848850580((MIMultilanguageLongName) value);
        			}
				    return;
			case 1684079767: if(!featureName.equals("shortNameFragment")) break;
				    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				    return;
			case 50511102: if(!featureName.equals("category")) break;
				    this.setCategory((String) value);
				    return;
			case 579802052: if(!featureName.equals("nameUniquenessSuffix")) break;
				    this.setNameUniquenessSuffix((String) value);
				    return;
			case 83636239: if(!featureName.equals("XMIID")) break;
				    this.setXMIID((String) value);
				    return;
			case 1539594266: if(!featureName.equals("introduction")) break;
				if(value instanceof AbstractMDFObjectProxy) {
        			setIntroduction56541368((AbstractMDFObjectProxy)value);
				    } else {
            			setIntroduction56541368((MIDocumentationBlock) value);
        			}
				    return;
			case -1892541382: if(!featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) {
        			setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((AbstractMDFObjectProxy)value);
				    } else {
            			setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails) value);
        			}
				    return;
			case 55126294: if(!featureName.equals("timestamp")) break;
				    this.setTimestamp((String) value);
				    return;
			case 1536908355: if(!featureName.equals("checksum")) break;
				    this.setChecksum((String) value);
				    return;
			default:
			    throw new IllegalArgumentException(feature);
		}
		// Reached only when a hash label matched but the name did not.
		throw new IllegalArgumentException(feature);
	}
    /**
     * Sets the value of an feature field by using the feature id.
     */
	public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing list for one end, once. If the field is already set, for example by
        // readRelations, a second call with the same id throws
        // MDFIllegalDuplicateListAttachmentException and leaves the field as it was.
        switch(collectionId) {
    		case 125352693 :
			    if(_couplingPortSchedulerARRef_refTargets_Owner125352693 != null) {
				      throw new MDFIllegalDuplicateListAttachmentException(
				          "prevented duplicate attachment of relation-collection for association-end couplingPortSchedulerARRef_refTargets_Owner125352693");
		       	}
				_couplingPortSchedulerARRef_refTargets_Owner125352693 = (Collection) value;
				break;
		    case 1886495277 :
			    if(_predecessor1886495277 != null) {
				      throw new MDFIllegalDuplicateListAttachmentException(
				          "prevented duplicate attachment of relation-collection for association-end predecessor1886495277");
		       	}
				_predecessor1886495277 = (List) value;
				break;
			 // This id is accepted and ignored: nothing is stored and super is not called.
			 case 1977634846 : break;

	        default : super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
    /**
     * Returns the objecttype of the relation of this meta field. This is usefull for associations.
     */
	public Class mdfGetFeatureElementType(String feature) {
	    // Only collection-valued features have an element type. Any other name, portScheduler
	    // included, falls out of the switch to the throw, because no case returns for it and there
	    // is no default.
	    String featureName = feature;switch (feature.hashCode()) {
case -1966651764: if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
			    return MIReferrableARRef.class;
			case -136644330: if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			    return MIIdentifiableARRef.class;
			case 1273373501: if(!featureName.equals("couplingPortSchedulerARRef_refTargets_Owner")) break;
			    return MICouplingPortSchedulerARRef.class;
			case 82665697: if(!featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")) break;
			    return MICouplingPortStructuralElementARRef.class;
			case -1925032183: if(!featureName.equals("predecessor")) break;
			    return MICouplingPortStructuralElementARRef.class;
			case -1555043537: if(!featureName.equals("annotation")) break;
			    return MIAnnotation.class;
			case 1684079767: if(!featureName.equals("shortNameFragment")) break;
			    return MIShortNameFragment.class;
	    }
		throw new IllegalArgumentException(feature);
	}
    /**
     * Returns the type of this meta field.
     */
    public Class mdfGetFeatureType(String feature) {
        // The refTargets-style ends report Set, while predecessor, annotation and
        // shortNameFragment report List. Single-valued features report their own value type, and
        // unknown names throw.
        String featureName = feature;switch (feature.hashCode()) {
case -1966651764: if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
			case -136644330: if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
			case 1273373501: if(!featureName.equals("couplingPortSchedulerARRef_refTargets_Owner")) break;
                return Set.class;
			case 475416890: if(!featureName.equals("portScheduler")) break;
                return MIEthernetCouplingPortSchedulerEnum.class;
			case 82665697: if(!featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")) break;
                return Set.class;
			case -1925032183: if(!featureName.equals("predecessor")) break;
                return List.class;
			case 21374873: if(!featureName.equals("adminData")) break;
                return MIAdminData.class;
			case -1555043537: if(!featureName.equals("annotation")) break;
                return List.class;
			case 2616251: if(!featureName.equals("UUID")) break;
                return String.class;
			case 111641559: if(!featureName.equals("uuid2")) break;
                return String.class;
			case 3079825: if(!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
			case 3373707: if(!featureName.equals("name")) break;
                return String.class;
			case -2074601689: if(!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;
			case 1684079767: if(!featureName.equals("shortNameFragment")) break;
                return List.class;
			case 50511102: if(!featureName.equals("category")) break;
                return String.class;
			case 579802052: if(!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
			case 83636239: if(!featureName.equals("XMIID")) break;
                return String.class;
			case 1539594266: if(!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
			case -1892541382: if(!featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")) break;
                return MICouplingPortDetails.class;
			case 55126294: if(!featureName.equals("timestamp")) break;
                return String.class;
			case 1536908355: if(!featureName.equals("checksum")) break;
                return String.class;
			default: throw new IllegalArgumentException(feature);
		}
        throw new IllegalArgumentException(feature);
	}
    /**
     * Returns the unit of a feature.
     */
    public String mdfGetUnit(String attributeName) {
        // Delegates unchanged, as does mdfHasUnit below; this class adds no unit of its own.
        return super.mdfGetUnit(attributeName);
    }
    /**
     * Returns the true or false, if a feature has an unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Returns the value of an feature field.
     */
	public Object mdfGetValue(String feature) {
	    // Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return the
	    // getter's result, which is a fresh wrapper when no list is attached. portScheduler yields
	    // null when read access is missing.
	    String featureName = feature;switch (feature.hashCode()) {
case -1966651764: if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
				    return getReferrableARRefRefTargetsOwner709792595();
			case -136644330: if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				    return getIdentifiableARRefRefTargetsOwner612630301();
			case 1273373501: if(!featureName.equals("couplingPortSchedulerARRef_refTargets_Owner")) break;
				    return getCouplingPortSchedulerARRefRefTargetsOwner125352693();
			case 475416890: if(!featureName.equals("portScheduler")) break;
				    return getPortScheduler();
			case 82665697: if(!featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")) break;
				    return getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
			case -1925032183: if(!featureName.equals("predecessor")) break;
				    return getPredecessor1886495277();
			case 21374873: if(!featureName.equals("adminData")) break;
				    return getAdminData1654375619();
			case -1555043537: if(!featureName.equals("annotation")) break;
				    return getAnnotation854598024();
			case 2616251: if(!featureName.equals("UUID")) break;
				    return getUUID();
			case 111641559: if(!featureName.equals("uuid2")) break;
				    return getUuid2();
			case 3079825: if(!featureName.equals("desc")) break;
				    return getDesc163235804();
			case 3373707: if(!featureName.equals("name")) break;
				    return getName();
			case -2074601689: if(!featureName.equals("longName")) break;
				    return getLongName848850580();
			case 1684079767: if(!featureName.equals("shortNameFragment")) break;
				    return getShortNameFragment1373393236();
			case 50511102: if(!featureName.equals("category")) break;
				    return getCategory();
			case 579802052: if(!featureName.equals("nameUniquenessSuffix")) break;
				    return getNameUniquenessSuffix();
			case 83636239: if(!featureName.equals("XMIID")) break;
				    return getXMIID();
			case 1539594266: if(!featureName.equals("introduction")) break;
				    return getIntroduction56541368();
			case -1892541382: if(!featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")) break;
				    return getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
			case 55126294: if(!featureName.equals("timestamp")) break;
				    return getTimestamp();
			case 1536908355: if(!featureName.equals("checksum")) break;
				    return getChecksum();
			default:
				throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

   /**
    * Collect all object contained by associations.
 	 *
	 * @param theElements The map that is used to return all elements.
	 */
	public void mdfGetReferences(Map theElements) {
	    // A removed object adds no entries. Keys are the fully qualified feature names and the
	    // values are the getters' collections, so an unattached list is entered as a wrapper. This
	    // class's entries are put before super's.
	    if(mdfIsRemoved()) { // when this object id already removed, it must not return the object
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner", getCouplingPortSchedulerARRefRefTargetsOwner125352693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor", getPredecessor1886495277());
		super.mdfGetReferences(theElements);

	}

   /**
    * same as mdfGetReferences, but without loading or proxies
 	 *
	 * @param theElements The map that is used to return all elements. This is the Internal Map!
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()){ // when this object id already removed, it must not return the object
        	return;
        }
        // Uses the same keys as mdfGetReferences, but the values are the internal element lists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner", ((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor", ((MDFListImpl) getPredecessor1886495277()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Removes a detail from an ref-feature.
     */
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Only these two features are handled here. The cast makes a value of the wrong type fail
        // with ClassCastException before any removal. Every other feature name goes to super.
        if("couplingPortSchedulerARRef_refTargets_Owner".equals(feature)) {
           getCouplingPortSchedulerARRefRefTargetsOwner125352693().remove((MICouplingPortSchedulerARRef) existingValue);
           return;
       	}
        if("predecessor".equals(feature)) {
           getPredecessor1886495277().remove((MICouplingPortStructuralElementARRef) existingValue);
           return;
       	}
    	super.mdfRemoveValue(feature, existingValue);
	}

    // Attribute implementation
    /** correspond to internal field */
    protected MIEthernetCouplingPortSchedulerEnum _portScheduler1977634846 = null;
    /** Set method object for undo. */
    private static final Method _portScheduler1977634846_setMethod= mdfGetMethod1(MCouplingPortSchedulerImpl.class, "setPortScheduler", MIEthernetCouplingPortSchedulerEnum.class);
    /**
	 * Returns the attribute portScheduler.
	 * @return the port scheduler, or null without read access
	 */
	public final MIEthernetCouplingPortSchedulerEnum getPortScheduler(){
        // checkExists runs before the access test. Without read access the result is null, the
        // same as an unset value, so a caller cannot tell the two cases apart.
        checkExists();
	    if(!hasReadAccess("portScheduler")) {
		return null;
  	    }
		return _portScheduler1977634846;
    }

    /**    Sets the portScheduler attribute.
     *     @param value the port scheduler
     */
    public final void setPortScheduler(MIEthernetCouplingPortSchedulerEnum value) {
    	// Without write access the call returns silently with no exception. The old value is
    	// captured before operationStarted4Attribute decides whether the change may proceed; when
    	// it returns false nothing is written and operationFinished is not called.
    	MIEthernetCouplingPortSchedulerEnum newValue = value;
        if(!hasWriteAccess("portScheduler")) {
			return;
  		}
        final MIEthernetCouplingPortSchedulerEnum savedValue = _portScheduler1977634846;
        if (operationStarted4Attribute(PORT_SCHEDULER_ATTRIBUTE_INFO, savedValue, value)) {
        try {
            // The comparison is by reference. An equal but distinct instance counts as a change,
            // while passing the current instance writes, logs and fires nothing.
            if(_portScheduler1977634846!=newValue){
                _portScheduler1977634846 = newValue;
                // After the field is stored, the undo entry uses the cached set method with the
                // old and new values, followed by change log, last-modification propagation and
                // the property event, each guarded by its own flag.
                if(needUndo()) {
				    logPropertySet(_portScheduler1977634846_setMethod,savedValue,newValue);
                }
                if(mdfNeedChangeLog()) {
		            mdfChangeLogAttributeChange(this,"portScheduler",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()){
	                firePropertySet("portScheduler",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                }
            }
        } finally {
            // Runs on every exit once the operation has started, including when a log call or
            // event listener throws.
            operationFinished();
        }
        }
    }
	/**
	 * portScheduler is cleared through the setter, so access checks, undo, change log and events
	 * apply, and without write access the value stays. Both lists are then emptied with
	 * internalClear(false) before super cleans inherited state.
	 */
	@Override
	public void cleanup() {
		if(_portScheduler1977634846 != null) {
			setPortScheduler(null);
		}
		((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner125352693()).internalClear(false);
		((MDFListImpl) getPredecessor1886495277()).internalClear(false);
	    super.cleanup();
	  }

	  /**
	   * Performs the cleanup for all attributes with lazy or volatile feature.
	   */
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attribute exists at this level, so only super's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
  	}
	
	/**
	 * portScheduler has the initial value null. Any other name, or a hash match with a different
	 * name, is resolved by super.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		switch (attributeName.hashCode()) {
			case 475416890: if(!featureName.equals("portScheduler")) break; return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
	  // Matches the metamodel feature by package, class and feature name, and returns through the
	  // typed public getters, which yield the same collections as the numbered ones.
	  if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","couplingPortSchedulerARRef_refTargets_Owner")) {
	    return getCouplingPortSchedulerARRefRefTargetsOwner();
	  } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","portScheduler")) {
	    return getPortScheduler();
	  } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","predecessor")) {
	    return getPredecessor();
    } else {
	    return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
    	// Lists go through collectionSetting and portScheduler through its setter, the same paths
    	// mdfSetValue uses, so the same checks and notifications apply.
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","couplingPortSchedulerARRef_refTargets_Owner")) {
		    collectionSetting(getCouplingPortSchedulerARRefRefTargetsOwner125352693(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","portScheduler")) {
		    setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortScheduler","predecessor")) {
		    collectionSetting(getPredecessor1886495277(), (Collection) value);
      	} else {
		   super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
           _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass.class);
        }
        return _metaClass;
	}

    /**
     * This method is helpful for MDF. It finds the opposite collection of
     * the picked association end of an meta-model object.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this class is resolved here; every id is passed to super.
        return super.internalGetOppositeCollection(collectionId,o);
    }
    /**
     * This method is helpful for MDF. It clones this meta-model object.
     */
     public MICouplingPortScheduler internalClone(CloneEnvironment cloneEnvironment) {
        // only allow reuse within the same outermost package
        boolean forceCheckout = false;
         // Reuse is considered only when the destination is not a foreign outermost package. A
         // non-reusable object then either gets a forced branch checkout, depending on the
         // repository setting, or the clone is refused with UnsupportedOperationException.
         if((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
            if(mdfIsReuseable() == false) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
         }
        // Generate a UUID for the clone or reuse the existing one
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	   	// The UUID chosen above keeps the version ID for a reused object and is new for a plain
	   	// clone. The clone is created in the destination package and receives this object's
	   	// business-hook data.
	   	VMCouplingPortScheduler result = new VMCouplingPortScheduler((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		 ((VMCouplingPortScheduler)result).businesshookMDFSetAdditionalData(((VMCouplingPortScheduler)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one. It is copied when cloning into a foreign
        // package with preservation requested, and freshly generated in every other case.
        if (getXMIID() != null) {
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            	result.setXMIID(getXMIID());
        	} else {
            	result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can look up this pair later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are handled only when the environment asks for them.
        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

        // When reuse was forced despite being disabled, the clone is registered as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copy the attributes for cloning.
     */
    protected void cloneAttributes(MCouplingPortSchedulerImpl destination, CloneEnvironment cloneEnvironment) {
	    // The value is read through the public getter, so without read access the destination
	    // receives null.
	    if (cloneEnvironment.cloneAttribute("portScheduler")){
            destination.setPortScheduler(getPortScheduler());
		}
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Clones the tree of this meta-model object's children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only predecessor elements are cloned as children; refTargets are handled in
        // internalCloneRelations. Nothing is cloned from an unattached list. A list holding hidden
        // elements makes the clone throw InvisibleChildrenException. The loop iterates over a
        // toArray snapshot of the stored list.
        super.cloneChildren(cloneEnvironment, target);
    	MCouplingPortSchedulerImpl destination = (MCouplingPortSchedulerImpl)target;

        if (_predecessor1886495277 != null) {
           if(((MDFListImpl)_predecessor1886495277).containsInvisibleElements()) {
             throw new InvisibleChildrenException(this);
           }

           for(Object element : _predecessor1886495277.toArray()) {
             MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

             if(cloneEnvironment.doClone(mdfObjectToClone)){
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // the reuse should be restored for each instance
	  		   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // An element that was already cloned is taken from the map, and its children are
               // not cloned a second time.
               MICouplingPortStructuralElementARRef clone = (MICouplingPortStructuralElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                 isCloneExisting = false;
                 // CloneEnvironment will be cloned only in case of originator belongs to another container
                 if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                   localCloneEnvironment = cloneEnvironment.clone();
                 }

                 // children needing a context copy get new UUIDs
                 if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                   localCloneEnvironment._preserveElementUUIDs = false;
                 }

                 clone = (MICouplingPortStructuralElementARRef)mdfObjectToClone.internalClone(localCloneEnvironment);

                 // When the element is the root of its container and that container has a local
                 // reuse sequence above -1, the sequence is carried over to the clone.
                 if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
					 // if originator is the root of the mdf container then we have to copy the mdf container local reuse sequence from originator to clone
                   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                 }
               }
               // Clones are appended in source order, so the destination keeps the predecessor
               // order.
               destination.getPredecessor1886495277().add(clone);

               if(!isCloneExisting && cloneEnvironment._withChildren) {
                 mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                 // restore the UUIDs
	  			 localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		         }
             }
           }
        }

    }

    /**
     * Clones a 1-n, n-m, or bidirectional 1-1 relation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs once the clone is registered in _originalToClone. A target that was cloned too is
        // linked by its clone, once. Otherwise the environment decides whether the external
        // relation is kept: a foreign destination gets a cloned composite tree of the target, and
        // a local one links the original target. Neither happens while only open ends are
        // collected or the relation is ignored. A relation that is not kept may be recorded as an
        // open end.
        super.internalCloneRelations(cloneEnvironment);
    	MCouplingPortSchedulerImpl destination = (MCouplingPortSchedulerImpl)cloneEnvironment._originalToClone.get(this);

        if(_couplingPortSchedulerARRef_refTargets_Owner125352693 != null) {
            // cycle through all elements of the relation
            for (final Object element : _couplingPortSchedulerARRef_refTargets_Owner125352693) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
    				 IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					 IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("couplingPortSchedulerARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element,"couplingPortSchedulerARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "couplingPortSchedulerARRef_refTargets_Owner", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortSchedulerARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
    			                destination.getCouplingPortSchedulerARRefRefTargetsOwner125352693().add((MICouplingPortSchedulerARRef) clone);
                            } else {
    			    			// The contains test keeps the same original from being added
    			    			// twice, which canBeElementAdded would reject as a duplicate.
    			    			if (!destination.getCouplingPortSchedulerARRefRefTargetsOwner125352693().contains(element)) {
    				                destination.getCouplingPortSchedulerARRefRefTargetsOwner125352693().add((MICouplingPortSchedulerARRef) element);
    			                }
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"couplingPortSchedulerARRef_refTargets_Owner");
                        }
                    }
                } else {
  			        // only if not already exists in new context then add
   			        if (!destination.getCouplingPortSchedulerARRefRefTargetsOwner125352693().contains(clone)) {
				        destination.getCouplingPortSchedulerARRefRefTargetsOwner125352693().add((MICouplingPortSchedulerARRef) clone);
			        }
                }
            }        }

    }
	/** {@inheritDoc} */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only when the environment accepts it and either empty relations
        // are wanted or its list is attached. In the second case an unattached list still reaches
        // the reference as a wrapper through the public getter.
        if (environment.acceptRelation(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _couplingPortSchedulerARRef_refTargets_Owner125352693 != null)
	            mdfRelations.add(new MDFReference(this,getCouplingPortSchedulerARRefRefTargetsOwner(),"couplingPortSchedulerARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets",COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
        if (environment.acceptRelation(PREDECESSOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _predecessor1886495277 != null)
	            mdfRelations.add(new MDFReference(this,getPredecessor(),"predecessor","couplingPortScheduler_predecessor_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.couplingPortScheduler_predecessor_Owner",PREDECESSOR_RELATION_INFO));
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/** {@inheritDoc} */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Follows the same acceptance rule as internalCollectMDFReferences, but each reference
        // carries the internal element list.
        if (environment.acceptRelation(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _couplingPortSchedulerARRef_refTargets_Owner125352693 != null)
			  mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getCouplingPortSchedulerARRefRefTargetsOwner()).internalGetList(),COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
        if (environment.acceptRelation(PREDECESSOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _predecessor1886495277 != null)
			  mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getPredecessor()).internalGetList(),PREDECESSOR_RELATION_INFO));
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Only predecessor holds children here, answered by whether its internal list is non-empty.
     * Every other feature is answered by super.
     */
    public boolean mdfHasChildren(String feature) {
	    if ("predecessor".equals(feature))
		{
			return ! ((MDFListImpl) getPredecessor1886495277()).internalGetList().isEmpty();
    	} else
	    return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true when predecessors exist; otherwise the result is whatever super reports.
	 */
	public boolean mdfHasChildren() {
		if(! ((MDFListImpl) getPredecessor1886495277()).internalGetList().isEmpty())
   	    return true;
   	    return super.mdfHasChildren();
	}

    public void mdfGetAttributes(Map<String, String> attributes) {
		// The value is read through the getter and is therefore subject to the read-access check.
		// It is stored under the qualified feature name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler." + "portScheduler", getStringValue(getPortScheduler()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       // Writes the raw field, bypassing access checks, and does so before super's attributes.
       // readAttributes reads at the same point, so the two orders must stay in step.
       writer.writeEnumAttribute(_portScheduler1977634846);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before predecessor, then super's relations follow. readRelations
        // reads in exactly this order, so both methods must change together.
        writer.writeMultiRelation(_couplingPortSchedulerARRef_refTargets_Owner125352693);
		writer.writeMultiRelation(_predecessor1886495277);
        super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading produces no undo entry, change log or event.
        _portScheduler1977634846 = (MIEthernetCouplingPortSchedulerEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the lists directly rather than through mdfSetValueByID, so the
        // duplicate-attachment check does not apply here. The ids passed are the same this-end and
        // opposite-end ids the getters' wrappers use.
        _couplingPortSchedulerARRef_refTargets_Owner125352693 = reader.readMultiRelation(this, COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 125352693, 844425673);
        _predecessor1886495277 = reader.readMultiRelation(this, PREDECESSOR_RELATION_INFO, 1886495277, 234603777);
		super.readRelations(reader);
	}

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this level's fields to super's size: one pointer for portScheduler, a fixed 16
        // bytes, and for each list a pointer plus its measured size when attached. An unattached
        // list is recorded in the statistic as 0, so each list adds one entry either way. The
        // total is padded before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portScheduler1977634846
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPortSchedulerARRef_refTargets_Owner125352693 != null) {
		    final long collectionSize = ((MDFListImpl)_couplingPortSchedulerARRef_refTargets_Owner125352693).calculateMemorySize();
            if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
            result += collectionSize;
        } else {
        	if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_predecessor1886495277 != null) {
		    final long collectionSize = ((MDFListImpl)_predecessor1886495277).calculateMemorySize();
            if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
            result += collectionSize;
        } else {
        	if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

	
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents. With pointer size P, average string size
        // S and average collection size C, it sums to 32 + 14P + 2S + 7C; with P = 8, S = 40 and C
        // = 50 that is 32 + 112 + 80 + 350 = 574.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
   	public boolean mdfIsMarkedAsChanged(String marker){
	   	// Only the marker ChangedMarker is known, and it is answered by super. Any other name, or
	   	// a hash match with a different text, throws IllegalArgumentException.
	   	String markerName = marker;
				   switch (marker.hashCode()) {
				    case -991151122:  if(!markerName.equals("ChangedMarker")) break;
							   return super.mdfIsMarkedAsChanged(marker);
				}
				throw new IllegalArgumentException("unknown marker "+ marker);
   	}
}
