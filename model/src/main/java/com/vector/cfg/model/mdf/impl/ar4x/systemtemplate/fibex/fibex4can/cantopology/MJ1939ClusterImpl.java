/*
 * Holds one J1939 cluster object in an MDF model repository. It extends the CAN cluster
 * implementation with two multi-valued relations: an unordered collection of MIJ1939ClusterARRef
 * objects whose refTargets point here, and an ordered list of MIJ1939ClusterConditional variants
 * that this cluster owns. Each relation lives in a field that starts null, is attached once
 * through mdfSetValueByID or readRelations, and is set back to null by detachModelReferences. The
 * hooks that receive an MDFListImpl and a collection id switch on 165061503 (variants) and
 * 1127708932 (ARRefs), keep back-references, ownership, undo, change log and events in step, and
 * pass any other id to the superclass. Reflective access by feature name or JMI feature, cloning,
 * serialization and memory accounting each handle these two relations here and leave inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Implementation class for M Class 'J1939Cluster'.
 * 
 */
public class MJ1939ClusterImpl extends MAbstractCanClusterImpl implements MIJ1939Cluster, MJ1939ClusterImplHelper {

	/**
	 * Creates a cluster in the given outermost package. Both relation fields stay null until a
	 * collection is attached to them.
	 */
	public MJ1939ClusterImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMI id explicitly and hands them to the superclass. As with the public
	 * constructor, both relation fields start null.
	 */
	protected MJ1939ClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass){
		// Inherited data is replaced first. The two relations of this class are moved only when
		// the source is a J1939 cluster and baseClass is MIJ1939Cluster or a subtype of it. For a
		// wider baseClass, such as a supertype interface, only the superclass part is copied.
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIJ1939Cluster &&
			 MIJ1939Cluster.class.isAssignableFrom(baseClass)	) {
			//prepare attributes
			MJ1939ClusterImplHelper src = (MJ1939ClusterImplHelper)source;

			//move all collections that belong to source
			Set refTargets = new HashSet(src.getJ1939ClusterARRefRefTargetsOwner1127708932());
			// The snapshot must be taken before clear, because clear empties the same live
			// collection that the HashSet was just built from. Clearing the source before
			// collectionSetting lets each element be released by the source before it is attached
			// here.
			src.getJ1939ClusterARRefRefTargetsOwner1127708932().clear();
			// collectionSetting replaces this cluster's ARRef collection with the snapshot. A
			// HashSet is enough here because this relation has no order.
			collectionSetting(getJ1939ClusterARRefRefTargetsOwner1127708932(), refTargets);

			// An ArrayList is used for the variants so that their order survives the move.
			// Example: source variants [a, b] arrive here as [a, b].
			List variants = new ArrayList(src.getJ1939ClusterVariant165061503());
			src.getJ1939ClusterVariant165061503().clear();
			collectionSetting(getJ1939ClusterVariant165061503(), variants);
		}
	}

  @Override
	public final Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner(){
		// Typed accessor that returns the same object as the numbered getter. There is no copy, so
		// changes through it reach the relation directly.
		return getJ1939ClusterARRefRefTargetsOwner1127708932();
	}

  @Override
	public final List<MIJ1939ClusterConditional> getJ1939ClusterVariant(){
		// Typed accessor for the owned variant list. It returns exactly what
		// getJ1939ClusterVariant165061503 returns.
		return getJ1939ClusterVariant165061503();
	}

	//----------Start collection J1939ClusterARRef_refTargets_Owner-----------
	/** association end private storage */
	protected Collection _j1939ClusterARRef_refTargets_Owner1127708932 = null;

	/**
	 * Adds a proxy element to the collection.
	 */
	public final void addJ1939ClusterARRef_refTargets_Owner1127708932(AbstractMDFObjectProxy mdfObjectProxy){
		// Adds through the getter, so the getter's existence checks run before the proxy is added.
		getJ1939ClusterARRefRefTargetsOwner1127708932().add(mdfObjectProxy);
	}

 	/** association end java bean getter method */
	@Override
	public final Collection getJ1939ClusterARRefRefTargetsOwner1127708932(){
		// While no collection has been attached, each call runs checkExistOnArtifact on this
		// object and returns a new MDFRestrictedFeatureListWrapper. The wrapper is built from this
		// object, collection id 1127708932, the feature name, and the opposite end's id and name
		// ("refTargets"). The field itself is not assigned here. It changes only through
		// mdfSetValueByID, readRelations or detachModelReferences.
		if (_j1939ClusterARRef_refTargets_Owner1127708932 == null) {
		
			MDFObjectImpl artifactForCheckExist = this;
		
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1127708932, 
																									"j1939ClusterARRef_refTargets_Owner", 1771347281, "refTargets", true, false );

		
		} else {
			// Once a collection is attached, checkExistsShadowDelegate runs before the stored
			// collection is returned.
			checkExistsShadowDelegate();
		return _j1939ClusterARRef_refTargets_Owner1127708932;
	}
	}
	
	@Override
	public final void internalRefByJ1939ClusterARRefRefTargetsOwner1127708932(MIJ1939ClusterARRef __arg) {
		// Adds with internalAdd rather than add. The cast requires that the getter's result,
		// wrapper or stored collection, is an MDFListImpl.
		MDFListImpl list = (MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByJ1939ClusterARRefRefTargetsOwner1127708932(MIJ1939ClusterARRef __arg) {
		((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932()).internalRemove(__arg);
		// Mirror of the method above. It removes the ARRef with internalRemove on the same
		// collection.
		return;
	}

	//----------End collection J1939ClusterARRef_refTargets_Owner-----------

	//----------Start collection J1939ClusterVariant-----------
	/** aggregation private storage */
	protected List _j1939ClusterVariant165061503 = null;

	/**
	 * Adds a proxy element to the collection.
	 */
	public final void addJ1939ClusterVariant165061503(AbstractMDFObjectProxy mdfObjectProxy){
		// Adds a variant proxy through the getter, so the getter's existence checks run first.
		getJ1939ClusterVariant165061503().add(mdfObjectProxy);
	}

	/** aggregation java bean getter method */
	@Override
	public final List getJ1939ClusterVariant165061503(){
		// Same lazy scheme as the ARRef getter. It uses id 165061503 and the opposite end
		// "j1939Cluster_j1939ClusterVariant_Owner", and the final wrapper flag is true here where
		// the ARRef wrapper passes false.
		if (_j1939ClusterVariant165061503 == null) {
		
			MDFObjectImpl artifactForCheckExist = this;
		
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 165061503, 
																									"j1939ClusterVariant", 1124753276, "j1939Cluster_j1939ClusterVariant_Owner", true, true );

		
		} else {
			// Only an attached list reaches this branch, after the shadow-delegate check.
			checkExistsShadowDelegate();
		return _j1939ClusterVariant165061503;
	}
	}
	//----------End collection J1939ClusterVariant-----------

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents(){
		// The owned variants are added to the inherited contents. ARRefs are not added because
		// this cluster does not own them. A null entry is removed afterwards, so the result never
		// contains null.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getJ1939ClusterVariant165061503());
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper is created when the variant
		// list is unattached.
		mdfInternalAddLoadedArtifactList(_j1939ClusterVariant165061503, ret);
		ret.remove(null);
		return ret;
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		final Set ret = super.mdfGetInternalElementContents();
		// Uses internalGetList, the underlying list behind the variant collection, rather than the
		// collection view that the getter returns.
		ret.addAll(((MDFListImpl)getJ1939ClusterVariant165061503()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Returns true if either the superclass or the owned variant list reports invisible
		// elements. The ARRef collection is not consulted.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(((MDFListImpl)getJ1939ClusterVariant165061503()).containsInvisibleElements()){
			return true;
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		// Fixed to MIJ1939Cluster, whatever subclass this instance is.
		return MIJ1939Cluster.class;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// Both fields are set back to null before the superclass runs. This makes the getters fall
		// back to wrappers and lets mdfSetValueByID attach new collections without tripping its
		// duplicate guard.
		_j1939ClusterARRef_refTargets_Owner1127708932 = null;
		_j1939ClusterVariant165061503 = null;
		super.detachModelReferences();
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor change logging is needed, the method does
    // nothing, and that includes not calling the superclass for other collection ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
			switch ( collectionId ) {
				case 165061503: {
					if ( needChangeLog ) {
						// The change-log entry names the variant relation with the owner end
						// first. The ARRef case below uses the order "refTargets", then this end.
						// The trailing true matches every change-log call in this method and in
						// internalElementRemoved.
						mdfChangeLogRelationAdd( this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						// Propagation of the last-modification value is independent of the two
						// flags, but it is reached only when at least one of them is set.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemAdd( "j1939ClusterVariant", addedElement );
					}
					break;
				}
				case 1127708932: {
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "refTargets", "j1939ClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						// Fires under the local feature name, the same name that mdfGetValue
						// accepts for this relation.
						fireItemAdd( "j1939ClusterARRef_refTargets_Owner", addedElement );
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
    }
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded. The removal position is passed on to the change log so
    // that an ordered removal can be replayed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
			switch ( collectionId ) {
				case 165061503: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant",
										getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove( "j1939ClusterVariant", removedElement );
					}
					break;
				}
				case 1127708932: {
					if (needChangeLog) {
						// The position is logged for the unordered ARRef relation as well, because
						// this internal path always receives one.
						mdfChangeLogRelationRemoveAt(this, "refTargets", "j1939ClusterARRef_refTargets_Owner",
										getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent ) {
						fireItemRemove( "j1939ClusterARRef_refTargets_Owner", removedElement );
					}
					break;
				}
				default: {
					// Any other collection id goes to the superclass, but only while an event or
					// change log is needed.
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
    }
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run before an element joins either relation. null throws NullPointerException. An
		// AbstractMDFObjectProxy skips every check, including the duplicate and type checks.
		switch ( collectionId ) {
			case 165061503: {
				if (newElement == null){
					throw new NullPointerException();
				}else if (newElement instanceof AbstractMDFObjectProxy){
					// nothing to do
				}else{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The outermost-package comparison runs before the duplicate and type checks.
					// An element from another package therefore fails there first.
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					// Example: adding the same variant a second time throws DuplicateException,
					// because list.contains finds it.
					if(list.contains(newElement)){
						throw new DuplicateException( newElement, this );
					}
					// Only MIJ1939ClusterConditional instances may join the variant list. Any
					// other object throws TypeMismatchException, which names the expected
					// interface.
					if (!(newElement instanceof MIJ1939ClusterConditional)) {
						throw new TypeMismatchException( MIJ1939ClusterConditional.class, newElement, this );
					}
				}
				break;
			}
			case 1127708932: {
				// The ARRef relation applies the same null, proxy, package and duplicate rules,
				// but requires MIJ1939ClusterARRef.
				if (newElement == null){
					throw new NullPointerException();
				}else if (newElement instanceof AbstractMDFObjectProxy){
					// nothing to do
				}else{
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					if(list.contains(newElement)){
						throw new DuplicateException( newElement, this );
					}
					if (!(newElement instanceof MIJ1939ClusterARRef)) {
						throw new TypeMismatchException( MIJ1939ClusterARRef.class, newElement, this );
					}
				}
				break;
			}
			default: {
				// Inherited collections are validated by the superclass, which receives the index
				// and the upper-bound flag unchanged.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from either relation of this class passes with no condition. Only other
		// collection ids reach the superclass check.
		switch ( collectionId ) {
			case 165061503: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1127708932: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: { 
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Bookkeeping after an element has joined one of the two collections. Proxies and real
		// objects take separate branches.
		switch ( collectionId ) {
			case 165061503: {
			// A proxy cannot carry a back-reference or an owner. Only the undo record, the change
			// log and the scope flag are handled, and no event or last-modification propagation
			// happens.
			if (newElement instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					logProxyRelationCreated("j1939ClusterVariant", (AbstractMDFObjectProxy)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant", 
										getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}else{
				((MJ1939ClusterConditionalImplHelper)newElement).internalRefByJ1939ClusterJ1939ClusterVariantOwner1124753276(this);
				((MDFObjectImpl)((MJ1939ClusterConditionalImplHelper)newElement)).mdfSetElementOwner(this, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				// By this point the real variant holds the back-reference to this cluster and has
				// this cluster as its owner. Undo records addAt with removeAt as its inverse at
				// the same position, so undoing removes exactly that slot.
				if(needUndo()){
						logItemAddAt((MDFListImpl)getJ1939ClusterVariant165061503(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant", 
										getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// The event carries the position because the variant list is ordered.
					fireItemAddAt("j1939ClusterVariant", newElement, position);
				}
				// The scope flag is updated last in both branches. The second argument is true for
				// the owned variant list and false for the ARRef relation below.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
		   break;
			}
			case 1127708932: {
			if (newElement instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					// Position -1 is recorded because the ARRef relation is unordered and has no
					// slot to restore.
					logProxyRelationCreated("j1939ClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "j1939ClusterARRef_refTargets_Owner", 
										getMDFObjectOrCreateProxyMDFObject(newElement),  false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}else{
				((MJ1939ClusterARRefImplHelper)newElement).internalRefByRefTargets1771347281(this);
				// For a real ARRef, only the back-reference is set, with no owner change, because
				// this cluster does not own ARRefs. Undo uses the unpositioned add/remove pair.
				if(needUndo()){
						logItemAdd((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932(), _addMethod, _removeMethod,newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "j1939ClusterARRef_refTargets_Owner", 
										getMDFObjectOrCreateProxyMDFObject(newElement),  false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("j1939ClusterARRef_refTargets_Owner", newElement);
				}
				// Same scope-flag update as for proxies, with the owned flag false.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
		   break;
			}
			default: { 
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch ( collectionId ) {
			case 165061503: {
			// For a real variant, the back-reference is dropped first. The owner is then cleared
			// only if refImmediateComposite is still non-null, so an element that has no composite
			// is left as it is.
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				//use MJ1939ClusterConditionalImplHelper for access to internal methods
				((MJ1939ClusterConditionalImplHelper)removedObject).internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1124753276(this);
				if(((MJ1939ClusterConditionalImplHelper)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)((MJ1939ClusterConditionalImplHelper)removedObject)).mdfSetElementOwner(null, null);
				}
				if(needUndo()){
						// Undo swaps the method pair, removeAt with addAt as its inverse, at the
						// old position. Example: removing the variant at index 2 is undone by
						// re-inserting it at index 2.
						logItemRemoveAt((MDFListImpl)getJ1939ClusterVariant165061503(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant", 
										getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("j1939ClusterVariant", removedObject, position);
				}
				}else{
				// A removed proxy only gets undo and change-log records. No unref, owner change or
				// event happens.
				if(needUndo()){
						logProxyRelationRemoved("j1939ClusterVariant", (AbstractMDFObjectProxy)removedObject, position);
					}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant",
										 getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
		   // The scope flag is updated after either branch, for proxies and real variants alike.
		   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			}
			case 1127708932: {
			// A removed ARRef loses its back-reference, but nothing about ownership changes. Undo
			// uses the unpositioned remove/add pair, and the event carries no position.
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				//use MJ1939ClusterARRefImplHelper for access to internal methods
				((MJ1939ClusterARRefImplHelper)removedObject).internalUnrefByRefTargets1771347281(this);
				if(needUndo()){
						logItemRemove((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "j1939ClusterARRef_refTargets_Owner", 
										getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("j1939ClusterARRef_refTargets_Owner", removedObject);
				}
				}else{
				if(needUndo()){
						// -1 again stands for "no position" in the unordered relation.
						logProxyRelationRemoved("j1939ClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "j1939ClusterARRef_refTargets_Owner",
										 getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
				}
			}
		   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			}
			default: {
			  // Any other collection id falls to the superclass.
			  super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Only the ordered variant list has a case for positional replacement. ARRef ids go to the
		// superclass. The incoming variant is given its back-reference and owner before the
		// outgoing one is released, and the owner is cleared only while it still reports a
		// composite.
		switch ( collectionId ) {
			case 165061503: {
				((MJ1939ClusterConditionalImplHelper)added).internalRefByJ1939ClusterJ1939ClusterVariantOwner1124753276(this);
				((MDFObjectImpl)((MJ1939ClusterConditionalImplHelper)added)).mdfSetElementOwner(this, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				((MJ1939ClusterConditionalImplHelper)removed).internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1124753276(this);
				if(((MJ1939ClusterConditionalImplHelper)removed).refImmediateComposite() != null){
					((MDFObjectImpl)((MJ1939ClusterConditionalImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if(needUndo()){
					// One setAt undo record holds both elements, so undo can swap them back. When
					// the replaced element is a proxy, an extra proxy-replaced record is logged.
					logItemSetAt( (MDFListImpl)getJ1939ClusterVariant165061503(), _setAtMethod, removed, added, position );
					if (removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("j1939ClusterVariant", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "j1939Cluster_j1939ClusterVariant_Owner", "j1939ClusterVariant", getMDFObjectOrCreateProxyMDFObject(removed), 
										getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// The event carries both elements and the position. It fires after the undo
					// and change-log records.
					fireItemSetAt("j1939ClusterVariant", removed, added, position); 
				}
				break;
			}
			default:
				// Every id other than the variant list, including the ARRef relation, is handled
				// by the superclass.
				super.elementSetAt(list, collectionId, position, removed, added);
				{
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch by feature name covers inherited features as well as this class's two
		// relations. The switch first selects by the name's hashCode, then equals confirms the
		// exact name. A hash match with a different name breaks out and ends in
		// IllegalArgumentException.
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				 
					if(featureName.equals("name")) { //$NON-NLS-1$
						// String features are cast directly, so a value of another type throws
						// ClassCastException.
						setName((String)value);
						return;
						}
					break;
			case 1536908355:
				 
					if(featureName.equals("checksum")) { //$NON-NLS-1$
						setChecksum((String)value);
						return;
						}
					break;
			case -136644330:
				 
					if(featureName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
						// Collection features are replaced as a whole by collectionSetting with
						// the supplied Collection. They are not merged.
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
						}
					break;
			case 2616251:
				 
					if(featureName.equals("UUID")) { //$NON-NLS-1$
						setUUID((String)value);
						return;
						}
					break;
			case -2074601689:
				 
					if(featureName.equals("longName")) { //$NON-NLS-1$
						// Single-object features take either a proxy or a real object. Each kind
						// is sent to its own setter overload.
						if ( value instanceof AbstractMDFObjectProxy ) {
							setLongName848850580((AbstractMDFObjectProxy)value);
						} else {
							setLongName848850580((MIMultilanguageLongName)value);
						}
						return;
						}
					break;
			case 1684079767:
				 
					if(featureName.equals("shortNameFragment")) { //$NON-NLS-1$
						collectionSetting(getShortNameFragment1373393236(), (Collection)value);
						return;
						}
					break;
			case -1966651764:
				 
					if(featureName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
						return;
						}
					break;
			case -2125313660:
				 
					if(featureName.equals("communicationClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection)value);
						return;
						}
					break;
			case -1219026621:
				 
					if(featureName.equals("j1939ClusterVariant")) { //$NON-NLS-1$
						 	// Replaces the whole owned variant list. Removed and added variants
						 	// then pass through the removal and addition hooks of this class.
						 	collectionSetting( getJ1939ClusterVariant165061503() , (Collection)value );
						return;
						}
					break;
			case -1555043537:
				 
					if(featureName.equals("annotation")) { //$NON-NLS-1$
						 	collectionSetting( getAnnotation854598024() , (Collection)value );
						return;
						}
					break;
			case 3079825:
				 
					if(featureName.equals("desc")) { //$NON-NLS-1$
						if ( value instanceof AbstractMDFObjectProxy ) {
							setDesc163235804((AbstractMDFObjectProxy)value);
						} else {
							setDesc163235804((MIMultiLanguageOverviewParagraph)value);
						}
						return;
						}
					break;
			case 179080728:
				 
					if(featureName.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
						return;
						}
					break;
			case 83636239:
				 
					if(featureName.equals("XMIID")) { //$NON-NLS-1$
						setXMIID((String)value);
						return;
						}
					break;
			case -995424086:
				 
					if(featureName.equals("parent")) { //$NON-NLS-1$
						if ( value instanceof AbstractMDFObjectProxy ) {
							setParent446872010((AbstractMDFObjectProxy)value);
						} else {
							setParent446872010((MIARPackage)value);
						}
						return;
						}
					break;
			case 50511102:
				 
					if(featureName.equals("category")) { //$NON-NLS-1$
						setCategory((String)value);
						return;
						}
					break;
			case 1539594266:
				 
					if(featureName.equals("introduction")) { //$NON-NLS-1$
						if ( value instanceof AbstractMDFObjectProxy ) {
							setIntroduction56541368((AbstractMDFObjectProxy)value);
						} else {
							setIntroduction56541368((MIDocumentationBlock)value);
						}
						return;
						}
					break;
			case 21374873:
				 
					if(featureName.equals("adminData")) { //$NON-NLS-1$
						if ( value instanceof AbstractMDFObjectProxy ) {
							setAdminData1654375619((AbstractMDFObjectProxy)value);
						} else {
							setAdminData1654375619((MIAdminData)value);
						}
						return;
						}
					break;
			case 579802052:
				 
					if(featureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
						setNameUniquenessSuffix((String)value);
						return;
						}
					break;
			case 85923645:
				 
					if(featureName.equals("variationPoint")) { //$NON-NLS-1$
						if ( value instanceof AbstractMDFObjectProxy ) {
							setVariationPoint206276372((AbstractMDFObjectProxy)value);
						} else {
							setVariationPoint206276372((MIVariationPoint)value);
						}
						return;
						}
					break;
			case 1203169642:
				 
					if(featureName.equals("fibexElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
						return;
						}
					break;
			case 111641559:
				 
					if(featureName.equals("uuid2")) { //$NON-NLS-1$
						setUuid2((String)value);
						return;
						}
					break;
			case 55126294:
				 
					if(featureName.equals("timestamp")) { //$NON-NLS-1$
						setTimestamp((String)value);
						return;
						}
					break;
			case 1094829730:
				 
					if(featureName.equals("j1939ClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						 	// Replaces the ARRef collection in the same way.
						 	collectionSetting( getJ1939ClusterARRefRefTargetsOwner1127708932() , (Collection)value );
						return;
						}
					break;
		}
		// Reached for unknown names and for hash collisions that fail the equals check.
		throw new IllegalArgumentException(feature);

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection to an empty field exactly once. Example: after readRelations has
		// filled the variant field, a call with id 165061503 throws
		// MDFIllegalDuplicateListAttachmentException until detachModelReferences clears it.
		switch (collectionId) {
			case 165061503: {
				if(_j1939ClusterVariant165061503 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "j1939ClusterVariant165061503");
				}
				_j1939ClusterVariant165061503 = (List)value;
				return;
			}
			case 1127708932: {
				if(_j1939ClusterARRef_refTargets_Owner1127708932 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "j1939ClusterARRef_refTargets_Owner1127708932");
				}
				_j1939ClusterARRef_refTargets_Owner1127708932 = (Collection)value;
				return;
			}
		}
		// Ids of inherited relations are attached by the superclass.
		super.mdfSetValueByID(collectionId, value);

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for collection-valued features. Single-valued ones such as "name" or "desc"
		// throw IllegalArgumentException here, even though mdfGetFeatureType knows them.
		String featureName = feature;
		switch (feature.hashCode()) {
			case 1684079767:
				 
					if(featureName.equals("shortNameFragment")) { //$NON-NLS-1$
						return MIShortNameFragment.class;
						}
					break;
			case -1966651764:
				 
					if(featureName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MIReferrableARRef.class;
						}
					break;
			case -2125313660:
				 
					if(featureName.equals("communicationClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MICommunicationClusterARRef.class;
						}
					break;
			case -1219026621:
				 
					if(featureName.equals("j1939ClusterVariant")) { //$NON-NLS-1$
						return MIJ1939ClusterConditional.class;
						}
					break;
			case -1555043537:
				 
					if(featureName.equals("annotation")) { //$NON-NLS-1$
						return MIAnnotation.class;
						}
					break;
			case 179080728:
				 
					if(featureName.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MICollectableElementARRef.class;
						}
					break;
			case -136644330:
				 
					if(featureName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MIIdentifiableARRef.class;
						}
					break;
			case 1203169642:
				 
					if(featureName.equals("fibexElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MIFibexElementARRef.class;
						}
					break;
			case 1094829730:
				 
					if(featureName.equals("j1939ClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return MIJ1939ClusterARRef.class;
						}
					break;
		}
		throw new IllegalArgumentException(feature);

	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Example: "longName" maps to MIMultilanguageLongName.class and "j1939ClusterVariant" to
		// List.class. The "..._refTargets_Owner" features report Set.class and the ordered
		// features report List.class.
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				 
					if(featureName.equals("name")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case 1536908355:
				 
					if(featureName.equals("checksum")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case -136644330:
				 
					if(featureName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
			case 2616251:
				 
					if(featureName.equals("UUID")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case -2074601689:
				 
					if(featureName.equals("longName")) { //$NON-NLS-1$
						return MIMultilanguageLongName.class;
						}
					break;
			case 1684079767:
				 
					if(featureName.equals("shortNameFragment")) { //$NON-NLS-1$
						return List.class;
						}
					break;
			case -1966651764:
				 
					if(featureName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
			case -2125313660:
				 
					if(featureName.equals("communicationClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
			case -1219026621:
				 
					if(featureName.equals("j1939ClusterVariant")) { //$NON-NLS-1$
						return List.class;
						}
					break;
			case -1555043537:
				 
					if(featureName.equals("annotation")) { //$NON-NLS-1$
						return List.class;
						}
					break;
			case 3079825:
				 
					if(featureName.equals("desc")) { //$NON-NLS-1$
						return MIMultiLanguageOverviewParagraph.class;
						}
					break;
			case 179080728:
				 
					if(featureName.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
			case 83636239:
				 
					if(featureName.equals("XMIID")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case -995424086:
				 
					if(featureName.equals("parent")) { //$NON-NLS-1$
						return MIARPackage.class;
						}
					break;
			case 50511102:
				 
					if(featureName.equals("category")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case 1539594266:
				 
					if(featureName.equals("introduction")) { //$NON-NLS-1$
						return MIDocumentationBlock.class;
						}
					break;
			case 21374873:
				 
					if(featureName.equals("adminData")) { //$NON-NLS-1$
						return MIAdminData.class;
						}
					break;
			case 579802052:
				 
					if(featureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case 85923645:
				 
					if(featureName.equals("variationPoint")) { //$NON-NLS-1$
						return MIVariationPoint.class;
						}
					break;
			case 1203169642:
				 
					if(featureName.equals("fibexElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
			case 111641559:
				 
					if(featureName.equals("uuid2")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case 55126294:
				 
					if(featureName.equals("timestamp")) { //$NON-NLS-1$
						return String.class;
						}
					break;
			case 1094829730:
				 
					if(featureName.equals("j1939ClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return Set.class;
						}
					break;
		}
		throw new IllegalArgumentException(feature);

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class declares no units of its own, so both unit queries are answered entirely by
		// the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. For collection features it
		// returns the getter's result, which is a new restricted wrapper while the field is
		// unattached.
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				 
					if(featureName.equals("name")) { //$NON-NLS-1$
						return getName();
						}
					break;
			case 1536908355:
				 
					if(featureName.equals("checksum")) { //$NON-NLS-1$
						return getChecksum();
						}
					break;
			case -136644330:
				 
					if(featureName.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getIdentifiableARRefRefTargetsOwner612630301();
						}
					break;
			case 2616251:
				 
					if(featureName.equals("UUID")) { //$NON-NLS-1$
						return getUUID();
						}
					break;
			case -2074601689:
				 
					if(featureName.equals("longName")) { //$NON-NLS-1$
						return getLongName848850580();
						}
					break;
			case 1684079767:
				 
					if(featureName.equals("shortNameFragment")) { //$NON-NLS-1$
						return getShortNameFragment1373393236();
						}
					break;
			case -1966651764:
				 
					if(featureName.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getReferrableARRefRefTargetsOwner709792595();
						}
					break;
			case -2125313660:
				 
					if(featureName.equals("communicationClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getCommunicationClusterARRefRefTargetsOwner1877241878();
						}
					break;
			case -1219026621:
				 
					if(featureName.equals("j1939ClusterVariant")) { //$NON-NLS-1$
						return getJ1939ClusterVariant165061503();
						}
					break;
			case -1555043537:
				 
					if(featureName.equals("annotation")) { //$NON-NLS-1$
						return getAnnotation854598024();
						}
					break;
			case 3079825:
				 
					if(featureName.equals("desc")) { //$NON-NLS-1$
						return getDesc163235804();
						}
					break;
			case 179080728:
				 
					if(featureName.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getCollectableElementARRefRefTargetsOwner1847717348();
						}
					break;
			case 83636239:
				 
					if(featureName.equals("XMIID")) { //$NON-NLS-1$
						return getXMIID();
						}
					break;
			case -995424086:
				 
					if(featureName.equals("parent")) { //$NON-NLS-1$
						return getParent446872010();
						}
					break;
			case 50511102:
				 
					if(featureName.equals("category")) { //$NON-NLS-1$
						return getCategory();
						}
					break;
			case 1539594266:
				 
					if(featureName.equals("introduction")) { //$NON-NLS-1$
						return getIntroduction56541368();
						}
					break;
			case 21374873:
				 
					if(featureName.equals("adminData")) { //$NON-NLS-1$
						return getAdminData1654375619();
						}
					break;
			case 579802052:
				 
					if(featureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
						return getNameUniquenessSuffix();
						}
					break;
			case 85923645:
				 
					if(featureName.equals("variationPoint")) { //$NON-NLS-1$
						return getVariationPoint206276372();
						}
					break;
			case 1203169642:
				 
					if(featureName.equals("fibexElementARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getFibexElementARRefRefTargetsOwner2138401514();
						}
					break;
			case 111641559:
				 
					if(featureName.equals("uuid2")) { //$NON-NLS-1$
						return getUuid2();
						}
					break;
			case 55126294:
				 
					if(featureName.equals("timestamp")) { //$NON-NLS-1$
						return getTimestamp();
						}
					break;
			case 1094829730:
				 
					if(featureName.equals("j1939ClusterARRef_refTargets_Owner")) { //$NON-NLS-1$
						return getJ1939ClusterARRefRefTargetsOwner1127708932();
						}
					break;
		}
		throw new IllegalArgumentException(feature);

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(final Map theElements){
		// A removed object adds nothing, not even its inherited references. Keys are the fully
		// qualified metamodel feature names, and the superclass adds its own keys after these two.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner", getJ1939ClusterARRefRefTargetsOwner1127708932());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant", getJ1939ClusterVariant165061503());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Same keys as mdfGetReferences, but each value is the underlying list from
		// internalGetList rather than the collection the getter returns.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner",((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant",((MDFListImpl)getJ1939ClusterVariant165061503()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(final String feature, Object existingValue){
		// Matched by plain equals with no hash switch. The value is cast to the relation's element
		// interface, so an object of another type throws ClassCastException before any removal.
		if("j1939ClusterARRef_refTargets_Owner".equals(feature)){
			getJ1939ClusterARRefRefTargetsOwner1127708932().remove((MIJ1939ClusterARRef)existingValue); 
			return;
		}
		if("j1939ClusterVariant".equals(feature)){
			getJ1939ClusterVariant165061503().remove((MIJ1939ClusterConditional)existingValue); 
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	@Override
	public void cleanup() {
		//Clear all collections
		((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner1127708932()).internalClear(false);
		((MDFListImpl)getJ1939ClusterVariant165061503()).internalClear(false);
		// Both collections of this class have just been emptied with internalClear(false), and
		// only then does the superclass cleanup run.
		super.cleanup();
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		// There are no lazy or volatile attributes at this level, so only the superclass's are
		// cleared.
		super.cleanupLazyAndVolatileAttributes();
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		// The switch has no cases because this class defines no attribute initial values, so every
		// name is answered by the superclass.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);

		}
	
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access is matched on package "cantopology", class "J1939Cluster" and feature name.
		// The typed accessor returns the same collection as the numbered getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","J1939Cluster","j1939ClusterARRef_refTargets_Owner") ){
			return getJ1939ClusterARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","J1939Cluster","j1939ClusterVariant") ){
			return getJ1939ClusterVariant();
		}
		return super.refGetValue(feature);

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Like mdfSetValue, this replaces the whole collection through collectionSetting. Features
		// that match neither relation go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","J1939Cluster","j1939ClusterARRef_refTargets_Owner") ){
			collectionSetting(getJ1939ClusterARRefRefTargetsOwner1127708932(), (Collection)value);
		}else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","J1939Cluster","j1939ClusterVariant") ){
			collectionSetting(getJ1939ClusterVariant165061503(), (Collection)value);
		}else
		{
		super.refSetValue(feature, value);
		}

	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if ( null == _metaClass ) {
			_metaClass = (MDFClass)(repository.getMetaObject( MIJ1939ClusterClass.class ));
		}
		return _metaClass;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Adds nothing for this class's collection ids, so the superclass result is returned
		// unchanged.
		List result = super.internalGetOppositeCollection(collectionId, o);

		return result;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public MIJ1939Cluster internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable object either gets
		// flagged for a branch, when the repository ignores disabled reuse by branching, or makes
		// cloning fail with UnsupportedOperationException.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				// disabled reuse may be ignored; the clone then requires a branch
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}			
			logArtifactReused();
		}
		// Example: with reuse on, the clone keeps this object's version id as its UUID. Otherwise
		// UUIDFactory supplies a new one. Reuse can still be reported for a foreign destination
		// even though the checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMJ1939Cluster result = new VMJ1939Cluster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional data is carried over from this object. The cast requires this instance to
		// be a VMJ1939Cluster at runtime.
		result.businesshookMDFSetAdditionalData(((VMJ1939Cluster)this).businesshookMDFGetAdditionalData());
		// An XMI id is handled only when the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set; in every other case a fresh one is generated.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes, files or children are handled.
		// internalCloneRelations later finds this clone through _originalToClone.get(this), and
		// children use the same map to find existing clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
	        this.cloneAttributes(result, cloneEnvironment);
	    if (cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
	    if(forceCheckout){
	    	// The branch requirement is registered only after the clone is fully built, and only
	    	// when reuse was forced past a disabled flag.
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
		return result;
	}


	/**
	 * copies the attributes of this object to the destination
	 */
	protected void cloneAttributes(MJ1939ClusterImpl destination, CloneEnvironment cloneEnvironment){
		  // This class adds no attributes, so copying them is left to the superclass.
		  super.cloneAttributes(destination, cloneEnvironment);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first. Then each owned variant is cloned, or an
		// existing clone is reused, and appended to the destination's variant list.
		super.cloneChildren(cloneEnvironment, target);
		MJ1939ClusterImpl destination = (MJ1939ClusterImpl)target;
		if(_j1939ClusterVariant165061503 != null){
			// Any invisible variant aborts the whole step with InvisibleChildrenException before a
			// single variant is cloned.
			if(((MDFListImpl)_j1939ClusterVariant165061503).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so changes to the source list during cloning
			// cannot disturb the loop.
			for (Object element : _j1939ClusterVariant165061503.toArray()) {
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if(cloneEnvironment.doClone(mdfObjectToClone)){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIJ1939ClusterConditional clone = 
							(MIJ1939ClusterConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true; 
					if(clone == null){	//a clone does not exist
						isCloneExisting = false;
						//children in another container get their own copy of the CloneEnvironment
						if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							// Each container-crossing child gets its own copy of the environment,
							// so flag changes such as _preserveElementUUIDs do not leak back into
							// the caller's environment.
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
							// When the child needs a context copy, element UUIDs are not preserved
							// for it.
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIJ1939ClusterConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
						//take over reusesequence
						if(mdfObjectToClone.mdfIsMDFContainerRoot()){
							// Only container roots carry a local reuse sequence, and only a value
							// above -1 is copied to the clone.
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					// Variants are appended in source order, so the destination keeps the original
					// ordering.
					destination.getJ1939ClusterVariant165061503().add( clone);
					if(isCloneExisting == false){		//only copy children of newly copied objects
						if(cloneEnvironment._withChildren){
							// Recursion happens only for newly made clones. Afterwards
							// _preserveElementUUIDs is reset to the isReuse result captured before
							// cloning, not to its value before the override.
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone );
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after cloning, when _originalToClone holds every clone made. Only the ARRef
		// relation is handled here because the variants were handled in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MJ1939ClusterImpl destination = (MJ1939ClusterImpl)cloneEnvironment._originalToClone.get(this);

		if (_j1939ClusterARRef_refTargets_Owner1127708932 != null) {
			for (Object element : _j1939ClusterARRef_refTargets_Owner1127708932) {
		    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		    // The referring ARRef was not cloned. cloneExternalRelation decides, from the relation
		    // name, the handling mode and the lock requirement for the two domain metaclass types,
		    // whether the link is carried over.
		    if(clone == null){
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
		    	if (cloneEnvironment.cloneExternalRelation("j1939ClusterARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element, "j1939ClusterARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"j1939ClusterARRef_refTargets_Owner",sourceType ,targetType))){
					if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("j1939ClusterARRef_refTargets_Owner")){	//clone external object into current mdf-container if clone does not exist
				    	// Into a foreign package, the ARRef's whole composite tree is cloned and
				    	// the copy is linked. Inside the same package, the original ARRef is
				    	// linked, and only if the destination does not already contain it.
				    	if (cloneEnvironment._foreignDestinationOutermostPackage) {
			        		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getJ1939ClusterARRefRefTargetsOwner1127708932().add((MIJ1939ClusterARRef)clone);
						} else {
							if(!destination.getJ1939ClusterARRefRefTargetsOwner1127708932().contains(element)){
								destination.getJ1939ClusterARRefRefTargetsOwner1127708932().add((MIJ1939ClusterARRef)element);
							}
						}
					}
		    	}else{
		    		// A link that may not be carried over can be recorded as an open association
		    		// end for later completion.
		    		if (cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "j1939ClusterARRef_refTargets_Owner");
					}
		    	}
		    }else{
		    	// The ARRef has a clone, so the clone is linked. The contains check prevents a
		    	// second entry when the same clone is reached again.
		    	if(!destination.getJ1939ClusterARRefRefTargetsOwner1127708932().contains(clone)){
		    		destination.getJ1939ClusterARRefRefTargetsOwner1127708932().add((MIJ1939ClusterARRef)clone);
		    	}
		    }
			}
		}

	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is reported only if the environment accepts it and it is either attached or
		// empty relations were asked for. Example: with the field null and isIncludeEmptyRelations
		// false, no MDFReference is added for the ARRefs.
		if(environment.acceptRelation(J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
		 (environment.isIncludeEmptyRelations() || _j1939ClusterARRef_refTargets_Owner1127708932 != null)){
			mdfRelations.add(new MDFReference(this, getJ1939ClusterARRefRefTargetsOwner(), "j1939ClusterARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets" , J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CLUSTER_VARIANT_RELATION_INFO) &&
		 (environment.isIncludeEmptyRelations() || _j1939ClusterVariant165061503 != null)){
			// Each MDFReference names both ends, local and fully qualified, plus the relation info
			// constant.
			mdfRelations.add(new MDFReference(this, getJ1939ClusterVariant(), "j1939ClusterVariant", "j1939Cluster_j1939ClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner" , J1939_CLUSTER_VARIANT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rule as above, but each reference wraps the underlying list from
		// internalGetList.
		if(environment.acceptRelation(J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
		 (environment.isIncludeEmptyRelations() || _j1939ClusterARRef_refTargets_Owner1127708932 != null)){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getJ1939ClusterARRefRefTargetsOwner()).internalGetList(), J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CLUSTER_VARIANT_RELATION_INFO) &&
		 (environment.isIncludeEmptyRelations() || _j1939ClusterVariant165061503 != null)){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getJ1939ClusterVariant()).internalGetList(), J1939_CLUSTER_VARIANT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * checks existence of sub features
	 */
	@Override
	public boolean mdfHasChildren(String feature){
		// Only the owned variant list counts as children. Asking about the ARRef relation falls
		// through to the superclass.
		if("j1939ClusterVariant".equals(feature)){
			return !((MDFListImpl)getJ1939ClusterVariant165061503()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * checks existence of any sub feature
	 */
	@Override
	public boolean mdfHasChildren(){
		// Returns true as soon as the variant list is non-empty. Otherwise the superclass decides
		// for inherited child features.
		if(!((MDFListImpl)getJ1939ClusterVariant165061503()).internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();
	}	
	
	/**
	 * fill the supplied map with the attributes
	 */
	@Override
	public void mdfGetAttributes( Map<String, String> attributes ) {
		// No attributes are declared here, so the map is filled by the superclass alone.
		super.mdfGetAttributes(attributes);
	}
	
	/**
	* write the attributes to the Writer
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// This class writes no attributes of its own.
		super.writeAttributes(writer);
	}

	/**
	 * mdf serialization
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// The fields are written as they are, possibly null: ARRefs first, then variants, then the
		// superclass relations. readRelations must read them in exactly this order.
		writer.writeMultiRelation(_j1939ClusterARRef_refTargets_Owner1127708932);
		writer.writeMultiRelation(_j1939ClusterVariant165061503);
		super.writeRelations(writer);
	}

	/**
	 * read the attribute-values from the Reader
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// This class reads no attributes of its own.
		super.readAttributes(reader);
	}

	/**
	 * read the relations from the Reader
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the fields directly, without the duplicate guard of mdfSetValueByID. Each read
		// passes this relation's id and the opposite end's id, which is the same number that the
		// getter's wrapper uses.
		_j1939ClusterARRef_refTargets_Owner1127708932 = reader.readMultiRelation(this, J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1127708932, 1771347281);
		_j1939ClusterVariant165061503 = reader.readMultiRelation(this, J1939_CLUSTER_VARIANT_RELATION_INFO, 165061503, 1124753276);
		super.readRelations(reader);
	}


	   @Override
	   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Each relation field adds one pointer, plus its collection size when attached.
			// Example: with both fields null, the result is the superclass size plus two pointers,
			// and the statistic receives two zero-sized collection entries.
			long result = super.calculateMemoryUsageOfObject(statistic);
			// add pointer and collection size for each relation collection
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if(_j1939ClusterARRef_refTargets_Owner1127708932 != null){
				long collectionSize = ((MDFListImpl)_j1939ClusterARRef_refTargets_Owner1127708932).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				// A zero is still recorded for an unattached collection, so the statistic gets one
				// collection entry per relation field in every case.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if(_j1939ClusterVariant165061503 != null){
				long collectionSize = ((MDFListImpl)_j1939ClusterVariant165061503).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				// The same accounting is applied to the variant list, and the total is then padded
				// by MDFSizeCalculationUtil.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
			
			// Add padding
			return MDFSizeCalculationUtil.addPadding(result);
	   }

	public long getEstimatedMemoryUsage() {
		// Sums to a fixed formula that does not depend on the actual contents: 16 plus 16 object
		// pointers (2 + 9 + 5), 2 average strings and 9 average MDF collections.
		long estimatedSize = 0;
		// Fixed estimate built from base size, pointers, strings and collections
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, after a hash match and an equals check, and it is
		// answered by the superclass. Any other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	   

}
