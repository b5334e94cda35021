/*
 * Implements a FlexRay cluster model object that adds two multi-valued relations to its
 * communication-cluster base. The first is a collection of ARRef back-links that plays the
 * opposite role to the ARRef's refTargets end. The second is an ordered list of conditional
 * variants that this cluster owns. Each relation lives in a field that stays null until a
 * collection is attached through mdfSetValueByID or readRelations; until then the getters hand out
 * a fresh wrapper. Adds and removes go through canBeElementAdded for validation, then through
 * elementAdded, elementRemoved or elementSetAt. These link the opposite end, set ownership, and
 * write undo, change log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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
 * Implementation of MFlexrayCluster.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked", "serial", "PMD", "all"})
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

	// Creates a cluster in the given outermost package; both relation fields start as null and
	// stay so until a collection is attached.
	public MFlexrayClusterImpl(MDFOutermostPackageImpl opPackage)  {
        super(opPackage);

    }

    // Passes an existing UUID and XMIID to the base constructor instead of the single-argument
    // path; the relation fields still start as null.
    protected MFlexrayClusterImpl(MDFOutermostPackageImpl opPackage, String UUID, String XMIID) {
        super(opPackage, UUID, XMIID);

    }



	// Moves the contents of both local relations from newData into this object, after the base
	// class has replaced the inherited data. It only acts when newData is a FlexRay cluster and
	// targetType is MIFlexrayCluster or a subtype. A replace aimed at a base type therefore leaves
	// these two relations on both objects untouched.
	@Override
    public void mdfReplaceData(MDFObject newData, Class targetType)
    {
       super.mdfReplaceData(newData, targetType);


    	if (!(newData instanceof MIFlexrayCluster && MIFlexrayCluster.class.isAssignableFrom(targetType))) { return; }
    	MFlexrayClusterImplHelper helper = (MFlexrayClusterImplHelper)newData;

        // replace FlexrayClusterARRef_refTargets_Owner
        Set refTargetsNew = new HashSet(helper.getFlexrayClusterARRefRefTargetsOwner1467801065());
        // The source is copied before it is cleared, because clearing empties the live collection
        // the copy was taken from. The source is also cleared before collectionSetting runs here,
        // so an element is never held by both objects at the same moment.
        helper.getFlexrayClusterARRefRefTargetsOwner1467801065().clear();
        // Fills this cluster's back-link collection from the snapshot taken above.
        collectionSetting(getFlexrayClusterARRefRefTargetsOwner1467801065(), refTargetsNew);

        // replace FlexrayClusterVariant
        List flexrayClusterVariantNew = new ArrayList(helper.getFlexrayClusterVariant1525797999());
        // Same snapshot, clear and set sequence for the variant list. Here the snapshot is an
        // ArrayList, so the variants keep their order, while the back-link snapshot above uses a
        // HashSet and keeps no order.
        helper.getFlexrayClusterVariant1525797999().clear();
        collectionSetting(getFlexrayClusterVariant1525797999(), flexrayClusterVariantNew);

    }



    // Typed view of the back-link relation. It returns exactly what the numbered getter returns,
    // so while the field is null the caller gets a temporary wrapper rather than null.
    @Override
    public final Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner() {

        return getFlexrayClusterARRefRefTargetsOwner1467801065();
    }



    // Typed view of the variant list. Like the back-link getter, it yields a temporary wrapper
    // while no list is attached.
    @Override
    public final List<MIFlexrayClusterConditional> getFlexrayClusterVariant() {

        return getFlexrayClusterVariant1525797999();
    }




    // _flexrayClusterARRef_refTargets_Owner1467801065
	protected Collection _flexrayClusterARRef_refTargets_Owner1467801065 = null;

	// Adds a proxy element through the getter, so the normal list callbacks run; canBeElementAdded
	// lets any AbstractMDFObjectProxy through without the package, duplicate and type checks
	// applied to real elements.
	public final void addFlexrayClusterARRef_refTargets_Owner1467801065(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFlexrayClusterARRefRefTargetsOwner1467801065().add(mdfObjectProxy);
	}


	// Returns the attached collection. While the field is null, it instead builds a new
	// MDFRestrictedFeatureListWrapper from this relation's id and name and the opposite end's id
	// and name. The wrapper is not stored, so every call creates another one, and the field stays
	// null until mdfSetValueByID or readRelations attaches a collection.
	@Override
	public final Collection getFlexrayClusterARRefRefTargetsOwner1467801065()
	{
        // A null field means no collection is attached yet. Both branches run an existence check
        // before handing anything out, either on this artifact or on the shadow delegate.
        if (_flexrayClusterARRef_refTargets_Owner1467801065 == null)
        {
        	final MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 1467801065, "flexrayClusterARRef_refTargets_Owner", 1199744733, "refTargets", true, false);
        }
        else
        {
        	checkExistsShadowDelegate();
        	return _flexrayClusterARRef_refTargets_Owner1467801065;
        }
	}


    // Updates only this side of the link, through internalAdd on the MDFListImpl. When an add
    // starts on this side, elementAdded makes the matching internalRefByRefTargets call on the
    // ARRef, so the two helpers together keep both ends in step.
    @Override
    public final void internalRefByFlexrayClusterARRefRefTargetsOwner1467801065(MIFlexrayClusterARRef flexrayClusterARRef_refTargets_Owner) {
         MDFListImpl list = (MDFListImpl)getFlexrayClusterARRefRefTargetsOwner1467801065();
         list.internalAdd(flexrayClusterARRef_refTargets_Owner);
    }

    // Counterpart of internalRefBy: removes the ARRef from this side only, using internalRemove
    // rather than remove.
    @Override
    public final void internalUnrefByFlexrayClusterARRefRefTargetsOwner1467801065(MIFlexrayClusterARRef flexrayClusterARRef_refTargets_Owner) {

          ((MDFListImpl) getFlexrayClusterARRefRefTargetsOwner1467801065()).internalRemove(flexrayClusterARRef_refTargets_Owner);
    }




    // _flexrayClusterVariant1525797999
	protected List _flexrayClusterVariant1525797999 = null;

	// Adds a proxy to the variant list through the getter. The element is appended, so
	// elementAdded receives whatever position the list assigns.
	public final void addFlexrayClusterVariant1525797999(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFlexrayClusterVariant1525797999().add(mdfObjectProxy);
	}


	// Returns the attached variant list or, while none is attached, a new wrapper carrying this
	// relation's id and the opposite end's id and name. As with the back-link getter, the wrapper
	// is never stored.
	@Override
	public final List getFlexrayClusterVariant1525797999()
	{
        // Null means no variant list is attached yet; this branch mirrors the back-link getter.
        if (_flexrayClusterVariant1525797999 == null)
        {
        	final MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 1525797999, "flexrayClusterVariant", 1170692677, "flexrayCluster_flexrayClusterVariant_Owner", true, true);
        }
        else
        {
        	checkExistsShadowDelegate();
        	return _flexrayClusterVariant1525797999;
        }
	}



	// Adds the variant list, which this cluster owns, to the base contents. The back-link
	// collection is left out because it holds references rather than owned children. null is
	// removed from the result in case the base set or the list contributed one.
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFlexrayClusterVariant1525797999());
		ret.remove(null);
		return ret;
	}


	// Passes the raw field, which may be null, instead of calling the getter. No wrapper is
	// created here, and only an attached list can contribute loaded elements.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_flexrayClusterVariant1525797999, ret);
		ret.remove(null);
		return ret;
	}





	// Adds the MDFListImpl's internal list of variants rather than the list view used by
	// mdfGetElementContents, then drops null.
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getFlexrayClusterVariant1525797999()).internalGetList());
		ret.remove(null);
		return ret;
	}


	// True if the base reports invisible contents or the variant list contains invisible elements.
	// cloneChildren refuses to clone in the second case, so this answers in advance whether that
	// clone would throw.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getFlexrayClusterVariant1525797999()).containsInvisibleElements())
			return true;
		return false;
	}



	// Reports MIFlexrayCluster as the interface this implementation stands for.
	public Class mdfGetInterfaceClass()
	{
		return MIFlexrayCluster.class;
	}


	// Drops both attached collections before the base detaches its own. After this, the getters
	// fall back to fresh wrappers, and mdfSetValueByID can attach a collection again without
	// throwing.
	@Override
	public void detachModelReferences() {

		_flexrayClusterARRef_refTargets_Owner1467801065 = null;
		_flexrayClusterVariant1525797999 = null;
		super.detachModelReferences();
	}


	// Handles adds made through the internal path. It only writes the change log, propagates last
	// modification and fires events; unlike elementAdded, it does not link the opposite end, set
	// ownership or log undo. Both flags are read once up front. When neither is set, the whole
	// switch is skipped, including delegation of other ids to the base.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
    	boolean originalNeedEvent = needEvent();
    	boolean originalNeedChangeLog = mdfNeedChangeLog();
    	if (originalNeedEvent||originalNeedChangeLog)
    	{


			switch (collectionId)
			{
			case 1467801065: {
				// The change log records refTargets as this end's opposite role.
				// getMDFObjectOrCreateProxyMDFObject supplies an MDFObject even when the added
				// element is a proxy.
				if(originalNeedChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "flexrayClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				// Last-modification propagation has its own check, but it is only reached inside
				// the block guarded by the event and change-log flags.
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(originalNeedEvent) fireItemAdd("flexrayClusterARRef_refTargets_Owner", addedElement);
				break;
			}
			// The variant case logs the same three steps with the owner role names; no position is
			// logged on this internal path.
			case 1525797999: {
				if(originalNeedChangeLog) mdfChangeLogRelationAdd(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(originalNeedEvent) fireItemAdd("flexrayClusterVariant", addedElement);
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
    	}
	}


    // Mirror of internalElementAdded for removals. The index is passed to
    // mdfChangeLogRelationRemoveAt for both relations, including the unordered back-link one.
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
    	boolean originalNeedEvent = needEvent();
    	boolean originalNeedChangeLog = mdfNeedChangeLog();
    	if (originalNeedEvent||originalNeedChangeLog)
    	{


			switch (collectionId)
			{
			case 1467801065: {
				if(originalNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayClusterARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(originalNeedEvent) fireItemRemove("flexrayClusterARRef_refTargets_Owner", removedElement);
				break;
			}
			case 1525797999: {
				if(originalNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant",  getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(originalNeedEvent) fireItemRemove("flexrayClusterVariant", removedElement);
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, index);
				break;
			}
		}
    	}
	}

    // Validates a candidate before it enters one of the two local collections, and throws rather
    // than returning false. The checks run in this order: null gives NullPointerException, a proxy
    // passes at once, the outermost package is compared, a duplicate gives DuplicateException, and
    // a wrong type gives TypeMismatchException. index and checkUpperBound are only forwarded for
    // other ids.
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement , int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1467801065: {
			if (newElement == null) throw new NullPointerException();
			// A proxy leaves the switch here, so it skips the package, duplicate and type checks
			// below.
			if (newElement instanceof AbstractMDFObjectProxy) { break; }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // The cast to MDFBaseObject comes before the type check, so an object that is not an
            // MDFBaseObject fails here with ClassCastException rather than with
            // TypeMismatchException.
            MDFOutermostPackage newElementPkg = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
            // Compares the candidate's outermost package with this object's before the duplicate
            // test.
            outermostPackageEquals(newElementPkg, newElement);

			// Duplicates are rejected, so the back-link relation holds each ARRef at most once
			// even though its backing collection is an MDFListImpl.
			if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
			if (!(newElement instanceof MIFlexrayClusterARRef)) throw new TypeMismatchException(MIFlexrayClusterARRef.class, newElement, this);
			break;
		}
		// Same sequence of checks for the variant list, except that it requires
		// MIFlexrayClusterConditional.
		case 1525797999: {
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) { break; }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage newElementPkg = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
            outermostPackageEquals(newElementPkg, newElement);

			if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
			if (!(newElement instanceof MIFlexrayClusterConditional)) throw new TypeMismatchException(MIFlexrayClusterConditional.class, newElement, this);
			break;
		}
		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
		}
	}


    // Neither local relation adds a removal check, so any element may be removed from them; only
    // other ids reach the base check.
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element , int index)
	{
		switch (collectionId)
		{
		case 1467801065: {
    		boolean isMdfObject = (element instanceof MDFObjectImpl);
    		break;
		}
		case 1525797999: {
    		boolean isMdfObject = (element instanceof MDFObjectImpl);
    		break;
		}
		default: {
			super.canBeElementRemoved(list, collectionId, element, index);
			break;
		}
		}
	}


    // Runs after an element has entered one of the local collections. For a real element it first
    // links the opposite end, then writes undo, change log, last-modification propagation and the
    // event, and finally updates scope flags. For a proxy it writes only undo, change log and
    // scope flags, and fires no event.
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{

        switch (collectionId)
		{
        case 1467801065:
				// Undo for a proxy back-link is logged with position -1 because this relation has
				// no positions; the variant case passes the real position.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
			logProxyRelationCreated("flexrayClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				     if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "flexrayClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

				     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {

                ((MFlexrayClusterARRefImplHelper)newElement).internalRefByRefTargets1199744733 (this);

				// Undo records the _addMethod/_removeMethod pair, the unpositioned form used for
				// the back-link relation; the variant case uses the positioned pair.
				if (needUndo()) { logItemAdd((MDFListImpl)getFlexrayClusterARRefRefTargetsOwner1467801065(), _addMethod, _removeMethod, newElement); }
				if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "flexrayClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) fireItemAdd("flexrayClusterARRef_refTargets_Owner", newElement);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

        // For a real variant, the opposite end is linked and this cluster is set as the element
        // owner before undo, the change log or listeners see the add. position is passed to undo,
        // the change log and fireItemAddAt because the list is ordered. For example, inserting at
        // position 2 logs and announces index 2.
        case 1525797999:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
			logProxyRelationCreated("flexrayClusterVariant", (AbstractMDFObjectProxy) newElement, position);
				     if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				     // The scope-flag update for variants passes true as its third argument, where
				     // the back-link case passes false.
				     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {

                ((MFlexrayClusterConditionalImplHelper)newElement).internalRefByFlexrayClusterFlexrayClusterVariantOwner1170692677 (this);

                 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				// logItemAddAt records the positioned pair _addAtMethod/_removeAtMethod together
				// with position, so undoing removes from that index.
				if (needUndo()) { logItemAddAt((MDFListImpl)getFlexrayClusterVariant1525797999(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) fireItemAddAt("flexrayClusterVariant", newElement, position);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;

		default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
		}
	}

    // Mirror of elementAdded. A real element has its opposite end unlinked, then gets undo, change
    // log, propagation and the event. A proxy gets only undo and change log. Scope flags are
    // updated for both kinds after the branch.
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject)
	{

        switch (collectionId)
		{

        case 1467801065:
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MFlexrayClusterARRefImplHelper)oldObject).internalUnrefByRefTargets1199744733 (this);

					if (needUndo()) { logItemRemove((MDFListImpl)getFlexrayClusterARRefRefTargetsOwner1467801065(), _removeMethod, _addMethod, oldObject); }
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "flexrayClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
					if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemRemove("flexrayClusterARRef_refTargets_Owner", oldObject);
				} else {
					// A removed proxy back-link is logged with position -1, matching how it was
					// logged when added.
					if (needUndo()) { logProxyRelationRemoved("flexrayClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldObject, -1); }
				     if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "flexrayClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
				}

				// The scope flags are updated whether or not the removed element was a proxy.
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
			break;

        // A real variant is unlinked from its owner end before its owner is cleared and before
        // undo is logged with its former position.
        case 1525797999:
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MFlexrayClusterConditionalImplHelper)oldObject).internalUnrefByFlexrayClusterFlexrayClusterVariantOwner1170692677 (this);

					// The owner is reset to null only while the element still reports a composite;
					// an element whose refImmediateComposite is already null is left unchanged.
					if(((MFlexrayClusterConditionalImplHelper) oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
					if (needUndo()) { logItemRemoveAt((MDFListImpl)getFlexrayClusterVariant1525797999(), _removeAtMethod, _addAtMethod, oldObject, position); }
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
					if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemRemoveAt("flexrayClusterVariant", oldObject, position);
				} else {
					// Proxy removal keeps the position for undo, so undoing puts the proxy back at
					// the same index.
					if (needUndo()) { logProxyRelationRemoved("flexrayClusterVariant", (AbstractMDFObjectProxy) oldObject, position); }
				     if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
				}

				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			break;

		default:
            super.elementRemoved(list, collectionId, position, oldObject);
            break;
		}
	}


	// Handles replacing one element at a position. Only the variant list has a case here; every
	// other id, including the back-link relation, goes to the base. The new element is linked and
	// owned before the old one is unlinked and released. Undo records the set, plus a proxy
	// replacement when the old element was a proxy.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject)
	{
        switch (collectionId)
		{
        case 1525797999:

	         ((MFlexrayClusterConditionalImplHelper)newObject).internalRefByFlexrayClusterFlexrayClusterVariantOwner1170692677(this);

	         ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
	         ((MFlexrayClusterConditionalImplHelper)oldObject).internalUnrefByFlexrayClusterFlexrayClusterVariantOwner1170692677(this);

	         // The old element loses its owner only when it still has a composite, the same rule
	         // elementRemoved applies.
	         if(((MFlexrayClusterConditionalImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo()) {
									logItemSetAt((MDFListImpl)getFlexrayClusterVariant1525797999(), _setAtMethod, oldObject, newObject, position);
									// An extra proxy entry is logged for undo when the replaced
									// element was a proxy, in addition to the set itself.
									if (oldObject instanceof AbstractMDFObjectProxy)
									{
										logProxyReplaced("flexrayClusterVariant", (AbstractMDFObjectProxy) oldObject, position);
									}
								}
				// The change log gets both the old and the new element at the same position;
				// proxies are turned into MDFObjects for it.
				if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "flexrayCluster_flexrayClusterVariant_Owner", "flexrayClusterVariant", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				if (mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) fireItemSetAt("flexrayClusterVariant", oldObject, newObject, position);
		    break;


		default:
			super.elementSetAt(list, collectionId, position, oldObject, newObject);
            break;
		}
	}


	
	// Sets any feature by name, inherited ones included, instead of handing unknown names to the
	// base; an unknown name throws IllegalArgumentException. Multi-valued features go through
	// collectionSetting with a Collection, single references accept either a proxy or the typed
	// object, and string attributes use their setters.
	public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "name":
          setName((String)value);
  			break;
  
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
  			break;
  
        case "adminData":
          // A proxy goes to the AbstractMDFObjectProxy overload; anything else is cast to
          // MIAdminData, so a value of the wrong type throws ClassCastException.
          if(value instanceof AbstractMDFObjectProxy) {
  	        setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else {
            setAdminData1654375619((MIAdminData)value);
          }
        	break;
  
        case "uuid2":
          setUuid2((String)value);
  			break;
  
        case "communicationClusterARRef_refTargets_Owner":
          collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection)value);
  			break;
  
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
  			break;
  
        case "fibexElementARRef_refTargets_Owner":
          collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
  			break;
  
        case "checksum":
          setChecksum((String)value);
  			break;
  
        // flexrayClusterVariant and flexrayClusterARRef_refTargets_Owner are the two features
        // backed by this class's fields; the other names reach setters and getters of base types.
        case "flexrayClusterVariant":
          collectionSetting(getFlexrayClusterVariant1525797999(), (Collection)value);
  			break;
  
        case "XMIID":
          setXMIID((String)value);
  			break;
  
        case "introduction":
          // Same proxy-or-typed split as adminData, with MIDocumentationBlock as the typed form.
          if(value instanceof AbstractMDFObjectProxy) {
  	        setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else {
            setIntroduction56541368((MIDocumentationBlock)value);
          }
        	break;
  
        case "UUID":
          setUUID((String)value);
  			break;
  
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
  			break;
  
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
  			break;
  
        case "variationPoint":
          if(value instanceof AbstractMDFObjectProxy) {
  	        setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else {
            setVariationPoint206276372((MIVariationPoint)value);
          }
        	break;
  
        case "desc":
          if(value instanceof AbstractMDFObjectProxy) {
  	        setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
        	break;
  
        case "annotation":
          collectionSetting(getAnnotation854598024(), (Collection)value);
  			break;
  
        case "flexrayClusterARRef_refTargets_Owner":
          collectionSetting(getFlexrayClusterARRefRefTargetsOwner1467801065(), (Collection)value);
  			break;
  
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
  			break;
  
        case "longName":
          if(value instanceof AbstractMDFObjectProxy) {
  	        setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else {
            setLongName848850580((MIMultilanguageLongName)value);
          }
        	break;
  
        case "category":
          setCategory((String)value);
  			break;
  
        case "parent":
          if(value instanceof AbstractMDFObjectProxy) {
  	        setParent446872010((AbstractMDFObjectProxy)value);
          }
          else {
            setParent446872010((MIARPackage)value);
          }
        	break;
  
        case "timestamp":
          setTimestamp((String)value);
  			break;
  
        default: 
          throw new IllegalArgumentException(feature);
        }
      }

      // Attaches the backing collection for one relation, identified by the same id the getter
      // gives the wrapper and readRelations gives the reader. Each relation can be attached only
      // once. For example, a first call with 1525797999 stores the list, and a second call with
      // that id before detachModelReferences throws MDFIllegalDuplicateListAttachmentException.
      // Other ids go to the base.
      public void mdfSetValueByID(int id, Object value) {
        switch(id)
        {
          case 1467801065:
          if(_flexrayClusterARRef_refTargets_Owner1467801065 != null)
          {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayClusterARRef_refTargets_Owner1467801065");
          }
          // The value is stored as is; the cast only requires a Collection here and a List for the
          // variant relation.
          _flexrayClusterARRef_refTargets_Owner1467801065 = (Collection)value;
          return;    
          
          case 1525797999:
          if(_flexrayClusterVariant1525797999 != null)
          {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayClusterVariant1525797999");
          }
          _flexrayClusterVariant1525797999 = (List)value;
          return;    
          
          default:
          super.mdfSetValueByID(id, value);
        }
      }

      // Element type of each multi-valued feature by name. Single-valued features such as name or
      // adminData are not listed, so they throw IllegalArgumentException just like unknown names.
      public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
  			
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElementARRef.class;
  			
        case "shortNameFragment":
          return MIShortNameFragment.class;
  			
        case "fibexElementARRef_refTargets_Owner":
          return MIFibexElementARRef.class;
  			
        case "flexrayClusterVariant":
          return MIFlexrayClusterConditional.class;
  			
        case "annotation":
          return MIAnnotation.class;
  			
        case "flexrayClusterARRef_refTargets_Owner":
          return MIFlexrayClusterARRef.class;
  			
        case "communicationClusterARRef_refTargets_Owner":
          return MICommunicationClusterARRef.class;
  			
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
  			
        default: 
          throw new IllegalArgumentException(feature);
        }
      }

      // Declared type of each feature. Reference back-link features give Set, ordered features
      // such as shortNameFragment, annotation and flexrayClusterVariant give List, single
      // references give their interface, and attributes give String.
      // flexrayClusterARRef_refTargets_Owner reports Set even though its field is typed
      // Collection.
      public Class mdfGetFeatureType(String feature) {
        switch(feature) {
        case "name":
          return String.class;
  			
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
  			
        case "adminData":
          return MIAdminData.class;
  			
        case "uuid2":
          return String.class;
  			
        case "communicationClusterARRef_refTargets_Owner":
          return Set.class;
  			
        case "shortNameFragment":
          return List.class;
  			
        case "fibexElementARRef_refTargets_Owner":
          return Set.class;
  			
        case "checksum":
          return String.class;
  			
        case "flexrayClusterVariant":
          return List.class;
  			
        case "XMIID":
          return String.class;
  			
        case "introduction":
          return MIDocumentationBlock.class;
  			
        case "UUID":
          return String.class;
  			
        case "collectableElementARRef_refTargets_Owner":
          return Set.class;
  			
        case "nameUniquenessSuffix":
          return String.class;
  			
        case "variationPoint":
          return MIVariationPoint.class;
  			
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
  			
        case "annotation":
          return List.class;
  			
        case "flexrayClusterARRef_refTargets_Owner":
          return Set.class;
  			
        case "referrableARRef_refTargets_Owner":
          return Set.class;
  			
        case "longName":
          return MIMultilanguageLongName.class;
  			
        case "category":
          return String.class;
  			
        case "parent":
          return MIARPackage.class;
  			
        case "timestamp":
          return String.class;
  
        default: 
          throw new IllegalArgumentException(feature);
        }
      }


      // No feature of this class has a unit of its own, so the base answers.
      public String mdfGetUnit(String feature_p) {

        return super.mdfGetUnit(feature_p);
      }


      // Same as mdfGetUnit: the base decides which features have a unit.
      public boolean mdfHasUnit(String feature_p) {

        return super.mdfHasUnit(feature_p);
      }


    // Reads any feature by name. Relation features return the numbered getter's result, so an
    // unattached relation yields a fresh wrapper rather than null; an unknown name throws
    // IllegalArgumentException.
    public Object mdfGetValue(String feature) {
      switch(feature) {
      case "name":
        return getName();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "adminData":
        return getAdminData1654375619();

      case "uuid2":
        return getUuid2();

      case "communicationClusterARRef_refTargets_Owner":
        return getCommunicationClusterARRefRefTargetsOwner1877241878();

      case "shortNameFragment":
        return getShortNameFragment1373393236();

      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner2138401514();

      case "checksum":
        return getChecksum();

      case "flexrayClusterVariant":
        return getFlexrayClusterVariant1525797999();

      case "XMIID":
        return getXMIID();

      case "introduction":
        return getIntroduction56541368();

      case "UUID":
        return getUUID();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "variationPoint":
        return getVariationPoint206276372();

      case "desc":
        return getDesc163235804();

      case "annotation":
        return getAnnotation854598024();

      case "flexrayClusterARRef_refTargets_Owner":
        return getFlexrayClusterARRefRefTargetsOwner1467801065();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();

      case "longName":
        return getLongName848850580();

      case "category":
        return getCategory();

      case "parent":
        return getParent446872010();

      case "timestamp":
        return getTimestamp();

      default: 
        throw new IllegalArgumentException(feature);
      }
    }

      public void mdfGetReferences(Map theElements)
      {
        // A removed object adds nothing, not even the inherited entries, because the base call
        // comes after this return.
        if (mdfIsRemoved()) return;

        // Both relations are stored under their fully qualified feature names, with the getter's
        // collection as the value; the base then adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner", getFlexrayClusterARRefRefTargetsOwner1467801065());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", getFlexrayClusterVariant1525797999());

        super.mdfGetReferences(theElements);
      }

      // Same keys as mdfGetReferences, but the values are the MDFListImpl internal lists rather
      // than the collections themselves.
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner", ((MDFListImpl)getFlexrayClusterARRefRefTargetsOwner1467801065()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", ((MDFListImpl)getFlexrayClusterVariant1525797999()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
      }

	// Removes one element from a local relation. The cast checks the element's type first, so a
	// wrong type throws ClassCastException before remove runs. Other features, inherited ones
	// included, go to the base.
	public void mdfRemoveValue(String feature, Object value) {

		if("flexrayClusterARRef_refTargets_Owner".equals(feature))
		{
			getFlexrayClusterARRefRefTargetsOwner1467801065().remove((MIFlexrayClusterARRef) value);
	        return;
		}
		if("flexrayClusterVariant".equals(feature))
		{
			getFlexrayClusterVariant1525797999().remove((MIFlexrayClusterConditional) value);
	        return;
		}

		super.mdfRemoveValue(feature, value);
	}


	// Empties both relations with internalClear(false) before the base cleanup. Because the getter
	// is used, an unattached relation is cleared through a temporary wrapper.
	@Override
	public void cleanup() {
		
			((MDFListImpl)getFlexrayClusterARRefRefTargetsOwner1467801065()).internalClear(false);
		
			((MDFListImpl)getFlexrayClusterVariant1525797999()).internalClear(false);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	  // No lazy or volatile attributes are declared here, so only the base ones are cleaned.
	  super.cleanupLazyAndVolatileAttributes();
	}


    // No feature of this class defines an initial value, so every name falls through to the base.
    public Object mdfGetInitialValue(String feature) {
      switch(feature.hashCode()) {
        default:
        return super.mdfGetInitialValue(feature);
        }
    }
    

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     *
     */
    public Object refGetValue(RefObject feature_p)
    {
      // Matches the meta-feature by package, class and feature name. The typed getters are used,
      // so the result is the same collection mdfGetValue returns.
      if (MDFBaseObjectImpl.checkQualifiedName(feature_p, "flexraytopology", "FlexrayCluster", "flexrayClusterARRef_refTargets_Owner"))
      {
        return getFlexrayClusterARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature_p, "flexraytopology", "FlexrayCluster", "flexrayClusterVariant"))
      {
        return getFlexrayClusterVariant();
      }
      else
      {
        return super.refGetValue(feature_p);
      }
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     *
     */
    public void refSetValue(RefObject feature_p, Object value)
    {
      // Replaces a local relation's contents through collectionSetting, which needs the value to
      // be a Collection; other features go to the base.
      if (MDFBaseObjectImpl.checkQualifiedName(feature_p, "flexraytopology", "FlexrayCluster", "flexrayClusterARRef_refTargets_Owner"))
      {
          collectionSetting(getFlexrayClusterARRefRefTargetsOwner1467801065(), (Collection) (value));
      }
      else    if (MDFBaseObjectImpl.checkQualifiedName(feature_p, "flexraytopology", "FlexrayCluster", "flexrayClusterVariant"))
      {
          collectionSetting(getFlexrayClusterVariant1525797999(), (Collection) (value));
      }
      else
      {
        super.refSetValue(feature_p, value);
      }
    }


    // Looks the metaclass up in the repository on first use and caches it in _metaClass for later
    // calls.
    public RefClass refGetClass()
    {
              if (_metaClass == null ) _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayClusterClass.class);
        return _metaClass;
    }

    // No relation id needs special handling at this level; all of them go to the base.
    public List internalGetOppositeCollection(int relationId, Object armedElement)
    {

        switch (relationId)
        {


          default:
            return super.internalGetOppositeCollection(relationId, armedElement);
        }
    }

    // Creates the shallow copy of this cluster in the destination package. That means a new
    // VMFlexrayCluster with the same additional data, an XMIID, a UUID, an entry in both clone
    // maps, and optionally attributes and files. cloneChildren and internalCloneRelations later
    // look the clone up in _originalToClone, so the mapping has to be registered here first.
    public MIFlexrayCluster internalClone(CloneEnvironment cloneEnvironment) {

        boolean reuseByBranchingOnClone = false;
        // Reuse only applies within the same outermost package. A non-reusable object may still be
        // reused when the repository ignores disabled reuse by branching; the clone is then
        // registered later as needing a branch. Otherwise UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) { // reuse when branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                reuseByBranchingOnClone = true;
            }
            logArtifactReused();
        }

        // A reused object passes its version id on as the clone's UUID; any other clone gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMFlexrayCluster clone = new VMFlexrayCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMFlexrayCluster means cloning an instance of any other subclass throws
        // ClassCastException.
        clone.businesshookMDFSetAdditionalData(((VMFlexrayCluster)this).businesshookMDFGetAdditionalData());

        // keep the XMIID for foreign destinations, otherwise generate a new one
        if (getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with _preserveXMIIDs set and is
            // regenerated in every other case. A source without an XMIID gets no XMIID set here.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            }
            else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // Both directions are registered so that relation cloning can map an original to its clone
        // and back.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // copy attributes
        if (cloneEnvironment._withAttributes) {
            // The clone is cast back to MFlexrayClusterImpl so the cloneAttributes overload for
            // this class is chosen.
            cloneAttributes((MFlexrayClusterImpl) clone, cloneEnvironment);
        }
        // copy files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles((MFlexrayClusterImpl) clone);
        }
        // This is set only on the branching path decided above, after the clone is complete.
        if (reuseByBranchingOnClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
	}

    // No attributes are declared here, so copying is left entirely to the base.
    protected void cloneAttributes(MFlexrayClusterImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Copies the owned variant list into the clone after the base has copied its children. For
    // each child accepted by doClone, a clone already held in _originalToClone is reused;
    // otherwise the child is cloned, using a separate CloneEnvironment when the child lives in a
    // different container from this cluster. Only newly created children get their own children
    // cloned, and only when _withChildren is set.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
       super.cloneChildren(cloneEnvironment, clone);
       MFlexrayClusterImpl destination = (MFlexrayClusterImpl) clone;
   // clone subelements

            // handle compositions

    		if (_flexrayClusterVariant1525797999 != null) {

    		// Invisible elements abort the whole clone with InvisibleChildrenException instead of
    		// being skipped.
    		if (((MDFListImpl)_flexrayClusterVariant1525797999).containsInvisibleElements())
    		{
    			throw new InvisibleChildrenException(this);
    		}
			// Iterates over a toArray copy rather than over the live list.
			for (Object _tmpValue : _flexrayClusterVariant1525797999.toArray())
			{
				MDFObjectImpl originalChild = (MDFObjectImpl) _tmpValue;
				if(!cloneEnvironment.doClone(originalChild)) continue;
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// Remembered up front because needsContextCopyWhileCloning may clear
				// _preserveElementUUIDs on the environment; the flag is set back to this value
				// after the child's children have been cloned.
				boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
				MIFlexrayClusterConditional newChild = (MIFlexrayClusterConditional)cloneEnvironment._originalToClone.get(originalChild);
				boolean existingObject = true;
				if(newChild == null) {
					existingObject = false;
					// create destination env
					if(mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) {
					    // A child stored in another container gets its own copy of the
					    // environment, so the flag change below affects only that copy.
					    localCloneEnvironment = cloneEnvironment.clone();

					}
	                if(originalChild.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;

					newChild = (MIFlexrayClusterConditional)originalChild.internalClone(localCloneEnvironment);
						// A cloned container root takes over the original container's local reuse
						// sequence when it is set, meaning zero or above; -1 leaves the clone's
						// sequence unchanged.
						if(originalChild.mdfIsMDFContainerRoot() && originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
				}
	  			// New and previously cloned children are both appended, so the destination keeps
	  			// the original order for every child accepted by doClone.
	  			destination.getFlexrayClusterVariant1525797999().add( newChild );
				if( (!existingObject) && cloneEnvironment._withChildren ) {
					originalChild.cloneChildren(localCloneEnvironment, newChild);
					localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
				}
			}
		}

    }

    // Copies the back-link relation onto the clone found in _originalToClone, so internalClone
    // must already have run. A target that was itself cloned is replaced by its clone. Otherwise
    // cloneExternalRelation decides whether to keep the external link: a foreign destination
    // clones the target's composite tree, and the same package links the original target. The
    // variant list is not handled here because cloneChildren copies it.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
    	MFlexrayClusterImpl destination = ((MFlexrayClusterImpl) cloneEnvironment._originalToClone.get(this));

    		if (_flexrayClusterARRef_refTargets_Owner1467801065 != null)
    		{

    			for (Object _tmpValue : _flexrayClusterARRef_refTargets_Owner1467801065)
    			{
    				MDFObject newElement = (MDFObject) cloneEnvironment._originalToClone.get(_tmpValue);
    				if(newElement == null) {
		              // external relations
		        		IMDFMetamodelMetadata.DomainMetaClassType typeOfThis  = getDomainMetaClassType();
		        		IMDFMetamodelMetadata.DomainMetaClassType typeOfTarget = ((MDFObjectImpl)_tmpValue).getDomainMetaClassType();

    				
	    		    if (cloneEnvironment.cloneExternalRelation( "flexrayClusterARRef_refTargets_Owner" ,this, this.isRelationHandledLikeTypeOfForCloneAndSync(_tmpValue, "flexrayClusterARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "flexrayClusterARRef_refTargets_Owner", typeOfThis, typeOfTarget)))
    			    {
    			    	// When only the open-association set is being filled, or this relation is
    			    	// ignored, an accepted external link is not copied.
    			    	if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayClusterARRef_refTargets_Owner")) {
	    			    	if (cloneEnvironment._foreignDestinationOutermostPackage) {
	      					newElement = ((MDFObjectImpl)_tmpValue).internalCloneCompositeTree(cloneEnvironment);
	    					destination.getFlexrayClusterARRefRefTargetsOwner1467801065().add( (MIFlexrayClusterARRef) newElement);
	    			    	} else {
		    			        // contains checks keep these adds from throwing DuplicateException
		    			        // in canBeElementAdded when the destination already holds the
		    			        // target; the foreign-destination branch above adds without such a
		    			        // check.
		    			        if (!destination.getFlexrayClusterARRefRefTargetsOwner1467801065().contains(_tmpValue))
		    			        	destination.getFlexrayClusterARRefRefTargetsOwner1467801065().add( (MIFlexrayClusterARRef) _tmpValue);
	    			    	}
    			    	}
    			    }
    			    else
    				{
    					// A rejected external link is recorded as an open association end, but
    					// only when _fillOpenAssociationsSet is set; otherwise it is dropped.
    					if(cloneEnvironment._fillOpenAssociationsSet)
    					{
    						cloneEnvironment.addOpenAssociationEnd(this, "flexrayClusterARRef_refTargets_Owner");
    					}
    				}
	    			} else {
				        if (!destination.getFlexrayClusterARRefRefTargetsOwner1467801065().contains(newElement))
				            destination.getFlexrayClusterARRefRefTargetsOwner1467801065().add( (MIFlexrayClusterARRef) newElement);
	    			}
    			}
    		}

    	}


      // Adds one MDFReference for each local relation the environment accepts. An unattached
      // relation is reported only when empty relations are requested, and the getter then supplies
      // a temporary wrapper. The base references are added last.
      protected void internalCollectMDFReferences(Collection<MDFReference> elements, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flexrayClusterARRef_refTargets_Owner1467801065 != null))
            {
                elements.add(new MDFReference(this, getFlexrayClusterARRefRefTargetsOwner(), "flexrayClusterARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.refTargets", FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flexrayClusterVariant1525797999 != null))
            {
                elements.add(new MDFReference(this, getFlexrayClusterVariant(), "flexrayClusterVariant", "flexrayCluster_flexrayClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.flexrayClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", FLEXRAY_CLUSTER_VARIANT_RELATION_INFO));
            }


            super.internalCollectMDFReferences(elements, environment);

       }


       // Same selection as internalCollectMDFReferences, but each entry carries the MDFListImpl
       // internal list and the relation info instead of role names.
       protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flexrayClusterARRef_refTargets_Owner1467801065 != null))
            {
                 elements.add(new MDFInternalReference(this, ((MDFListImpl) getFlexrayClusterARRefRefTargetsOwner()).internalGetList(), FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }

            if (environment.acceptRelation(FLEXRAY_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flexrayClusterVariant1525797999 != null))
            {
                 elements.add(new MDFInternalReference(this, ((MDFListImpl) getFlexrayClusterVariant()).internalGetList(), FLEXRAY_CLUSTER_VARIANT_RELATION_INFO));
            }


            super.internalCollectInternalMDFReferences(elements, environment);

       }

	// Only flexrayClusterVariant counts as a child feature here; the answer comes from the
	// internal list of the MDFListImpl, and any other id goes to the base.
	@Override
	public boolean mdfHasChildren(String childID)
	{
	    if("flexrayClusterVariant".equals(childID))
        {
            return !((MDFListImpl)getFlexrayClusterVariant1525797999()).internalGetList().isEmpty();
        }
	    return super.mdfHasChildren(childID);
	}

	// True as soon as the variant list is non-empty; the back-link relation never counts as
	// children.
	@Override
	public boolean mdfHasChildren()
	{

	    if(!((MDFListImpl)getFlexrayClusterVariant1525797999()).internalGetList().isEmpty())
        {
            return true;
        }

	    return super.mdfHasChildren();
	}


		// No attributes of this class are added; the map holds only what the base puts in.
		@Override
		public void mdfGetAttributes(Map<String, String> ret) {
            super.mdfGetAttributes(ret);


		}


        /**
         * @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
         */
        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
          // No attributes are declared here, so only the base writes any.
          super.writeAttributes(writer);


        }


        /**
         * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
         */
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


    	// Relations are written before the base's, back-links first and then variants.
    	// readRelations reads them in the same order, so the two methods must change together. The
    	// raw fields are written, which may be null.
    	writer.writeMultiRelation(_flexrayClusterARRef_refTargets_Owner1467801065);

    	writer.writeMultiRelation(_flexrayClusterVariant1525797999);

           super.writeRelations(writer);
         }

       /**
        * @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
        */
       public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         // Reads only base attributes, matching writeAttributes.
         super.readAttributes(reader);
       }


       /**
        * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
        */
       public void readRelations(IMDFModelSerializationReader reader) throws IOException {


    	// Assigns the fields directly rather than through mdfSetValueByID, so no
    	// duplicate-attachment check runs. Each call passes this relation's id and the opposite
    	// end's id, the same pairs the getters give the wrapper.
    	_flexrayClusterARRef_refTargets_Owner1467801065 = reader.readMultiRelation(this, FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1467801065, 1199744733);

    	_flexrayClusterVariant1525797999 = reader.readMultiRelation(this, FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, 1525797999, 1170692677);

         super.readRelations(reader);
       }
        
  


    	// internal use only
        @Override
  		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            // Adds one pointer for each relation field plus the computed size of each attached
            // collection. An unattached relation adds just the pointer and reports 0 to the
            // statistic. The total is padded by addPadding.
            long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        			if(_flexrayClusterARRef_refTargets_Owner1467801065 != null) {

                		long collSize = ((MDFListImpl)_flexrayClusterARRef_refTargets_Owner1467801065).calculateMemorySize();
                		if (statistic != null)
                		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
                		memoryUsage += collSize;
        			} else {
                        if (statistic != null)
                            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        			}

        			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        			if(_flexrayClusterVariant1525797999 != null) {

                		long collSize = ((MDFListImpl)_flexrayClusterVariant1525797999).calculateMemorySize();
                		if (statistic != null)
                		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
                		memoryUsage += collSize;
        			} else {
                        if (statistic != null)
                            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        			}



            return MDFSizeCalculationUtil.addPadding(memoryUsage);
  		}
    	
    	// internal use only
  		public long getEstimatedMemoryUsage() {
  			// A fixed estimate that does not depend on the current contents and does not ask the
  			// base. It starts at 16 bytes, then adds 2+9+5 = 16 pointers, 2 average strings and 9
  			// average collections.
  			long memory = 16L;
  			
  			memory += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  			
  			memory += (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
  			
  			memory += (9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  			
  			memory += (9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
  			
  			memory += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  			
  			return memory;
  		}
        @Override
        public boolean mdfIsMarkedAsChanged(String aMarker) {
            // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException
            // before the base is asked.
            switch(aMarker)
            {
                case "ChangedMarker":
                    break;
                default:
                    throw new IllegalArgumentException("unknown marker " + aMarker);
            }

            // This class keeps no change state of its own, so the result is whatever the base
            // reports for the marker.
            if(super.mdfIsMarkedAsChanged(aMarker))
                return true;

            return false;
        }
  



}
