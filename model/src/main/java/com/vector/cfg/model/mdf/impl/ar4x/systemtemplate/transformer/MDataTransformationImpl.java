/*
 * Implements the model object for a data transformation. It holds two attributes, a kind enum and
 * a Boolean flag for executing despite unavailable data. It also holds an unordered set of
 * reference targets, an ordered transformer chain that it owns, an owning transformation set and
 * an owned variation point. Public accessors forward to numbered variants, which check existence
 * and access, write undo and change-log entries, propagate modification data and fire events. List
 * edits return through callbacks keyed by collection id, and generic access, cloning,
 * serialization and size estimation dispatch on the same feature names and ids, passing unknown
 * ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each collection field stays null until a list is attached through mdfSetValueByID or
 * readRelations. Until then the list getters build a new wrapper on every call, so two calls on an
 * unattached object return different wrapper objects. Ownership differs by relation: transformer
 * chain entries and the variation point get this object as element owner, while reference targets
 * only get a back-reference.
 */
public class MDataTransformationImpl extends MIdentifiableImpl implements MIDataTransformation,MDataTransformationImplHelper,MHasVariationPointImplHelper {

	/**
	 * Constructor for non-Proxy subclasses.
	 * @param outermostPackage the parent of this object
	 */
	public MDataTransformationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for subclasses.
	 * @param outermostPackage the parent of this object
	 * @param uuid the uuid of the created object
	 * @param xmiid the xmi id of the created object
	 */
	protected MDataTransformationImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// Moves this class's data from source rather than sharing it. Attributes are copied, then
		// each collection is snapshotted, the source collection is cleared and the snapshot is
		// applied here, so owned chain entries are released by the source before this object
		// claims them. The guard needs source to be a data transformation and base to be that
		// interface or a subtype, so a call for a supertype base only replaces superclass data.
		super.mdfReplaceData(source,base);
		if (source instanceof MIDataTransformation && MIDataTransformation.class.isAssignableFrom(base)) {
			// The source is read through the helper interface, so it must implement
			// MDataTransformationImplHelper as well as MIDataTransformation, or the cast fails.
			MDataTransformationImplHelper src = (MDataTransformationImplHelper)source;
			setDataTransformationKind(src.getDataTransformationKind());
			setExecuteDespiteDataUnavailability(src.getExecuteDespiteDataUnavailability());

			// The snapshot must be taken before clear(), because clear empties the very collection
			// it is read from. For example, a source holding targets A and B leaves {A, B} to be
			// set here and an empty collection on the source.
			java.util.Set refTargets = new java.util.HashSet(src.getDataTransformationARRefRefTargetsOwner171176545());
			src.getDataTransformationARRefRefTargetsOwner171176545().clear();
			collectionSetting(getDataTransformationARRefRefTargetsOwner171176545(), refTargets);

			// An ArrayList keeps the chain's order, unlike the HashSet used for the unordered
			// reference targets.
			java.util.List transformerChain = new java.util.ArrayList(src.getTransformerChain217892517());
			src.getTransformerChain217892517().clear();
			collectionSetting(getTransformerChain217892517(), transformerChain);

			// The owner is moved only when the source exposes one. Setting the source's owner to
			// null first removes the source from the set's collection, and only then is this
			// object added there.
			MIDataTransformationSet dataTransformationSet = src.getDataTransformationSetDataTransformationOwner1932394911();
			if (dataTransformationSet != null) {
				src.setDataTransformationSetDataTransformationOwner1932394911(null);
				setDataTransformationSetDataTransformationOwner1932394911(dataTransformationSet);
			}
		}
		// The variation point has its own guard because it belongs to the has-variation-point
		// side. The child is detached from the source before it is set here, the same order as for
		// the owner.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}

    /**
     * Typed public accessors; each forwards to the numbered variant that holds the existence and
     * access checks.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner() {
        return getDataTransformationARRefRefTargetsOwner171176545();
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef> getTransformerChain() {
        return getTransformerChain217892517();
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet getDataTransformationSetDataTransformationOwner() {
        return getDataTransformationSetDataTransformationOwner1932394911();
    }
    
	public final void setDataTransformationSetDataTransformationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet value) {
        setDataTransformationSetDataTransformationOwner1932394911(value);
    }

	/** Attribute holder for dataTransformationARRef_refTargets_Owner */
    protected java.util.Collection
			_dataTransformationARRef_refTargets_Owner171176545 = null;

	/**
	 * Adds an unresolved proxy through the getter; on an object with no attached list the add goes
	 * to the temporary wrapper that the getter returns.
	 */
	public final void addDataTransformationARRef_refTargets_Owner171176545(
	         aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getDataTransformationARRefRefTargetsOwner171176545().add(
			mdfObjectProxy);
    }

	/**
	 * Returns the attached list when there is one. Otherwise it checks that this object still
	 * exists and builds a restricted wrapper naming this end's collection id 171176545 and the
	 * opposite end refTargets with id 29679485. The wrapper is not stored in the field.
	 */
	public final java.util.Collection getDataTransformationARRefRefTargetsOwner171176545() {
		if (_dataTransformationARRef_refTargets_Owner171176545 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
				this, 
				false, 
				171176545, 
				"dataTransformationARRef_refTargets_Owner", 
				29679485, 
				"refTargets",
				true, 
				false);
		}
		else {
			// An attached list still requires the shadow-delegate existence check before it is
			// handed out.
			checkExistsShadowDelegate();
			return _dataTransformationARRef_refTargets_Owner171176545;
		}
    }

	/**
	 * elementAdded calls internalRefByRefTargets29679485 on an added target; this method is the
	 * matching hook in the other direction. It adds the value through the list's internalAdd
	 * rather than the add used by addDataTransformationARRef_refTargets_Owner171176545.
	 */
	public final void internalRefByDataTransformationARRefRefTargetsOwner171176545(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef value) {
		ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545();
        list.internalAdd(value);
    }

    /**
     * Removal counterpart of the hook above, going through internalRemove.
     */
    public final void internalUnrefByDataTransformationARRefRefTargetsOwner171176545(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef value) {
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545()).internalRemove(value);
    }

	/** Attribute holder for transformerChain */
    protected java.util.List _transformerChain217892517 = null;

	/**
	 * Same as the reference-target variant, but for the ordered transformer chain.
	 */
	public final void addTransformerChain217892517(
	         aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getTransformerChain217892517().add(
			mdfObjectProxy);
    }

	/**
	 * Built like the reference-target getter, but the wrapper gets collection id 217892517 and the
	 * opposite end dataTransformation_transformerChain_Owner with id 445543509. Its last flag is
	 * true here and false for the reference targets.
	 */
	public final java.util.List getTransformerChain217892517() {
		if (_transformerChain217892517 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
				this, 
				false, 
				217892517, 
				"transformerChain", 
				445543509, 
				"dataTransformation_transformerChain_Owner",
				true, 
				true);
		}
		else {
			checkExistsShadowDelegate();
			return _transformerChain217892517;
		}
    }

	private static final java.lang.reflect.Method _dataTransformationSet_dataTransformation_Owner1932394911_setMethod = mdfGetMethod1(MDataTransformationImpl.class,"setDataTransformationSetDataTransformationOwner1932394911",MIDataTransformationSet.class);


	/**
	 * Returns the owner only when this object is currently held in the dataTransformationSet role
	 * and both that role and the owner are readable. A null result therefore also covers an owner
	 * under another parent role, or one the caller may not read.
	 */
	public final MIDataTransformationSet getDataTransformationSetDataTransformationOwner1932394911() {
		checkExists();
		// _mdfElementOwner is shared by every parent role of this object, which is why the role
		// has to be checked before the cast.
		if (isCurrentParentRole("dataTransformationSet_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataTransformationSet_dataTransformation_Owner") && ((MIDataTransformationSet)_mdfElementOwner).hasReadAccess()) { return (MIDataTransformationSet) _mdfElementOwner; }
		return null;
	}

	/**
	 * Same checks and result as the getter above; mdfGetReferencesInternal reads the owner through
	 * this name.
	 */
	public final Object getInternalDataTransformationSetDataTransformationOwner1932394911() {
		checkExists();
		if (isCurrentParentRole("dataTransformationSet_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataTransformationSet_dataTransformation_Owner") && ((MIDataTransformationSet)_mdfElementOwner).hasReadAccess()) { return (MIDataTransformationSet) _mdfElementOwner; }
		return null;
	}

	/**
	 * Sets a proxy as owner. A real owner object is first detached through the typed setter with
	 * null, so it drops this from its collection; a proxy owner is simply overwritten. The change
	 * is logged as a proxy relation for undo and as a set in the change log, and the scope flags
	 * are updated for the proxy.
	 */
	public final void setDataTransformationSetDataTransformationOwner1932394911(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setDataTransformationSetDataTransformationOwner1932394911((MIDataTransformationSet)null); 
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO );
        if (needUndo()) { logProxyRelationCreated( "dataTransformationSet_dataTransformation_Owner", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Changes the owner by editing the owners' collections rather than writing _mdfElementOwner
	 * directly. This object is removed from the old owner's dataTransformation list and then added
	 * to value's list, whose add path records the new owner. Passing the current owner returns at
	 * once; passing null only detaches.
	 */
	public final void setDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet value) {
		// The comparison uses the owner only when this is the current parent role, so an owner
		// held under another role never counts as equal.
		if ((isCurrentParentRole("dataTransformationSet_dataTransformation_Owner") ? _mdfElementOwner : null) == value) return;
		// There are three ways out of the old parent. An owner in this role loses this from its
		// list. An owner in another role is left through mdfRemoveArtifactFromCurrentParentRole. A
		// proxy owner is cleared here with its own undo and change-log entries, since no real list
		// holds it.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataTransformationSet_dataTransformation_Owner")) { ((MDataTransformationSetImplHelper)_mdfElementOwner).getDataTransformation1941046749().remove(this); }
		else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); }
		else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner; 
		mdfSetElementOwner( null,MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		if (needUndo()) { logProxyRelationChanged( "dataTransformationSet_dataTransformation_Owner",oldProxy,value); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false); }
		}
		if (value!=null) { 
			((MDataTransformationSetImplHelper)value).getDataTransformation1941046749().add(this); 
		}
	}

	/**
	 * Sets the owner from the owner's side, without going back through the owner's collection. A
	 * proxy owner is logged as replaced and cleared, and this object is removed from any previous
	 * real owner's list. The owner reference is then set to value, and the change log,
	 * modification propagation and event receive old and new owners.
	 */
	public final void internalRefByDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet value) {
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) { logProxyReplaced( "dataTransformationSet_dataTransformation_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1); }
			mdfSetElementOwner( null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}		MIDataTransformationSet saved=getDataTransformationSetDataTransformationOwner1932394911();
		if( getDataTransformationSetDataTransformationOwner1932394911()!=null ) { 
			((MDataTransformationSetImplHelper)getDataTransformationSetDataTransformationOwner1932394911()).getDataTransformation1941046749().remove(this); 
		} 
		// saved was read before the owner changed, so the change log and the event report the
		// previously visible owner rather than the new one.
		mdfSetElementOwner( value, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(value),true); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("dataTransformationSet_dataTransformation_Owner", saved, value); }
	}

	/**
	 * Clears the owner from the owner's side without touching the owner's collection. The change
	 * log and event report the previously visible owner as the old value and null as the new one.
	 */
	public final void internalUnrefByDataTransformationSetDataTransformationOwner1932394911(MIDataTransformationSet value) {
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		}		MIDataTransformationSet saved=getDataTransformationSetDataTransformationOwner1932394911();
		mdfSetElementOwner( null, MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved) , null,true); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("dataTransformationSet_dataTransformation_Owner", saved, null); }
	}


    /**
     * Public variation point accessors forwarding to the numbered variants.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint206276372(value);
    }


	/**
	 * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded for a
	 * variation point change.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDataTransformationImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

	/** Attribute holder for variationPoint */
	protected Object _variationPoint206276372;

	/**
	 * Unlike the internal getter below, this one also requires isInScopeOrBoundary. An
	 * out-of-scope or unreadable child therefore yields null, so null does not prove the field is
	 * empty.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { return (MIVariationPoint) _variationPoint206276372; }
		return null;
	}

	/**
	 * Same read-access checks but no scope test; used for internal contents, child checks,
	 * invisibility checks and internal reference maps.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { return (MIVariationPoint) _variationPoint206276372; }
		return null;
	}

	/**
	 * Stores a proxy directly in the field. A real child already present is first released through
	 * the typed setter with null, which clears its back-reference and owner. A null proxy is
	 * stored too, but it skips the scope-flag update.
	 */
	public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null); 
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) { logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false); }
	}

	/**
	 * Replaces the owned variation point. Without write access it returns silently, whereas
	 * internalRefByVariationPoint206276372 throws instead. The body runs between
	 * operationStarted4Relation and operationFinished, with the latter in finally so that a
	 * closure violation still ends the operation. Passing the stored reference again changes
	 * nothing.
	 */
	public final void setVariationPoint206276372(MIVariationPoint value) {
		if (!hasWriteAccess("variationPoint")) { return; }
		operationStarted4Relation("variationPoint", -1,_variationPoint206276372,value);
		try {  
		if (_variationPoint206276372 != value) {
		// Closure-related changes
		{
            if (value != null) {
				// Closure condition: The new element must be in the same outermost 
				// package as this object.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
					.mdfGetOutermostPackage();
				// Closure rule: a child must come from this object's outermost package. The
				// message carries both context ids, with n/a wherever a package, its database or
				// its context is missing.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && 
						outermostPackageFromArg.getDB() != null &&
						outermostPackageFromArg.getDB().getContext() != null) ?
					outermostPackageFromArg.getDB().getContext().
						getId() : "n/a";					
					String contextId = (mdfGetOutermostPackage() != null && 
						mdfGetOutermostPackage().getDB() != null &&
						mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().
						getId() : "n/a";											
					throw new ClosureViolationException(
						value instanceof RefObject ? (RefObject)value : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId+ ") != " + 
							 outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}				
		}
		// The old value is split by kind. saved holds a real child and oldProxy an unresolved
		// placeholder, so at most one of them is non-null, and each gets its own change-log
		// removal.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved=(_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null;
		aquintos.mdf.AbstractMDFObjectProxy oldProxy=(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372 : null;
		// A real old child drops its back-reference to this object, and its owner is cleared if it
		// still has a composite, so it is no longer contained here.
		if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved) != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).refImmediateComposite()!=null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null); }
		}
		if (mdfNeedChangeLog() && saved!=null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,false); }
		if (mdfNeedChangeLog() && oldProxy!=null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); }
		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
		// value is reassigned before the back-reference and owner are set on it. Everything after
		// this point, including the stored field and the event, uses the prepared object.
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value) != null ) { 
			value=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}			
		// Undo gets two entries, the proxy relation change and the property set through the
		// reflective setter handle. The field is written only after saved and oldProxy were
		// captured from it.
		if (needUndo()) { logProxyRelationChanged( "variationPoint",oldProxy,value); logPropertySet(_variationPoint206276372_setMethod, saved,value); }		_variationPoint206276372 = value; 
		if (value!=null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("variationPoint", saved, value); }
		// The scope flags follow the direction of the change: the added case for a new child, the
		// removed case for the old one when clearing to null.
		if (value!=null) { mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); } else { mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false); }
		}
		} finally { operationFinished(); }	
	}

	/**
	 * Sets the child from the child's side. It checks reuse in the hierarchy and access rights,
	 * and throws GUnauthorizedModelAccessException without write access. A proxy in the field is
	 * dropped without logging. A previous real child has its owner end cleared through
	 * setHasVariationPointVariationPointOwner1734518136, and the new child is prepared, stored,
	 * logged and finally given this object as owner.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,value);
		if (!hasWriteAccess("variationPoint")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		// Clearing a proxy first makes the comparison below treat any proxy as different from
		// value, so a real child always replaces it.
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy ) { _variationPoint206276372 = null; }
		if (_variationPoint206276372 != value) {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		if( saved!=null ) { ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null); }
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value) != null ) { 
			value=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
		}
			_variationPoint206276372 = value;
	if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true); }
	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	if (needEvent()) { firePropertySet("variationPoint", saved, value); }
	((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child from the child's side. Here value is the child being removed; its owner is
	 * cleared if it still has a composite, and the field is set to null. The change log and event
	 * report the earlier real child as the old value.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,value);
		if (!hasWriteAccess("variationPoint")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy ) { _variationPoint206276372 = null; }
		{
			MIVariationPoint saved=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).refImmediateComposite()!=null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value)).mdfSetElementOwner(null, null); }
			_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,true); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("variationPoint", saved, null);
		}
	}


    /**
     * Contained children are the superclass's, plus the transformer chain entries and the
     * variation point. Reference targets are left out because this object only references them.
     * Null is removed because the variation point getter may return null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
		ret.addAll(getTransformerChain217892517());
		ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
	/**
	 * Reads the raw fields instead of the getters, so an unattached chain contributes nothing and
	 * the variation point is passed as stored to mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_transformerChain217892517, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal view of the contents, using the chain's internal list and the variation point
	 * getter without the scope test.
	 */
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }	

	 /**
	  * Returns true as soon as any level holds something the caller cannot read. That is the
	  * superclass contents, an invisible chain entry, or a variation point that is a
	  * no-read-access proxy or an object without read access. cloneChildren applies the same tests
	  * and throws InvisibleChildrenException.
	  */
	 public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        		(getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }
	
	/**
	 * Returns the metamodel interface class of the issuer object.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDataTransformation.class;
	}
	
	/**
	 * Drops this class's list and child references before the superclass drops its own; afterwards
	 * the list getters return wrappers again.
	 */
	public void detachModelReferences() {
		_dataTransformationARRef_refTargets_Owner171176545 = null;
		_transformerChain217892517 = null;
		_variationPoint206276372=null;
		super.detachModelReferences();
	}
		
	/**
	 * Records an internal addition for the collection with the given id, covering the change log,
	 * modification propagation and event. The ids of the owner and variation point relations are
	 * handled too. When neither events nor the change log are needed, nothing happens, and unknown
	 * ids are not passed to the superclass either.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
		       int collectionId, Object addedElement) {
        boolean needEvent =  needEvent();
        boolean needChangeLog = mdfNeedChangeLog();   
        if (needEvent || needChangeLog) {
    		switch(collectionId) {
            case 171176545:
    	        if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemAdd("dataTransformationARRef_refTargets_Owner", addedElement); }
               break;            case 206276372:
    	        if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemAdd("variationPoint", addedElement); }
               break;            case 217892517:
    	        if (needChangeLog) { mdfChangeLogRelationAdd(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemAdd("transformerChain", addedElement); }
               break;            case 1932394911:
    	        if (needChangeLog) { mdfChangeLogRelationAdd(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemAdd("dataTransformationSet_dataTransformation_Owner", addedElement); }
               break;
    		default:
    			super.internalElementAdded(list, collectionId, addedElement);
    		}
        }
    }
		    
	/**
	 * Removal counterpart. Removals from the reference targets, chain and variation point are
	 * logged with their position through RemoveAt, while the owner relation gets a plain remove.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			       int collectionId, Object removedElement,int removedElementIndex) {
        boolean needEvent =  needEvent();
        boolean needChangeLog = mdfNeedChangeLog();   
        if (needEvent || needChangeLog) {
    		switch(collectionId) {
            case 171176545:
    	        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedElementIndex, true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("dataTransformationARRef_refTargets_Owner", removedElement); }
               break;            case 206276372:
    	        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), removedElementIndex, true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("variationPoint", removedElement); }
               break;            case 217892517:
    	        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(removedElement), removedElementIndex, true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("transformerChain", removedElement); }
               break;            case 1932394911:
    	        if (needChangeLog) { mdfChangeLogRelationRemove(this, "dataTransformation", "dataTransformationSet_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
    			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("dataTransformationSet_dataTransformation_Owner", removedElement); }
               break;
    		default:
    			super.internalElementRemoved(list, collectionId, removedElement,removedElementIndex);
    		} 
        } 
    }
			
	/**
	 * Checks an addition before it is made. Null is rejected with NullPointerException, and a
	 * proxy is accepted without further checks. A real object must share this outermost package,
	 * must not already be in the list (DuplicateException), and must have the element type
	 * (TypeMismatchException). The duplicate test runs first, so a duplicate of the wrong type
	 * reports the duplicate.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
    		Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 171176545: {
			if ( newElement == null) { throw new NullPointerException(); }
    		else if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy ){
    		}
    		else {
    		boolean isMdfObject = newElement instanceof MDFObjectImpl;
    		// Any non-proxy element is cast to MDFBaseObject before the type test, so an object
    		// outside that hierarchy fails with ClassCastException rather than
    		// TypeMismatchException.
    		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage(); 
    		outermostPackageEquals(outermostPackageFromNewElement, newElement);   			
    		if ( list.contains(newElement) ) { throw new DuplicateException(newElement, this); }
    		if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) ) 
    		{ throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class, newElement,this); }
			}
			break;
		}
		case 217892517: {
			if ( newElement == null) { throw new NullPointerException(); }
    		else if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy ){
    		}
    		else {
    		boolean isMdfObject = newElement instanceof MDFObjectImpl;
    		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage(); 
    		outermostPackageEquals(outermostPackageFromNewElement, newElement);   			
    		if ( list.contains(newElement) ) { throw new DuplicateException(newElement, this); }
    		if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef) ) 
    		{ throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class, newElement,this); }
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
		
	/**
	 * Removals from the two local collections pass without checks; other ids go to the superclass.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
    		Object newElement, int index) {
		switch(collectionId) {
		case 171176545: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 217892517: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
		
	/**
	 * Completes an addition after the list has changed. A proxy only gets undo, change-log and
	 * scope entries. A real reference target receives a back-reference through
	 * internalRefByRefTargets29679485 but is not owned. A real chain entry also gets this object
	 * as owner, and its undo, change log and event carry newElementPosition because the chain is
	 * ordered.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
			int newElementPosition, Object newElement) {
		switch(collectionId) {
		case 171176545:
			// Scope updates pass false in the third argument for reference targets and true for
			// chain entries, the same true used for the owner and variation point.
			if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy  ) {
		    if (needUndo()) { logProxyRelationCreated( "dataTransformationARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1); }
    		if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false); }
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
		}
		else {
			((MDataTransformationARRefImplHelper)newElement).internalRefByRefTargets29679485(this);
	        // Undo for the unordered set uses the add and remove method pair without a position.
	        if (needUndo()) { logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545(), _addMethod, _removeMethod, newElement); }
	        if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	        if (needEvent()) { fireItemAdd("dataTransformationARRef_refTargets_Owner", newElement); }
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
		}
			break;            
		case 217892517:
			if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy  ) {
		    if (needUndo()) { logProxyRelationCreated( "transformerChain", (aquintos.mdf.AbstractMDFObjectProxy)newElement, newElementPosition); }
    		if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(newElement),newElementPosition, false); }
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		}
		else {
			((MTransformationTechnologyARRefImplHelper)newElement).internalRefByDataTransformationTransformerChainOwner445543509(this);
			((ru.novosoft.mdf.impl.MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)newElement)).mdfSetElementOwner(this, MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
	        // Undo for the chain uses the addAt and removeAt pair together with the insert
	        // position.
	        if (needUndo()) { logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, newElementPosition); }
	        if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(newElement), newElementPosition, false); }            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	        if (needEvent()) { fireItemAddAt("transformerChain", newElement, newElementPosition); }
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		}
			break;
		default:
			super.elementAdded(list, collectionId, newElementPosition, newElement);	
		}
	}	
		
	/**
	 * Mirrors elementAdded. A real reference target loses its back-reference. A real chain entry
	 * loses its back-reference and, if it still has a composite, its owner. Proxies only get undo
	 * and change-log entries, and scope flags are updated for every removal from either
	 * collection.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
			int oldElementPosition, Object removedObject) {
		switch(collectionId) {
		case 171176545:
			if( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) ) {
				((MDataTransformationARRefImplHelper)removedObject).internalUnrefByRefTargets29679485(this);
		        if (needUndo()) { logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545(), _removeMethod, _addMethod, removedObject); }
		        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }            
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		        if (needEvent()) { fireItemRemove("dataTransformationARRef_refTargets_Owner", removedObject); }
			} else {
		    if (needUndo()) { logProxyRelationRemoved( "dataTransformationARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1); }
    		if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "dataTransformationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false); }
			}   	
		mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;            
		case 217892517:
			if( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) ) {
				((MTransformationTechnologyARRefImplHelper)removedObject).internalUnrefByDataTransformationTransformerChainOwner445543509(this);
			// The owner is cleared only while the entry still reports a composite, so an entry
			// already detached elsewhere is left alone.
			if(((MTransformationTechnologyARRefImplHelper)removedObject).refImmediateComposite()!=null) { 
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)removedObject)).mdfSetElementOwner(null, null); 
			}
	        if (needUndo()) { logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517(), _removeAtMethod, _addAtMethod, removedObject,oldElementPosition); }
	        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemoveAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(removedObject), oldElementPosition, false); }            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	        if (needEvent()) { fireItemRemoveAt("transformerChain", removedObject, oldElementPosition); }
			} else {
		    if (needUndo()) { logProxyRelationRemoved( "transformerChain", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, oldElementPosition); }
    		if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(removedObject),oldElementPosition, false); }
			}   	
		mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		default:
			super.elementRemoved(list, collectionId, oldElementPosition, removedObject);	
		}
	}

	/**
	 * Only the transformer chain supports positional replacement here; any other collection id
	 * is passed to the superclass. The new element is linked and owned before the old one is
	 * released.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, 
            int position, Object objectToBeRemoved, Object newElement) {
		switch(collectionId) {	
		case 217892517:
			((MTransformationTechnologyARRefImplHelper)newElement).internalRefByDataTransformationTransformerChainOwner445543509(this);
			((ru.novosoft.mdf.impl.MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)newElement)).mdfSetElementOwner(this, MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO);
			((MTransformationTechnologyARRefImplHelper)objectToBeRemoved).internalUnrefByDataTransformationTransformerChainOwner445543509(this);
			// The old entry's owner is cleared only if it still has a composite, as in
			// elementRemoved.
			if(((MTransformationTechnologyARRefImplHelper)objectToBeRemoved).refImmediateComposite()!=null) { 
				((ru.novosoft.mdf.impl.MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)objectToBeRemoved)).mdfSetElementOwner(null, null); 
			}
			// Undo records a positional set. When the replaced entry is a proxy, an extra
			// proxy-replaced entry with the same position is logged inside the same undo branch.
			if (needUndo()) { logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517(), _setAtMethod, objectToBeRemoved, newElement, position);
			if( objectToBeRemoved instanceof aquintos.mdf.AbstractMDFObjectProxy  ) { logProxyReplaced("transformerChain", (aquintos.mdf.AbstractMDFObjectProxy)objectToBeRemoved, position); }
			}
	        if (mdfNeedChangeLog()) {mdfChangeLogRelationSetAt(this, "dataTransformation_transformerChain_Owner", "transformerChain", getMDFObjectOrCreateProxyMDFObject(objectToBeRemoved), getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	        if (needEvent()) { fireItemSetAt("transformerChain", objectToBeRemoved, newElement, position); }
			break;
		default:
			super.elementSetAt(list, collectionId, position, objectToBeRemoved, newElement);
		}
	}

	/**
	 * Generic setter by feature name. The switch matches the string's hashCode, then equals
	 * confirms the exact name, so an unknown name with a colliding hash throws
	 * IllegalArgumentException instead of setting another feature. Inherited features of
	 * identifiable objects are dispatched here as well; collections go through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {	
		case -19536813: // feature dataTransformationARRef_refTargets_Owner
			if (!feature.equals("dataTransformationARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getDataTransformationARRefRefTargetsOwner171176545(), (java.util.Collection)value);
            break;
		case -1860179065: // feature dataTransformationKind
			if (!feature.equals("dataTransformationKind")) { throw new IllegalArgumentException(feature); }
			setDataTransformationKind((MIDataTransformationKindEnum)value);
            break;
		case -2129827547: // feature executeDespiteDataUnavailability
			if (!feature.equals("executeDespiteDataUnavailability")) { throw new IllegalArgumentException(feature); }
			setExecuteDespiteDataUnavailability((Boolean)value);
            break;
		case -444538584: // feature transformerChain
			if (!feature.equals("transformerChain")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getTransformerChain217892517(), (java.util.Collection)value);
            break;
		case -247732009: // feature dataTransformationSet_dataTransformation_Owner
			if (!feature.equals("dataTransformationSet_dataTransformation_Owner")) { throw new IllegalArgumentException(feature); }
			// A proxy value goes to the proxy setter and anything else is cast to the typed
			// setter's parameter, so a value of another type fails with ClassCastException. The
			// variation point and the inherited single-valued relations below follow the same
			// pattern.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setDataTransformationSetDataTransformationOwner1932394911((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setDataTransformationSetDataTransformationOwner1932394911((MIDataTransformationSet)value); }
            break;
		case 85923645: // feature variationPoint
			if (!feature.equals("variationPoint")) { throw new IllegalArgumentException(feature); }
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setVariationPoint206276372((MIVariationPoint)value); }
            break;
		case -136644330: // feature identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
		case -1966651764: // feature referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
            break;
		case -1555043537: // feature annotation
			if (!feature.equals("annotation")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
            break;
		case -2074601689: // feature longName
			if (!feature.equals("longName")) { throw new IllegalArgumentException(feature); }
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setLongName848850580((MIMultilanguageLongName)value); }
            break;
		case 3079825: // feature desc
			if (!feature.equals("desc")) { throw new IllegalArgumentException(feature); }
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); }
            break;
		case 3373707: // feature name
			if (!feature.equals("name")) { throw new IllegalArgumentException(feature); }
			// Plain attributes are cast straight to their type; a wrongly typed value throws
			// ClassCastException before the setter runs.
			setName((String)value);
            break;
		case 1684079767: // feature shortNameFragment
			if (!feature.equals("shortNameFragment")) { throw new IllegalArgumentException(feature); }
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
            break;
		case 50511102: // feature category
			if (!feature.equals("category")) { throw new IllegalArgumentException(feature); }
			setCategory((String)value);
            break;
		case 1539594266: // feature introduction
			if (!feature.equals("introduction")) { throw new IllegalArgumentException(feature); }
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setIntroduction56541368((MIDocumentationBlock)value); }
            break;
		case 579802052: // feature nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) { throw new IllegalArgumentException(feature); }
			setNameUniquenessSuffix((String)value);
            break;
		case 21374873: // feature adminData
			if (!feature.equals("adminData")) { throw new IllegalArgumentException(feature); }
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
			} else { setAdminData1654375619((MIAdminData)value); }
            break;
		case 1536908355: // feature checksum
			if (!feature.equals("checksum")) { throw new IllegalArgumentException(feature); }
			setChecksum((String)value);
            break;
		case 111641559: // feature uuid2
			if (!feature.equals("uuid2")) { throw new IllegalArgumentException(feature); }
			setUuid2((String)value);
            break;
		case 2616251: // feature UUID
			if (!feature.equals("UUID")) { throw new IllegalArgumentException(feature); }
			setUUID((String)value);
            break;
		case 55126294: // feature timestamp
			if (!feature.equals("timestamp")) { throw new IllegalArgumentException(feature); }
			setTimestamp((String)value);
            break;
		case 83636239: // feature XMIID
			if (!feature.equals("XMIID")) { throw new IllegalArgumentException(feature); }
			setXMIID((String)value);
            break;
        default:
			throw new IllegalArgumentException(feature);
        }
    } 

	/**
	 * Attaches a loaded list to its field. Each list can be attached only once, and a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException. Ids of the two attributes and
	 * the two single-valued relations are accepted without effect, so they never reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {	
		case 171176545: 
			if (_dataTransformationARRef_refTargets_Owner171176545 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTransformationARRef_refTargets_Owner171176545");
			} _dataTransformationARRef_refTargets_Owner171176545=(java.util.Collection)value; 
            break;
		case 1016628939: // feature dataTransformationKind
            break;
		case 260426413: // feature executeDespiteDataUnavailability
            break;
		case 217892517: 
			if (_transformerChain217892517 != null ) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformerChain217892517");
			} _transformerChain217892517=(java.util.List)value; 
            break;
		case 1932394911: // feature dataTransformationSet_dataTransformation_Owner
			break;
		case 206276372: // feature variationPoint
			break;
        default:
			super.mdfSetValueByID(collectionId,value);
        }
    } 

	/**
	 * Element type lookup for multi-valued features only. Single-valued names and attributes throw
	 * IllegalArgumentException, the same as unknown names.
	 */
	public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {	
		case -19536813: // feature dataTransformationARRef_refTargets_Owner
		{
			if (!feature.equals("dataTransformationARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return MIDataTransformationARRef.class;
		}
		case -444538584: // feature transformerChain
		{
			if (!feature.equals("transformerChain")) { throw new IllegalArgumentException(feature); }
			return MITransformationTechnologyARRef.class;
		}
		case -136644330: // feature identifiableARRef_refTargets_Owner
		{
			if (!feature.equals("identifiableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return MIIdentifiableARRef.class;
		}
		case -1966651764: // feature referrableARRef_refTargets_Owner
		{
			if (!feature.equals("referrableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return MIReferrableARRef.class;
		}
		case -1555043537: // feature annotation
		{
			if (!feature.equals("annotation")) { throw new IllegalArgumentException(feature); }
			return MIAnnotation.class;
		}
		case 1684079767: // feature shortNameFragment
		{
			if (!feature.equals("shortNameFragment")) { throw new IllegalArgumentException(feature); }
			return MIShortNameFragment.class;
		}
		default: 
			throw new IllegalArgumentException(feature);
		}
	}				

	/**
	 * Declared type of each feature. It is Set for the unordered reference-target ends and List
	 * for the ordered chain, annotations and short-name fragments; otherwise it is the value's own
	 * class.
	 */
	public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {	
		case -19536813: // feature dataTransformationARRef_refTargets_Owner
		{
			if (!feature.equals("dataTransformationARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return Set.class;
		}
		case -1860179065: // feature dataTransformationKind
		{
			if (!feature.equals("dataTransformationKind")) { throw new IllegalArgumentException(feature); }
			return MIDataTransformationKindEnum.class;
		}
		case -2129827547: // feature executeDespiteDataUnavailability
		{
			if (!feature.equals("executeDespiteDataUnavailability")) { throw new IllegalArgumentException(feature); }
			return Boolean.class;
		}
		case -444538584: // feature transformerChain
		{
			if (!feature.equals("transformerChain")) { throw new IllegalArgumentException(feature); }
			return List.class;
		}
		case -247732009: // feature dataTransformationSet_dataTransformation_Owner
		{
			if (!feature.equals("dataTransformationSet_dataTransformation_Owner")) { throw new IllegalArgumentException(feature); }
			return MIDataTransformationSet.class;
		}
		case 85923645: // feature variationPoint
		{
			if (!feature.equals("variationPoint")) { throw new IllegalArgumentException(feature); }
			return MIVariationPoint.class;
		}
		case -136644330: // feature identifiableARRef_refTargets_Owner
		{
			if (!feature.equals("identifiableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return Set.class;
		}
		case -1966651764: // feature referrableARRef_refTargets_Owner
		{
			if (!feature.equals("referrableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return Set.class;
		}
		case -1555043537: // feature annotation
		{
			if (!feature.equals("annotation")) { throw new IllegalArgumentException(feature); }
			return List.class;
		}
		case -2074601689: // feature longName
		{
			if (!feature.equals("longName")) { throw new IllegalArgumentException(feature); }
			return MIMultilanguageLongName.class;
		}
		case 3079825: // feature desc
		{
			if (!feature.equals("desc")) { throw new IllegalArgumentException(feature); }
			return MIMultiLanguageOverviewParagraph.class;
		}
		case 3373707: // feature name
		{
			if (!feature.equals("name")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 1684079767: // feature shortNameFragment
		{
			if (!feature.equals("shortNameFragment")) { throw new IllegalArgumentException(feature); }
			return List.class;
		}
		case 50511102: // feature category
		{
			if (!feature.equals("category")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 1539594266: // feature introduction
		{
			if (!feature.equals("introduction")) { throw new IllegalArgumentException(feature); }
			return MIDocumentationBlock.class;
		}
		case 579802052: // feature nameUniquenessSuffix
		{
			if (!feature.equals("nameUniquenessSuffix")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 21374873: // feature adminData
		{
			if (!feature.equals("adminData")) { throw new IllegalArgumentException(feature); }
			return MIAdminData.class;
		}
		case 1536908355: // feature checksum
		{
			if (!feature.equals("checksum")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 111641559: // feature uuid2
		{
			if (!feature.equals("uuid2")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 2616251: // feature UUID
		{
			if (!feature.equals("UUID")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 55126294: // feature timestamp
		{
			if (!feature.equals("timestamp")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		case 83636239: // feature XMIID
		{
			if (!feature.equals("XMIID")) { throw new IllegalArgumentException(feature); }
			return String.class;
		}
		default: 
			throw new IllegalArgumentException(feature);
		}
	}				

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}	
	
	/**
	 * Generic getter with the same dispatch and collision check as mdfSetValue. Single values come
	 * from access-checked getters, which return null when unreadable, and collections come from
	 * the list getters, which may return a fresh wrapper.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {	
		case -19536813: // feature dataTransformationARRef_refTargets_Owner
		{
			if (!feature.equals("dataTransformationARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return getDataTransformationARRefRefTargetsOwner171176545();
		}
		case -1860179065: // feature dataTransformationKind
		{
			if (!feature.equals("dataTransformationKind")) { throw new IllegalArgumentException(feature); }
			return getDataTransformationKind();
		}
		case -2129827547: // feature executeDespiteDataUnavailability
		{
			if (!feature.equals("executeDespiteDataUnavailability")) { throw new IllegalArgumentException(feature); }
			return getExecuteDespiteDataUnavailability();
		}
		case -444538584: // feature transformerChain
		{
			if (!feature.equals("transformerChain")) { throw new IllegalArgumentException(feature); }
			return getTransformerChain217892517();
		}
		case -247732009: // feature dataTransformationSet_dataTransformation_Owner
		{
			if (!feature.equals("dataTransformationSet_dataTransformation_Owner")) { throw new IllegalArgumentException(feature); }
			return getDataTransformationSetDataTransformationOwner1932394911();
		}
		case 85923645: // feature variationPoint
		{
			if (!feature.equals("variationPoint")) { throw new IllegalArgumentException(feature); }
			return getVariationPoint206276372();
		}
		case -136644330: // feature identifiableARRef_refTargets_Owner
		{
			if (!feature.equals("identifiableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case -1966651764: // feature referrableARRef_refTargets_Owner
		{
			if (!feature.equals("referrableARRef_refTargets_Owner")) { throw new IllegalArgumentException(feature); }
			return getReferrableARRefRefTargetsOwner709792595();
		}
		case -1555043537: // feature annotation
		{
			if (!feature.equals("annotation")) { throw new IllegalArgumentException(feature); }
			return getAnnotation854598024();
		}
		case -2074601689: // feature longName
		{
			if (!feature.equals("longName")) { throw new IllegalArgumentException(feature); }
			return getLongName848850580();
		}
		case 3079825: // feature desc
		{
			if (!feature.equals("desc")) { throw new IllegalArgumentException(feature); }
			return getDesc163235804();
		}
		case 3373707: // feature name
		{
			if (!feature.equals("name")) { throw new IllegalArgumentException(feature); }
			return getName();
		}
		case 1684079767: // feature shortNameFragment
		{
			if (!feature.equals("shortNameFragment")) { throw new IllegalArgumentException(feature); }
			return getShortNameFragment1373393236();
		}
		case 50511102: // feature category
		{
			if (!feature.equals("category")) { throw new IllegalArgumentException(feature); }
			return getCategory();
		}
		case 1539594266: // feature introduction
		{
			if (!feature.equals("introduction")) { throw new IllegalArgumentException(feature); }
			return getIntroduction56541368();
		}
		case 579802052: // feature nameUniquenessSuffix
		{
			if (!feature.equals("nameUniquenessSuffix")) { throw new IllegalArgumentException(feature); }
			return getNameUniquenessSuffix();
		}
		case 21374873: // feature adminData
		{
			if (!feature.equals("adminData")) { throw new IllegalArgumentException(feature); }
			return getAdminData1654375619();
		}
		case 1536908355: // feature checksum
		{
			if (!feature.equals("checksum")) { throw new IllegalArgumentException(feature); }
			return getChecksum();
		}
		case 111641559: // feature uuid2
		{
			if (!feature.equals("uuid2")) { throw new IllegalArgumentException(feature); }
			return getUuid2();
		}
		case 2616251: // feature UUID
		{
			if (!feature.equals("UUID")) { throw new IllegalArgumentException(feature); }
			return getUUID();
		}
		case 55126294: // feature timestamp
		{
			if (!feature.equals("timestamp")) { throw new IllegalArgumentException(feature); }
			return getTimestamp();
		}
		case 83636239: // feature XMIID
		{
			if (!feature.equals("XMIID")) { throw new IllegalArgumentException(feature); }
			return getXMIID();
		}
		default: 
			throw new IllegalArgumentException(feature);
		}
	}	
    
	/**
	 * Fills theElements with each relation under its fully qualified end name, this class's
	 * entries before the superclass's. A removed object adds nothing, not even inherited
	 * relations. The values are the access-checked views.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) { return; }
       	// Relation-Name : dataTransformationARRef_refTargets_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner",getDataTransformationARRefRefTargetsOwner171176545());
		// Relation-Name : transformerChain
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain",getTransformerChain217892517());
		// Relation-Name : dataTransformationSet_dataTransformation_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner",getDataTransformationSetDataTransformationOwner1932394911());
		// Relation-Name : variationPoint
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		// Call overridden method
		super.mdfGetReferences(theElements);
    }
	
	/**
	 * Uses the same keys as mdfGetReferences, but the values are the raw internal lists and the
	 * internal getters, which skip the scope test on the variation point.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
		// Relation-Name : dataTransformationARRef_refTargets_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner",((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545()).internalGetList());
		// Relation-Name : transformerChain
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain",((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).internalGetList());
		// Relation-Name : dataTransformationSet_dataTransformation_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner",getInternalDataTransformationSetDataTransformationOwner1932394911());
		// Relation-Name : variationPoint
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
		// Call overridden method
		super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes one value from a multi-valued local feature; any other name, including unknown ones,
	 * is left to the superclass. The cast makes a wrongly typed value throw ClassCastException.
	 */
	public void mdfRemoveValue(String feature,
			Object existingValue) {
        if ("dataTransformationARRef_refTargets_Owner".equals(feature)) {
        	getDataTransformationARRefRefTargetsOwner171176545().remove((MIDataTransformationARRef)existingValue);
        	return;
        }
        if ("transformerChain".equals(feature)) {
        	getTransformerChain217892517().remove((MITransformationTechnologyARRef)existingValue);
        	return;
        }
        super.mdfRemoveValue(feature,existingValue);
	}

	/** Attribute holder for dataTransformationKind */
	protected MIDataTransformationKindEnum _dataTransformationKind1016628939 = null;
	/**
	 * Reflective handle passed to logPropertySet when undo is recorded for the kind.
	 */
	private static final java.lang.reflect.Method _dataTransformationKind1016628939_setMethod = mdfGetMethod1(MDataTransformationImpl.class,"setDataTransformationKind",MIDataTransformationKindEnum.class);



	/**
	 * Returns null when the attribute is unreadable, so null does not prove that the kind is
	 * unset.
	 */
	public final MIDataTransformationKindEnum getDataTransformationKind() {
		checkExists();
		if (hasReadAccess("dataTransformationKind")) { return _dataTransformationKind1016628939;} else { return null;}
	}

	/**
	 * Returns silently without write access. operationStarted4Attribute can veto the change by
	 * returning false; otherwise the body runs with operationFinished in finally. A value that is
	 * the same reference as the stored one changes and logs nothing. A different one is stored
	 * first, then undo, change log, modification propagation and the event follow, all carrying
	 * the saved old value.
	 */
	public final void setDataTransformationKind(MIDataTransformationKindEnum value) {
		MIDataTransformationKindEnum newValue=value;
		if (!hasWriteAccess("dataTransformationKind")) { return; }
		MIDataTransformationKindEnum saved=_dataTransformationKind1016628939;
		// The change log and event mark the change with VERSION_ATTRIBUTE as the attribute kind.
		if (operationStarted4Attribute(DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO, saved, value)) { try { if( _dataTransformationKind1016628939!=newValue ) { _dataTransformationKind1016628939=newValue; 	
		if (needUndo()) { logPropertySet(_dataTransformationKind1016628939_setMethod, saved, newValue); }
		if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "dataTransformationKind", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("dataTransformationKind", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
		} } finally { operationFinished(); } }
	}

	/** Attribute holder for executeDespiteDataUnavailability */
	protected Boolean _executeDespiteDataUnavailability260426413 = null;
	/**
	 * Reflective handle passed to logPropertySet when undo is recorded for the flag.
	 */
	private static final java.lang.reflect.Method _executeDespiteDataUnavailability260426413_setMethod = mdfGetMethod1(MDataTransformationImpl.class,"setExecuteDespiteDataUnavailability",Boolean.class);



	/**
	 * As with the kind, null may mean either unset or unreadable.
	 */
	public final Boolean getExecuteDespiteDataUnavailability() {
		checkExists();
		if (hasReadAccess("executeDespiteDataUnavailability")) { return _executeDespiteDataUnavailability260426413;} else { return null;}
	}

	/**
	 * Same protocol as setDataTransformationKind. Values are compared by reference, not with
	 * equals.
	 */
	public final void setExecuteDespiteDataUnavailability(Boolean value) {
		Boolean newValue=value;
		if (!hasWriteAccess("executeDespiteDataUnavailability")) { return; }
		Boolean saved=_executeDespiteDataUnavailability260426413;
		if (operationStarted4Attribute(EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO, saved, value)) { try { if( _executeDespiteDataUnavailability260426413!=newValue ) { _executeDespiteDataUnavailability260426413=newValue; 	
		if (needUndo()) { logPropertySet(_executeDespiteDataUnavailability260426413_setMethod, saved, newValue); }
		if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "executeDespiteDataUnavailability", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("executeDespiteDataUnavailability", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
		} } finally { operationFinished(); } }
	}

	/**
	 * Empties the object. Attributes are set to null only when they are not already null, and the
	 * lists are cleared internally. Owner and variation point are detached through the typed
	 * setters, so the owner's list and the child's owner are updated too. The superclass is
	 * cleaned last.
	 */
	@Override
	public void cleanup() {
		if (_dataTransformationKind1016628939 != null) { setDataTransformationKind(null); }
		if (_executeDespiteDataUnavailability260426413 != null) { setExecuteDespiteDataUnavailability(null); }
		((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner171176545()).internalClear(false);
		((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).internalClear(false);
		// The typed owner setter leaves any owner under another parent role through
		// mdfRemoveArtifactFromCurrentParentRole as well.
		setDataTransformationSetDataTransformationOwner1932394911((MIDataTransformationSet)null); 
		setVariationPoint206276372((MIVariationPoint)null); 
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** Both attributes of this class have no initial value. */
	public Object mdfGetInitialValue(String attributeName) {
		// Unknown names and hash collisions fall back to the superclass here rather than throwing,
		// unlike mdfSetValue.
		switch (attributeName.hashCode()) {
		case -1860179065: // dataTransformationKind
			if (!attributeName.equals("dataTransformationKind")) { return super.mdfGetInitialValue(attributeName); }
			return null;
		case -2129827547: // executeDespiteDataUnavailability
			if (!attributeName.equals("executeDespiteDataUnavailability")) { return super.mdfGetInitialValue(attributeName); }
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
	/**
	 * Reflective getter by qualified feature name within the transformer package and
	 * DataTransformation class; any feature not matched is passed to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationARRef_refTargets_Owner")) { return getDataTransformationARRefRefTargetsOwner(); }
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationKind")) { return getDataTransformationKind(); }
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "executeDespiteDataUnavailability")) { return getExecuteDespiteDataUnavailability(); }
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "transformerChain")) { return getTransformerChain(); }
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationSet_dataTransformation_Owner")) { return getDataTransformationSetDataTransformationOwner(); }
		return super.refGetValue(feature);
	}
		
	/**
	 * Reflective setter using the same matching. Collections go through collectionSetting and the
	 * owner through the typed owner setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
		if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationARRef_refTargets_Owner")) { collectionSetting(getDataTransformationARRefRefTargetsOwner171176545(), (java.util.Collection)value); 
		} else if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationKind")) { setDataTransformationKind((MIDataTransformationKindEnum)value); 
		} else if (checkQualifiedName(feature, "transformer", "DataTransformation", "executeDespiteDataUnavailability")) { setExecuteDespiteDataUnavailability((Boolean)value); 
		} else if (checkQualifiedName(feature, "transformer", "DataTransformation", "transformerChain")) { collectionSetting(getTransformerChain217892517(), (java.util.Collection)value); 
		} else if (checkQualifiedName(feature, "transformer", "DataTransformation", "dataTransformationSet_dataTransformation_Owner")) { setDataTransformationSetDataTransformationOwner1932394911((MIDataTransformationSet)value); 
		} else { super.refSetValue(feature, value); }
	}
	
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up from the repository once and then cached in _metaClass.
		if (_metaClass == null) { _metaClass = (MDFClass) repository.getMetaObject(MIDataTransformationClass.class); }
		return _metaClass;
	}
	
	/**
	 * For the owner relation, returns the owning set's dataTransformation list, the collection
	 * that holds this object from the other side.
	 */
	public List internalGetOppositeCollection(int collectionId,
			Object objectToUse) {
		switch (collectionId) {
		case 1932394911: // opposite-rolename: dataTransformation
			return ((MDataTransformationSetImplHelper)objectToUse).getDataTransformation1941046749();
		default:
			return super.internalGetOppositeCollection(collectionId,
					objectToUse);
		}
	}
	
	@Override
	public MIDataTransformation internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone without children or relations. When the environment reuses this object
		// within the same outermost package, a non-reusable object is allowed only if the
		// repository ignores disabled reuse, and then the clone is queued as requiring a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
						"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object's clone keeps this object's version id as its uuid; otherwise a new uuid
		// is created.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: aquintos.mdf.util.UUIDFactory.createUUID());
		// The clone is a VMDataTransformation in the destination package. This object is cast to
		// VMDataTransformation to copy its additional data, so it must have that runtime type.
		VMDataTransformation result = new VMDataTransformation(
			(ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment
					._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDataTransformation)this)
			.businesshookMDFGetAdditionalData());
		// The clone gets an XMI id only if this object has one. The id is copied when cloning into
		// a foreign package with preserved XMI ids, and generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and files are handled, so later steps find this
		// object's clone; internalCloneRelations looks up its destination this way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
				.putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies each attribute the environment allows by name, then the superclass attributes. Values
	 * come through the access-checked getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(final MDataTransformationImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dataTransformationKind"))
			destination.setDataTransformationKind(getDataTransformationKind());
		if (cloneEnvironment.cloneAttribute("executeDespiteDataUnavailability"))
			destination
				.setExecuteDespiteDataUnavailability(getExecuteDespiteDataUnavailability());
		// call parent set attribute
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones owned children into target after the superclass's children. Any invisible chain entry
	 * aborts with InvisibleChildrenException. The chain is iterated over a toArray snapshot, and
	 * each entry is either taken from _originalToClone when already cloned, or cloned now. The
	 * result is appended to the destination chain in source order.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// parent
		super.cloneChildren(cloneEnvironment, target);
		// children
		MDataTransformationImpl destination = (MDataTransformationImpl)target;
		// An unattached chain has a null field and contributes no children.
		if (_transformerChain217892517 != null) {
			if (((ru.novosoft.mdf.impl.MDFListImpl)_transformerChain217892517)
				.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _transformerChain217892517
				.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment
						.isReuse(this);
					MITransformationTechnologyARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// An entry held in a different container gets a copy of the environment,
						// so the change to _preserveElementUUIDs below stays out of the shared
						// one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone
							.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// An entry that needs a context copy must not keep its element uuids.
						if (mdfObjectToClone
							.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)mdfObjectToClone
							.internalClone(localCloneEnvironment);
						// A container root whose container has a local reuse sequence of 0 or more
						// passes that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
							&& mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence() > -1) {
							((ru.novosoft.mdf.impl.MDFObjectImpl)clone)
								.mdfChangeLocalReuseSequence(mdfObjectToClone
									.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}
					}
					destination.getTransformerChain217892517().add(clone);
					// Grandchildren are cloned only for a fresh clone, and only when the
					// environment clones children. Afterwards _preserveElementUUIDs on the
					// environment used is set to whether this object is reused, as read before the
					// entry was processed.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment,
							clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		// The variation point must be readable. A proxy is resolved through handleProxy and
		// written back to the field, and one that stays unresolved aborts with
		// UnresolvedProxyException.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy
					|| (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372)
						.hasReadAccess())) {
				// NoReadAccessProxys or not-readable objects could not be cloned
				throw new InvisibleChildrenException(this);
			}
			else if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
			// As with chain entries, an existing clone is reused or a new one is made. It is set
			// on the destination through the typed setter, which applies the closure rule against
			// the destination's package.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint)mdfObjectToClone
						.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
				}
			}
			}
	}
	
	/**
	 * Clones the reference targets after the superclass's relations. A target that was itself
	 * cloned is linked through its clone. Any other target goes through cloneExternalRelation:
	 * when allowed and not suppressed, a foreign destination gets a cloned composite tree of the
	 * target, otherwise the original target is linked. When it is not allowed, the end is recorded
	 * as open if the environment collects open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// parent
		super.internalCloneRelations(cloneEnvironment);
		// relations
		MDataTransformationImpl destination = (MDataTransformationImpl)cloneEnvironment._originalToClone
				.get(this);
		IMDFMetamodelMetadata.DomainMetaClassType sourceType;
		if (_dataTransformationARRef_refTargets_Owner171176545 != null) {
			for (Object element : _dataTransformationARRef_refTargets_Owner171176545) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone
					.get(element);
				sourceType = null;
				IMDFMetamodelMetadata.DomainMetaClassType targetType = null;
				// No clone in _originalToClone means the target lies outside the cloned tree, so
				// the metaclass types of both ends feed the lock check.
				if (clone == null) {
					if (sourceType == null) {
						sourceType = this.getDomainMetaClassType();
					}
					targetType = ((MDFObjectImpl)element)
						.getDomainMetaClassType();
					if (cloneEnvironment
						.cloneExternalRelation(
							"dataTransformationARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(
								element,
								"dataTransformationARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"dataTransformationARRef_refTargets_Owner",
									sourceType,
									targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("dataTransformationARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element)
									.internalCloneCompositeTree(cloneEnvironment);
								destination
									.getDataTransformationARRefRefTargetsOwner171176545()
									.add(
										(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)clone);
							} else {
								// The contains checks keep the set free of duplicates, which
								// canBeElementAdded would reject with DuplicateException.
								if (!destination
									.getDataTransformationARRefRefTargetsOwner171176545()
									.contains(element)) {
									destination
										.getDataTransformationARRefRefTargetsOwner171176545()
										.add(
											(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
								"dataTransformationARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination
						.getDataTransformationARRefRefTargetsOwner171176545()
						.contains(clone)) {
						destination
							.getDataTransformationARRefRefTargetsOwner171176545()
							.add(
								(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)clone);
					}
				}
			}
		}
	}
	
	/**
	 * Adds one MDFReference per relation the environment accepts, and skips empty ones unless the
	 * environment asks for them. For the lists and the child, empty means a null field; for the
	 * owner it means this object is not in the owner role. The superclass's relations are added
	 * after these.
	 */
	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _dataTransformationARRef_refTargets_Owner171176545 != null)) {
			mdfRelations
				.add(new MDFReference(
					this,
					getDataTransformationARRefRefTargetsOwner(),
					"dataTransformationARRef_refTargets_Owner",
					"refTargets",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets",
					DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSFORMER_CHAIN_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _transformerChain217892517 != null)) {
			mdfRelations
				.add(new MDFReference(
					this,
					getTransformerChain(),
					"transformerChain",
					"dataTransformation_transformerChain_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.transformerChain",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dataTransformation_transformerChain_Owner",
					TRANSFORMER_CHAIN_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformationSet_dataTransformation_Owner"))) {
			mdfRelations
				.add(new MDFReference(
					this,
					getDataTransformationSetDataTransformationOwner(),
					"dataTransformationSet_dataTransformation_Owner",
					"dataTransformation",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationSet_dataTransformation_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.dataTransformation",
					DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations
				.add(new MDFReference(
					this,
					getVariationPoint(),
					"variationPoint",
					"hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but built from the raw internal lists and
	 * the internal variation point getter.
	 */
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _dataTransformationARRef_refTargets_Owner171176545 != null)) {
			mdfRelations
				.add(new MDFInternalReference(
					this,
					((ru.novosoft.mdf.impl.MDFListImpl)getDataTransformationARRefRefTargetsOwner())
							.internalGetList(),
					DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSFORMER_CHAIN_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _transformerChain217892517 != null)) {
			mdfRelations
				.add(new MDFInternalReference(this,
					((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain())
						.internalGetList(), TRANSFORMER_CHAIN_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformationSet_dataTransformation_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
				getDataTransformationSetDataTransformationOwner(),
				DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
				getInternalVariationPoint206276372(),
				VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the chain and the variation point count as children here, and reference targets never
	 * do. The variation point is tested through the internal getter, which ignores scope.
	 */
	public boolean mdfHasChildren(String feature) {
        if ("transformerChain".equals(feature)) {
            return !((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).internalGetList().isEmpty();
        }
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
        return super.mdfHasChildren(feature);
    }
    
	/**
	 * True if either local child feature is non-empty; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
        if (!((ru.novosoft.mdf.impl.MDFListImpl)getTransformerChain217892517()).internalGetList().isEmpty()) {
            return true;
        }
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
        return super.mdfHasChildren();
	}

	/**
	 * Adds both attributes as strings under fully qualified keys, then the superclass's. The
	 * values come through the access-checked getters.
	 */
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {			
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationKind", getStringValue(getDataTransformationKind()));						
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.executeDespiteDataUnavailability", getStringValue(getExecuteDespiteDataUnavailability()));						
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw fields in a fixed order, kind first, then the flag, then the superclass.
	 * readAttributes reads in the same order, so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		writer.writeEnumAttribute(_dataTransformationKind1016628939);
		writer.writeBoxedValueAttribute(_executeDespiteDataUnavailability260426413);
		super.writeAttributes(writer);
	}

	/**
	 * Relations are written in the order reference targets, chain, variation point, superclass,
	 * matching readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		writer.writeMultiRelation(_dataTransformationARRef_refTargets_Owner171176545);
		writer.writeMultiRelation(_transformerChain217892517);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws java.io.IOException {
		// Reads the raw fields directly, bypassing the setters, so loading produces no undo,
		// change-log or event entries here.
		_dataTransformationKind1016628939 = (MIDataTransformationKindEnum) reader
			.readEnumAttribute(mdfGetClass());
		_executeDespiteDataUnavailability260426413 = (Boolean)reader
			.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
			throws java.io.IOException {
		// The lists go straight into the fields together with both end ids, so after loading the
		// getters return the attached lists instead of wrappers.
		_dataTransformationARRef_refTargets_Owner171176545 = reader
			.readMultiRelation(this,
				DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				171176545, 29679485);
		_transformerChain217892517 = reader.readMultiRelation(this,
			TRANSFORMER_CHAIN_RELATION_INFO, 217892517, 445543509);
		_variationPoint206276372 = reader.readSingleRelation(this,
			VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		// Sizes the object from the superclass figure. It adds five pointer sizes, a fixed 16, 24
		// when the flag is set, and each attached list's own size, which is also recorded in the
		// statistic as COLLECTION (0 for an unattached list). For example, with a pointer size of
		// 8, a set flag and no attached lists add 5×8 + 16 + 24 = 80 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_executeDespiteDataUnavailability260426413 != null) {
			result += 24; // _executeDespiteDataUnavailability260426413
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataTransformationARRef_refTargets_Owner171176545 != null) {
			long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_dataTransformationARRef_refTargets_Owner171176545)
					.calculateMemorySize();
			if (statistic != null) {
				statistic
					.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize; // _dataTransformationARRef_refTargets_Owner171176545
		} else {
			if (statistic != null) {
				statistic
					.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transformerChain217892517 != null) {
			long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_transformerChain217892517)
					.calculateMemorySize();
			if (statistic != null) {
				statistic
					.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize; // _transformerChain217892517
		} else {
			if (statistic != null) {
				statistic
					.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The total is passed through addPadding, so the result may exceed the plain sum.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size without inspecting the fields. The terms sum to 32 plus 14 pointer sizes,
	 * 2 average string sizes and 6 average collection sizes, whatever the object actually holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass after the exact-name
		// check. Every other marker, including one with a colliding hash, throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
        case -991151122:
			if (!marker.equals("ChangedMarker")) {
				throw new java.lang.IllegalArgumentException("unknown marker "
						+ marker);
			}
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new java.lang.IllegalArgumentException("unknown marker "
					+ marker);
		}
	}

}
