/*
 * Implements a model object for a feature-map condition that sits in one owner's condition list
 * and holds at most one fmCond child. Every write to either relation goes through typed setters
 * that check write access and related packages. They also keep both ends of the link in step, log
 * undo and change-log entries, push a last-modification value to the parent, and fire property
 * events. Reflective and name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * route to the same numbered accessors, so the access checks apply there too. Cloning,
 * serialization, reference collection and memory estimates each handle the fmCond field alongside
 * what the superclass provides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapConditionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Identity, naming, documentation and collection features come from MIdentifiableImpl; this class
 * adds only the owner relation, stored in the inherited _mdfElementOwner, and the fmCond
 * containment, stored in _fmCond1381438312.
 */
public class MFMFeatureMapConditionImpl extends MIdentifiableImpl implements MIFMFeatureMapCondition,MFMFeatureMapConditionImplHelper {

	public MFMFeatureMapConditionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MFMFeatureMapConditionImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)	{
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Moves both relations from src to this object when src is a feature-map condition and aClass
	 * allows it. Each value is first cleared on the source and only then set here, so the child or
	 * owner is detached from the source before it is attached to this object.
	 */
	public void mdfReplaceData(MDFObject src, Class aClass){
		super.mdfReplaceData(src, aClass);
		if (src instanceof MIFMFeatureMapCondition) {
			if (MIFMFeatureMapCondition.class.isAssignableFrom(aClass)) {
				final MFMFeatureMapConditionImplHelper source = (MFMFeatureMapConditionImplHelper)src;
				final MIFMFeatureMapElement c = source.getFMFeatureMapElementConditionOwner146007879();
				if(c!=null) {
					source.setFMFeatureMapElementConditionOwner146007879(null);
					this.setFMFeatureMapElementConditionOwner146007879(c);
				}
				final MIFMConditionByFeaturesAndAttributes c1 = source.getFmCond1381438312();
				if(c1!=null) {
					source.setFmCond1381438312(null);
					this.setFmCond1381438312(c1);
				}
			}
		}
	}

	/**
	 * The unnumbered public accessors below simply forward to the numbered ones, so all checks and
	 * logging live in one place.
	 */
	public final MIFMFeatureMapElement getFMFeatureMapElementConditionOwner(){
		return getFMFeatureMapElementConditionOwner146007879();
	}

	public final void setFMFeatureMapElementConditionOwner(MIFMFeatureMapElement value){
		setFMFeatureMapElementConditionOwner146007879(value);
	}

	public final MIFMConditionByFeaturesAndAttributes getFmCond(){
		return getFmCond1381438312();
	}

	public final void setFmCond(MIFMConditionByFeaturesAndAttributes value){
		setFmCond1381438312(value);
	}

    /**
     * Reflective handle to the typed owner setter, resolved once when the class loads.
     */
    private static final Method _fMFeatureMapElement_condition_Owner146007879_setMethod=mdfGetMethod1(MFMFeatureMapConditionImpl.class,"setFMFeatureMapElementConditionOwner146007879",new Class[]{MIFMFeatureMapElement.class});

	/**
	 * Returns the owner only if this object currently sits under the condition-owner role, the
	 * owner is set, and both the relation and the owner grant read access. In every other case it
	 * returns null, so a caller cannot tell a missing owner from one it may not see.
	 */
	public final MIFMFeatureMapElement getFMFeatureMapElementConditionOwner146007879(){
		checkExists();
		if (isCurrentParentRole("fMFeatureMapElement_condition_Owner") && _mdfElementOwner!=null && hasReadAccess("fMFeatureMapElement_condition_Owner") && ((MIFMFeatureMapElement)_mdfElementOwner).hasReadAccess()) return (MIFMFeatureMapElement)_mdfElementOwner;
		else return null;
	}

	/**
	 * Applies the same role and read-access checks as the public getter but returns Object, for
	 * callers that work with untyped references.
	 */
	public final Object getInternalFMFeatureMapElementConditionOwner146007879(){
		checkExists();
		if (isCurrentParentRole("fMFeatureMapElement_condition_Owner") && _mdfElementOwner!=null && hasReadAccess("fMFeatureMapElement_condition_Owner") && ((MIFMFeatureMapElement)_mdfElementOwner).hasReadAccess()) return (MIFMFeatureMapElement)_mdfElementOwner;
		else return null;
	}

	/**
	 * Stores an unresolved proxy as owner. A real owner is detached first through the typed setter
	 * with null, so its condition list no longer holds this object. After that the proxy is
	 * written, undo and change-log entries are recorded, and scope flags are updated for the added
	 * proxy.
	 */
	public final void setFMFeatureMapElementConditionOwner146007879(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFMFeatureMapElementConditionOwner146007879((MIFMFeatureMapElement)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("fMFeatureMapElement_condition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "condition", "fMFeatureMapElement_condition_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Changes the owner by editing condition lists rather than writing _mdfElementOwner here. The
	 * old link is removed from the old owner's list, and this object is then added to the new
	 * owner's list. Passing the current owner does nothing; passing null only detaches.
	 */
	public final void setFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg){

		// The owner field counts as the current value only when this object is parented under the
		// condition-owner role; under any other role it is treated as null, so any non-null arg
		// differs from it.
		final Object __element = isCurrentParentRole("fMFeatureMapElement_condition_Owner") ? _mdfElementOwner : null;

		if (__element != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeatureMapElement_condition_Owner")) {
				((MFMFeatureMapElementImplHelper)_mdfElementOwner).getCondition1347251083().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// This object is owned under some other role, so it is taken out of that parent
				// before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no condition list to edit, so the reference is cleared
				// directly and its removal is logged for undo and the change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("fMFeatureMapElement_condition_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "condition", "fMFeatureMapElement_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// Adding this object to the new owner's condition list is what creates the link;
			// nothing else in this method writes the owner field for a real owner.
			if (arg!= null) {
				((MFMFeatureMapElementImplHelper)arg).getCondition1347251083().add(this);
			}
		}
	}

	/**
	 * Sets the owner field to arg directly and records the change. A proxy owner is logged as
	 * replaced and cleared first. Any real current owner drops this object from its condition
	 * list. The old owner is captured in saved before the write, so the change log and the
	 * property event both see old and new values.
	 */
	public final void internalRefByFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg)	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("fMFeatureMapElement_condition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			this.mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		}
		final MIFMFeatureMapElement saved = getFMFeatureMapElementConditionOwner146007879();
		if (getFMFeatureMapElementConditionOwner146007879()!=null)
			((MFMFeatureMapElementImplHelper)getFMFeatureMapElementConditionOwner146007879()).getCondition1347251083().remove(this);
		this.mdfSetElementOwner(arg,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"condition","fMFeatureMapElement_condition_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("fMFeatureMapElement_condition_Owner",saved,arg);
		}
	}

	/**
	 * Clears the owner field and reports the old owner in the change log and the property event. A
	 * proxy owner is cleared before saved is read, so the getter sees no owner and saved is null
	 * in that case.
	 */
	public final void internalUnrefByFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg)	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		}
		final MIFMFeatureMapElement saved = getFMFeatureMapElementConditionOwner146007879();
		this.mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"condition","fMFeatureMapElement_condition_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("fMFeatureMapElement_condition_Owner",saved,null);
		}
	}

	/**
	 * Holds the fmCond child, which is either a loaded object, an unresolved proxy, or null. It is
	 * read and written directly by serialization, cloning and detachModelReferences.
	 */
	protected Object _fmCond1381438312;

	/**
	 * Reflective handle to the typed fmCond setter; the undo log records property changes against
	 * it.
	 */
	private static final Method _fmCond1381438312_setMethod=mdfGetMethod1(MFMFeatureMapConditionImpl.class,"setFmCond1381438312",new Class[]{MIFMConditionByFeaturesAndAttributes.class});

	/**
	 * Returns the child only if it is non-null, lies within the current scope or its boundary, and
	 * both the relation and the child grant read access. Otherwise it returns null.
	 */
	public final MIFMConditionByFeaturesAndAttributes getFmCond1381438312() {
		checkExists();
		if(_fmCond1381438312 != null && isInScopeOrBoundary(_fmCond1381438312) && hasReadAccess("fmCond") && ((MIFMConditionByFeaturesAndAttributes) _fmCond1381438312).hasReadAccess())
			return (MIFMConditionByFeaturesAndAttributes) _fmCond1381438312;
		else {
			return null;
		}
	}

	/**
	 * Applies the same checks as the public getter except the scope test, so a child outside the
	 * current scope is still returned here.
	 */
	public final Object getInternalFmCond1381438312 () {
		checkExists();
		if(_fmCond1381438312 != null && hasReadAccess("fmCond") && ((MIFMConditionByFeaturesAndAttributes) _fmCond1381438312).hasReadAccess())
			return (MIFMConditionByFeaturesAndAttributes) _fmCond1381438312;
		else {
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy as the fmCond value. A real child already present is detached
	 * through the typed setter with null before the proxy overwrites the field. Scope flags are
	 * updated only for a non-null proxy.
	 */
	public final void setFmCond1381438312(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_fmCond1381438312 instanceof MDFObjectImpl) {
			setFmCond1381438312((MIFMConditionByFeaturesAndAttributes)null);
		}
		_fmCond1381438312 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("fmCond", mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Main fmCond setter. Without write access it returns silently and changes nothing. Otherwise
	 * the whole change runs between operationStarted4Relation and operationFinished; the finally
	 * block closes the operation even when the package check throws.
	 */
	public final void setFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg){
		if (!hasWriteAccess("fmCond")) return;
		operationStarted4Relation("fmCond", -1, _fmCond1381438312, arg);
		try {
			// Setting the same object again skips every step, so no log entries or events are
			// produced.
			if(_fmCond1381438312!=arg){
				if (arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Packages are compared by identity. A child from another outermost package is
					// refused with a ClosureViolationException, whose message gives each side's
					// context id or "n/a" when it cannot be determined.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() ==null || outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() ==null || this.mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind. saved holds a real child and oldProxy holds a
				// proxy, so at most one of them is non-null.
				final MIFMConditionByFeaturesAndAttributes saved = _fmCond1381438312 instanceof MIFMConditionByFeaturesAndAttributes ? (MIFMConditionByFeaturesAndAttributes) _fmCond1381438312 : null;
				final AbstractMDFObjectProxy oldProxy = _fmCond1381438312 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fmCond1381438312 : null;
				// The old child drops its back reference to this condition, and its owner is
				// cleared when it still reports a composite.
				if(saved != null){
					((MFMConditionByFeaturesAndAttributesImplHelper)saved).internalUnrefByFMFeatureMapConditionFmCondOwner1362176637(this);
					if(((MFMConditionByFeaturesAndAttributesImplHelper)saved).refImmediateComposite()!=null)
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				// arg is replaced by whatever the preparation step returns, and the later linking,
				// logging and event use that returned object. For example, if preparation hands
				// back a different instance, that instance becomes the stored child.
				if(arg != null){
					arg = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1381438312,"fmCond",1362176637,"fMFeatureMapCondition_fmCond_Owner");
					((MFMConditionByFeaturesAndAttributesImplHelper)arg).internalRefByFMFeatureMapConditionFmCondOwner1362176637(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, with the old proxy or child
				// as the previous value.
				if (needUndo()) {
					logProxyRelationChanged("fmCond", oldProxy, arg);
					logPropertySet(_fmCond1381438312_setMethod,saved,arg);
				}
				// The field is written only after the old child is detached and the new one is
				// linked in both directions.
				_fmCond1381438312 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("fmCond",saved,arg);
				}
				// Scope flags are updated as an addition when a new child is set, and as a removal
				// of the old child when the value becomes null.
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the fmCond field directly. It checks reuse in the hierarchy and relation access, and
	 * throws GUnauthorizedModelAccessException when write access is missing, whereas the typed
	 * setter returns silently. A proxy value counts as empty, so saved is null and the old side is
	 * not detached.
	 */
	public final void internalRefByFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg)	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("fmCond", -1, _fmCond1381438312, arg);

		if(!hasWriteAccess("fmCond")) throw new GUnauthorizedModelAccessException("no right to change relation FM_COND", this);

		if (_fmCond1381438312 instanceof AbstractMDFObjectProxy) {
			_fmCond1381438312 = null;
		}
		if(_fmCond1381438312!=arg){
			final MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes)_fmCond1381438312;
			// The previous child is released through its own owner setter with null, so it stops
			// pointing back at this condition.
			if(saved != null) {
				((MFMConditionByFeaturesAndAttributesImplHelper)saved).setFMFeatureMapConditionFmCondOwner1362176637((MIFMFeatureMapCondition)null);
			}
			if(arg != null){
				arg = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1381438312,"fmCond",1362176637,"fMFeatureMapCondition_fmCond_Owner");
			}
			_fmCond1381438312 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("fmCond",saved,arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the fmCond field and reports the old child as removed. Like the ref variant it throws
	 * when write access is missing, and a proxy value counts as empty, so saved is null. The
	 * child's owner is cleared only when the child still reports a composite.
	 */
	public final void internalUnrefByFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg) {
		mdfCheckAccess4Relation("fmCond", -1, _fmCond1381438312, arg);
		if(!hasWriteAccess("fmCond")) throw new GUnauthorizedModelAccessException("no right to change relation FM_COND", this);
		if (_fmCond1381438312 instanceof AbstractMDFObjectProxy) {
			_fmCond1381438312 = null;
		}
		final MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes)_fmCond1381438312;
		if(((MFMConditionByFeaturesAndAttributesImplHelper)arg).refImmediateComposite()!=null)
		((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		_fmCond1381438312 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("fmCond",saved,null);
	}

	/**
	 * Adds the fmCond child as seen through the scoped, access-checked getter to the superclass
	 * contents. Removing null drops the entry when the child is absent or hidden.
	 */
	public Set mdfGetElementContents(){
		final Set ret = super.mdfGetElementContents();
		ret.add(getFmCond1381438312());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field to mdfInternalAddLoadedArtifact, which decides whether the child counts
	 * as loaded, so no access or scope checks run here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_fmCond1381438312, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, so a readable child outside the
	 * current scope is still listed.
	 */
	public Set mdfGetInternalElementContents(){
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFmCond1381438312 ());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when the superclass does, or when the child from the internal getter
	 * is a no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
			if (getInternalFmCond1381438312 () instanceof MDFNoReadAccessProxy ||
				(getInternalFmCond1381438312 () instanceof MDFObject && !((MDFObject)getInternalFmCond1381438312 ()).hasReadAccess()))
				return true;
		return false;
	}

	public Class mdfGetInterfaceClass(){
		return MIFMFeatureMapCondition.class;
	}

	/**
	 * The fmCond field is cleared before the superclass detaches its own references.
	 */
	public void detachModelReferences(){
		_fmCond1381438312 = null;
		super.detachModelReferences();
	}

	/**
	 * The relation constants also appear as numeric suffixes on the accessor names and as ids in
	 * the preparation call; the switch statements below use them to pick the relation.
	 */
	private final static int HASH_146007879 = 146007879;
	private final static int HASH_1381438312 = 1381438312;

	/**
	 * Does nothing unless events or change logging are active. It dispatches on the relation
	 * constant, records an add entry, pushes the last-modification value when change documentation
	 * is needed, and fires an item-add event. Unknown constants go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list,int hash,Object addedElement) {
		boolean needEvent=this.needEvent();
		boolean needChangeLog=this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(hash){
				case HASH_146007879:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"condition","fMFeatureMapElement_condition_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("fMFeatureMapElement_condition_Owner",addedElement);
				}
				break;

				case HASH_1381438312:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("fmCond",addedElement);
				}
				break;

				default: super.internalElementAdded(list,hash,addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The fmCond case logs a remove-at entry that
	 * carries the index, while the owner case logs a plain remove.
	 */
	public void internalElementRemoved(MDFListImpl list,int hash,Object removedElement,int index) {
		boolean needEvent=this.needEvent();
		boolean needChangeLog=this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(hash){
				case HASH_146007879:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this,"condition","fMFeatureMapElement_condition_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("fMFeatureMapElement_condition_Owner",removedElement);
				}
				break;

				case HASH_1381438312:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"fMFeatureMapCondition_fmCond_Owner","fmCond",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("fmCond",removedElement);
				}
				break;

				default: super.internalElementRemoved(list,hash,removedElement,index);
			}
		}
	}

	/**
	 * No relation here overrides the add check; every constant falls through to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list,int hash,Object newElement,int index,boolean checkUpperBound) {
		switch(hash){
			default: super.canBeElementAdded(list,hash,newElement,index,checkUpperBound);
		}
	}

	/**
	 * Removal checks are handled entirely by the superclass for every constant.
	 */
	public void canBeElementRemoved(MDFListImpl list,int hash,Object newElement,int index) {
		switch(hash){
			default: super.canBeElementRemoved(list,hash,newElement,index);
		}
	}

	/**
	 * The list callback after an add is left to the superclass in all cases.
	 */
	public void elementAdded(MDFListImpl list,int hash,int index,Object newElement) {
		switch(hash){
			default: super.elementAdded(list,hash,index,newElement);
		}
	}

	/**
	 * The list callback after a removal is left to the superclass in all cases.
	 */
	public void elementRemoved(MDFListImpl list,int hash,int index,Object removedObject) {
		switch(hash){
			default: super.elementRemoved(list,hash,index,removedObject);
		}
	}

	/*
	* Set the value of the attribute whose name is
	* <code>feature</code>.
	*
	* @see #mdfGetValue(String)
	*/
	public void mdfSetValue(String feature, Object value) {
		// Each single-valued relation takes one of two routes: a proxy value goes to the proxy
		// overload, and anything else is cast to the relation's interface. A value of the wrong
		// type therefore fails with a ClassCastException.
		switch (feature)
		{
		case "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy)value);
			} else {
				this.setLongName848850580((MIMultilanguageLongName)value);
			}
			break;
		case "referrableARRef_refTargets_Owner" :
			// Collection features go through collectionSetting with the current collection and the
			// given collection, instead of being swapped out.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			break;
		case "annotation" :
			collectionSetting(getAnnotation854598024(), (Collection)value);
			break;
		case "fmCond" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setFmCond1381438312((AbstractMDFObjectProxy)value);
			} else {
				this.setFmCond1381438312((MIFMConditionByFeaturesAndAttributes)value);
			}
			break;
		case "fMFeatureMapElement_condition_Owner" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setFMFeatureMapElementConditionOwner146007879((AbstractMDFObjectProxy)value);
			} else {
				this.setFMFeatureMapElementConditionOwner146007879((MIFMFeatureMapElement)value);
			}
			break;
		case "identifiableARRef_refTargets_Owner" :
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "UUID" :
			this.setUUID((String)value);
			break;
		case "desc" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "name" :
			this.setName((String)value);
			break;
		case "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				this.setAdminData1654375619((MIAdminData)value);
			}
			break;
		case "category" :
			this.setCategory((String)value);
			break;
		case "timestamp" :
			this.setTimestamp((String)value);
			break;
		case "XMIID" :
			this.setXMIID((String)value);
			break;
		case "uuid2" :
			this.setUuid2((String)value);
			break;
		case "nameUniquenessSuffix" :
			this.setNameUniquenessSuffix((String)value);
			break;
		case "checksum" :
			this.setChecksum((String)value);
			break;
		case "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				this.setIntroduction56541368((MIDocumentationBlock)value);
			}
			break;
		case "shortNameFragment" :
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			break;
			// A name this class and its superclasses do not list is refused with
			// IllegalArgumentException.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Property ids other than the two relation constants of this class are handled by the
	 * superclass.
	 */
	public void mdfSetValueByID(int propertyID, Object value){
		switch(propertyID){
			case HASH_146007879 : {return;}
			case HASH_1381438312 : {return;}
			default: super.mdfSetValueByID(propertyID,value);
		}
	}

	/**
	 * Gives the element type only for the four collection-valued features; any other name,
	 * including single-valued ones, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature){
		if("shortNameFragment".equals(feature)){
			return MIShortNameFragment.class;
		}
		else if("referrableARRef_refTargets_Owner".equals(feature)){
			return MIReferrableARRef.class;
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature)){
			return MIIdentifiableARRef.class;
		}
		else if("annotation".equals(feature)){
			return MIAnnotation.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * String attributes map to String. shortNameFragment and annotation map to List, and the two
	 * ref-target owner features map to Set. Single relations map to their interface type. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature){
		if("UUID".equals(feature)){
			return String.class;
		}
		else if("uuid2".equals(feature)){
			return String.class;
		}
		else if("XMIID".equals(feature)){
			return String.class;
		}
		else if("category".equals(feature)){
			return String.class;
		}
		else if("timestamp".equals(feature)){
			return String.class;
		}
		else if("checksum".equals(feature)){
			return String.class;
		}
		else if("nameUniquenessSuffix".equals(feature)){
			return String.class;
		}
		else if("name".equals(feature)){
			return String.class;
		}
		else if("fMFeatureMapElement_condition_Owner".equals(feature)){
			return MIFMFeatureMapElement.class;
		}
		else if("fmCond".equals(feature)){
			return MIFMConditionByFeaturesAndAttributes.class;
		}
		else if("shortNameFragment".equals(feature)){
			return List.class;
		}
		else if("referrableARRef_refTargets_Owner".equals(feature)){
			return Set.class;
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature)){
			return Set.class;
		}
		else if("adminData".equals(feature)){
			return MIAdminData.class;
		}
		else if("desc".equals(feature)){
			return MIMultiLanguageOverviewParagraph.class;
		}
		else if("introduction".equals(feature)){
			return MIDocumentationBlock.class;
		}
		else if("longName".equals(feature)){
			return MIMultilanguageLongName.class;
		}
		else if("annotation".equals(feature)){
			return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The unit lookup and check below add nothing for this class and go to the superclass.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/*
	* Returns the value of the attribute whose name is
	* <code>feature</code>.
	* @see #mdfSetValue(String, Object)
	*/
	public Object mdfGetValue(String feature){
		// Each case calls the numbered getter, so a relation that is hidden or out of scope comes
		// back as null, not as the raw field.
		switch (feature)
		{
		case "longName" :
			return this.getLongName848850580();
		case "referrableARRef_refTargets_Owner" :
			return this.getReferrableARRefRefTargetsOwner709792595();
		case "annotation" :
			return this.getAnnotation854598024();
		case "fmCond" :
			return this.getFmCond1381438312();
		case "fMFeatureMapElement_condition_Owner" :
			return this.getFMFeatureMapElementConditionOwner146007879();
		case "identifiableARRef_refTargets_Owner" :
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID" :
			return this.getUUID();
		case "desc" :
			return this.getDesc163235804();
		case "name" :
			return this.getName();
		case "adminData" :
			return this.getAdminData1654375619();
		case "category" :
			return this.getCategory();
		case "timestamp" :
			return this.getTimestamp();
		case "XMIID" :
			return this.getXMIID();
		case "uuid2" :
			return this.getUuid2();
		case "nameUniquenessSuffix" :
			return this.getNameUniquenessSuffix();
		case "checksum" :
			return this.getChecksum();
		case "introduction" :
			return this.getIntroduction56541368();
		case "shortNameFragment" :
			return this.getShortNameFragment1373393236();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects contribute nothing. Otherwise both relations are added under fully qualified
	 * keys using the public getters, so hidden values appear as null before the superclass adds
	 * its own.
	 */
	public void mdfGetReferences(Map theElements){
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner",getFMFeatureMapElementConditionOwner146007879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond",getFmCond1381438312());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so fmCond
	 * skips the scope test.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner",getInternalFMFeatureMapElementConditionOwner146007879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond",getInternalFmCond1381438312());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No feature of this class needs special removal; every name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		switch (feature)
		{
			default: super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Both relations are released through their typed setters with null, so the owner's condition
	 * list and the child's back reference are updated before the superclass cleans up.
	 */
	public void cleanup(){
		this.setFMFeatureMapElementConditionOwner146007879((MIFMFeatureMapElement)null);
		this.setFmCond1381438312((MIFMConditionByFeaturesAndAttributes)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes exist here beyond those of the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has its own initial value; every name falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName)
		{
			default: return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * JMI reflective read. The feature is matched by package, class and attribute name, and the
	 * two relations of this class go to their public getters.
	 */
	public Object refGetValue(RefObject feature){
		if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapCondition", "fMFeatureMapElement_condition_Owner")) {
			return this.getFMFeatureMapElementConditionOwner();
		} else
		if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapCondition", "fmCond")) {
			return this.getFmCond();
		} else
			return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. The value is cast to the relation type and passed to the typed setter,
	 * so access checks and both-sided linking apply.
	 */
	public void refSetValue(RefObject feature,Object value){
		if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapCondition", "fMFeatureMapElement_condition_Owner")) {
			this.setFMFeatureMapElementConditionOwner146007879((MIFMFeatureMapElement)value);
		} else
		if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapCondition", "fmCond")) {
			this.setFmCond1381438312((MIFMConditionByFeaturesAndAttributes)value);
		} else
			super.refSetValue(feature,value);
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass==null){
			_metaClass=(MDFClass)repository.getMetaObject(MIFMFeatureMapConditionClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite side is the owner's condition list; other constants are
	 * resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int hash, Object arg) {
		switch(hash){
			case HASH_146007879: return ((MFMFeatureMapElementImplHelper)arg).getCondition1347251083();
			default: return super.internalGetOppositeCollection(hash,arg);
		}
	}

	/**
	 * Creates an empty copy of this object in the destination package; children are handled
	 * separately by cloneChildren. Reuse within the same package needs a reusable object or
	 * permission to branch. For example, with reuse requested, the object not reusable and
	 * branching allowed, forceCheckout becomes true and the result is registered as needing a
	 * branch.
	 */
	public MIFMFeatureMapCondition internalClone(CloneEnvironment cloneEnvironment)	{
		boolean forceCheckout = false;
		// first decide whether the clone may be created, if reuse is not suppported check if the clone may be created if branching is possible
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFMFeatureMapCondition result = new VMFMFeatureMapCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Casts this object to VMFMFeatureMapCondition to copy its additional data, so the cast
		// must succeed for this object.
		result.businesshookMDFSetAdditionalData(((VMFMFeatureMapCondition)this).businesshookMDFGetAdditionalData());

		// set the xmiid only when the original has one
		if (getXMIID()!=null) {
			// use the original Id, when exporting to a foreign outermost package
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				// otherwise generate a new XMIID
				result.mdfGenXmiId();
			}
		}
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so later lookups during the same clone can find this pair.
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// registers the object that must be forced for future checkouts
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Adds no attributes of its own; all copying happens in the superclass.
	 */
	protected void cloneAttributes(MFMFeatureMapConditionImpl destination,CloneEnvironment cloneEnvironment)	{
		super.cloneAttributes(destination,cloneEnvironment);
	}

	/**
	 * Clones the fmCond child into target after the superclass children. A hidden child aborts
	 * with InvisibleChildrenException, and a proxy that handleProxy cannot resolve aborts with
	 * UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		final MFMFeatureMapConditionImpl destination = (MFMFeatureMapConditionImpl)target;

		//      cloning FM_COND child
		if(_fmCond1381438312!=null){
			if(_fmCond1381438312 instanceof MDFNoReadAccessProxy || _fmCond1381438312 instanceof MDFObject && !((MDFObject)_fmCond1381438312).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if(_fmCond1381438312 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the proxy in this object's own field, so a
				// resolved child stays resolved on the original after cloning.
				_fmCond1381438312 = handleProxy(_fmCond1381438312, "fmCond", "fMFeatureMapCondition_fmCond_Owner");
				if(_fmCond1381438312 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MFMConditionByFeaturesAndAttributesImplHelper mdfObjectToClone = (MFMConditionByFeaturesAndAttributesImplHelper)_fmCond1381438312;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already in the map is reused, so a child reached twice yields one copy;
				// its own children are cloned only when the copy is new and the environment asks
				// for children.
				MIFMConditionByFeaturesAndAttributes clone = (MIFMConditionByFeaturesAndAttributes)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIFMConditionByFeaturesAndAttributes)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setFmCond1381438312(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	/**
	 * Relations are cloned only by the superclass; nothing specific to this class is added.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)	{
		super.internalCloneRelations(cloneEnvironment);
		MFMFeatureMapConditionImpl impl = (MFMFeatureMapConditionImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is reported when the environment accepts it and either empty relations
	 * are wanted or this object is parented under that role. fmCond is reported when accepted and
	 * the field is non-null, including a proxy, or when empty relations are wanted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||isCurrentParentRole("fMFeatureMapElement_condition_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getFMFeatureMapElementConditionOwner(),"fMFeatureMapElement_condition_Owner","condition","com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner","com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition",F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(FM_COND_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||_fmCond1381438312 != null) ) {
			mdfRelations.add(new MDFReference(this, getFmCond(),"fmCond","fMFeatureMapCondition_fmCond_Owner","com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond","com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureMapCondition_fmCond_Owner",FM_COND_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but records internal references, with
	 * the fmCond target taken from the internal getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("fMFeatureMapElement_condition_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this,getFMFeatureMapElementConditionOwner(),F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(FM_COND_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _fmCond1381438312!=null) ) {
			mdfRelations.add(new MDFInternalReference(this,getInternalFmCond1381438312 (),FM_COND_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * For fmCond, the answer depends only on whether the internal getter returns a child, so scope
	 * does not matter but read access does; other relation names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String relationName) {

		if("fmCond".equals(relationName)) {
			if(getInternalFmCond1381438312() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * A readable fmCond child is enough to report children; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if(getInternalFmCond1381438312() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Attribute collection and attribute serialization are all left to the superclass.
	 */
	public void mdfGetAttributes(Map<String, String> attributes){
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * fmCond is written before the superclass relations; readRelations reads it in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		writer.writeSingleRelation(this, _fmCond1381438312);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes(reader);
	}

	/**
	 * The field is assigned straight from the reader, bypassing the setter, so no access checks,
	 * logging or back-linking run while loading.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		this._fmCond1381438312 = reader.readSingleRelation(this, FM_COND_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the fmCond field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long ret= super.calculateMemoryUsageOfObject(stat);

		ret+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fmCond

		return MDFSizeCalculationUtil.addPadding(ret);
	}

	/**
	 * A fixed base plus eleven object-pointer sizes, two average string sizes and four average
	 * collection sizes; for example, with 8-byte pointers the pointer part alone is 88 bytes.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
	    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
	    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
