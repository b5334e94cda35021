/*
 * Holds a single owned child link, complexTypeMapping, from a model element to an
 * MISenderRecCompositeTypeMapping, and connects that link to the MDF framework's generic feature
 * access, ownership, undo, change log, events, cloning, serialization and reference collection.
 * Every path reads or writes one shared field, which holds a resolved child, an
 * AbstractMDFObjectProxy placeholder, or null. The public setter routes through the typed
 * setComplexTypeMapping1016786498: it detaches the old child, claims the new one as owner, records
 * undo, change log and events, and then updates scope flags. The internalRefBy and internalUnrefBy
 * methods change the link without calling the child's matching hooks, and they throw rather than
 * return when write access is missing. Reads filter the field through scope and read-access
 * checks, and the Internal variants skip only the scope check. Feature names and ids not handled
 * here go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasSenderRecComplexTypeMappingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping, MHasSenderRecComplexTypeMappingImplHelper {

	/**
	 * Declared as Object so it can hold either a resolved child or a proxy placeholder. This is
	 * why nearly every use tests it with instanceof before casting.
	 */
	protected Object _complexTypeMapping1016786498;

	public MHasSenderRecComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MHasSenderRecComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	@Override
  public void mdfReplaceData(MDFObject source, Class baseType) {
  	super.mdfReplaceData(source,baseType);
	    if(source instanceof MIHasSenderRecComplexTypeMapping && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom(baseType)) {
					MHasSenderRecComplexTypeMappingImplHelper src = (MHasSenderRecComplexTypeMappingImplHelper) source;
					MISenderRecCompositeTypeMapping c = src.getComplexTypeMapping1016786498();
					if(c != null) {
							src.setComplexTypeMapping1016786498(null);
							setComplexTypeMapping1016786498(c);
					}
			}
		}

	public final MISenderRecCompositeTypeMapping getComplexTypeMapping() {
		return getComplexTypeMapping1016786498();
	}

	/**
	 * Final delegate, so subclasses cannot bypass the checks in the numbered setter.
	 */
	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value) {
		setComplexTypeMapping1016786498(value);
	}

	/**
	 * Reflective handle to the typed overload, chosen by its MISenderRecCompositeTypeMapping
	 * parameter rather than the proxy one. It is passed to logPropertySet when undo is being
	 * recorded.
	 */
	private static final java.lang.reflect.Method _complexTypeMapping1016786498_setMethod = mdfGetMethod1(MHasSenderRecComplexTypeMappingImpl.class,"setComplexTypeMapping1016786498",MISenderRecCompositeTypeMapping.class);

	/**
	 * Returns the child only when it is non-null, in scope or on the boundary, and both the
	 * feature and the child itself grant read access. In every other case it returns null, so an
	 * empty link and a hidden link look the same to callers. checkExists runs before any of these
	 * tests.
	 */
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping1016786498() {
		checkExists();
		if(_complexTypeMapping1016786498!=null && isInScopeOrBoundary(_complexTypeMapping1016786498) && hasReadAccess("complexTypeMapping") && ((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess()) {
			return (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
		} else {
			return null;
		}
	}

	/**
	 * Same filtering as the public getter except the scope check, so an out-of-scope child is
	 * still returned. The content, reference and hasChildren helpers further down rely on this
	 * variant.
	 */
	public final Object getInternalComplexTypeMapping1016786498() {
		checkExists();
		if(_complexTypeMapping1016786498!=null && hasReadAccess("complexTypeMapping") && ((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess()) {
			return (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy placeholder. It skips the write-access check, the same-package check,
	 * ownership bookkeeping and property events that the typed setter performs. The undo log
	 * records a proxy relation creation with index -1, as it does for this single-valued link
	 * elsewhere.
	 */
	public final void setComplexTypeMapping1016786498(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is first cleared through the full typed setter, so its back link, owner
		// and change-log removal are handled. A previous proxy is simply overwritten.
		if(_complexTypeMapping1016786498 instanceof MDFObjectImpl) {
			setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping) null);
		}

		_complexTypeMapping1016786498 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("complexTypeMapping",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog())  {
      ((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
		// A null proxy clears the field without touching scope flags.
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setComplexTypeMapping1016786498(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping newValue) {
		if (!hasWriteAccess("complexTypeMapping")) return;
		((MDFObjectImpl)this).operationStarted4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue );
		try {
		if(_complexTypeMapping1016786498!=newValue){
			// Both ends must belong to the same outermost package. The exception message shows
			// each side's context id, or n/a where the package, its DB or its context is missing.
			if(newValue != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage() != outermostPackageFromArg){
					final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject)newValue) : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// The old field is split by kind: saved covers a resolved child and oldProxy covers a
			// placeholder. Each one is null when the field does not hold its type.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping saved = (_complexTypeMapping1016786498 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)
										 ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498
										 : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_complexTypeMapping1016786498 instanceof aquintos.mdf.AbstractMDFObjectProxy)
										 ? (aquintos.mdf.AbstractMDFObjectProxy)_complexTypeMapping1016786498
										 : null;
			// Releases the old child before the new one is claimed. Its back link to this owner is
			// removed, and its element owner is cleared while it still reports a composite.
			if(saved!=null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved).internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(this);
				if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved).mdfSetElementOwner(null,null);
				}
			}
			// Removal of the old value is logged separately for a resolved child and for a proxy,
			// with false as the last argument.
			if (mdfNeedChangeLog() && saved != null)  {
        ((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
      }
			if (mdfNeedChangeLog() && oldProxy != null)  {
        ((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
			// The argument may be replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync.
			// From this point on, the returned object, not the caller's, is back-linked, given
			// this element as owner, logged and stored.
			if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue!=null) {
				newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1016786498,"complexTypeMapping",1081054472,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(this);
				((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}

			// Undo entries are written before the field changes. saved, not oldProxy, is recorded
			// as the old property value.
			if(needUndo()) {
				logProxyRelationChanged("complexTypeMapping",oldProxy,newValue);
				logPropertySet(_complexTypeMapping1016786498_setMethod,saved,newValue);
			}
			_complexTypeMapping1016786498=newValue;

			// A non-null new value gets a combined old-to-new change-log entry. When clearing, the
			// removal entries above are the only record.
			if(newValue != null && mdfNeedChangeLog())  {
				((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),false);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("complexTypeMapping",saved,newValue );
			}
			// Scope flags are updated for the new child, or, when clearing, for the old resolved
			// child. saved is null here if the old value was a proxy.
			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved , false, true, false, false);
			}
		}
		} finally {
			((MDFObjectImpl)this).operationFinished();
		}
	}

	@Override
	public final void internalRefByComplexTypeMapping1016786498(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping newValue) {
		checkForReuseInHierarchy(newValue);
		((MDFObjectImpl)this).mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue);
		if (this.hasWriteAccess("complexTypeMapping") == false) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}
		if(_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy) _complexTypeMapping1016786498=null; // delete proxy if necessary
		// Because any proxy was just discarded, a held proxy counts as no previous value, and
		// saved can only be a resolved child or null.
		if(_complexTypeMapping1016786498!=newValue){
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
			// The old child's owner relation is cleared through its own setter.
			if(saved!=null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(null);
			}
			if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue!=null) {
				newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1016786498,"complexTypeMapping",1081054472,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
			}
			_complexTypeMapping1016786498=newValue;

			if (mdfNeedChangeLog())  {
				((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				firePropertySet("complexTypeMapping",saved,newValue );
 			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByComplexTypeMapping1016786498(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping newValue) {
		((MDFObjectImpl)this).mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue);
		if (this.hasWriteAccess("complexTypeMapping") == false) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}
		if(_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy) _complexTypeMapping1016786498=null; // delete proxy if necessary
		MISenderRecCompositeTypeMapping saved = (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;

		if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(null,null);
		}
		_complexTypeMapping1016786498=null;

		if (mdfNeedChangeLog())  {
			((MDFObjectImpl)this).mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("complexTypeMapping",saved,null );
	}
	/**
	 * Visible children. The filtered getter may return null, which is added and then removed
	 * together with any null from the superclass, so the returned set never contains null.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getComplexTypeMapping1016786498());
		ret.remove(null);
		return ret;
	}


	/**
	 * Loaded children. The raw field is handed to mdfInternalAddLoadedArtifact, which decides how
	 * a proxy or an unloaded value is counted.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_complexTypeMapping1016786498, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as the visible set but built with the internal getter, so out-of-scope children are
	 * included.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalComplexTypeMapping1016786498());
		ret.remove(null);
		return ret;
  }


	/**
	 * True when the superclass reports hidden contents, or when this child is a
	 * MDFNoReadAccessProxy or a model object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getInternalComplexTypeMapping1016786498() instanceof MDFNoReadAccessProxy ||getInternalComplexTypeMapping1016786498()  instanceof MDFObject && !((MDFObject)getInternalComplexTypeMapping1016786498()).hasReadAccess()) {
			return true;
		}
		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MIHasSenderRecComplexTypeMapping.class;
	}

	/**
	 * Drops the child reference with no ownership, undo, log or event handling, then lets the
	 * superclass drop its own references.
	 */
	public void detachModelReferences() {
		_complexTypeMapping1016786498=null;
		super.detachModelReferences();
	}

	/**
	 * Handles add notifications for id 1016786498, the same id the setters pass to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync. Other ids go to the superclass. When
	 * neither events nor change log are needed, the method returns early, and this skips the
	 * superclass call for other ids as well.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 1016786498:
				if(needChangeLog) {
					((MDFObjectImpl)this).mdfChangeLogRelationAdd(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("complexTypeMapping",addedElement);
				}
				break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
				break;
		}
	}

	/**
	 * Remove counterpart of internalElementAdded, with the same early return. The element's former
	 * position is passed on to the change log.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 1016786498:
				if(needChangeLog) {
					((MDFObjectImpl)this).mdfChangeLogRelationRemoveAt(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("complexTypeMapping",removedElement );
 				}
				break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
				break;
		}
	}

	/**
	 * This class adds no checks or callbacks for list changes here or in the next three methods;
	 * every id is passed to the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)   {
		switch(collectionId) {
			default:
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
				break;
		}
	}
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)   {
		switch(collectionId) {
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
		}
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			default:
				super.elementAdded(list,collectionId,position,newElement);
				break;
		}
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
				break;
		}
	}


	/**
	 * Generic setter by feature name. Each hashCode case is confirmed with equals, so a different
	 * name with the same hash falls through to break. Unknown names throw IllegalArgumentException
	 * instead of reaching the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 409002340:
						if(feature.equals("complexTypeMapping")) {
					// Proxies take the proxy overload, which skips write-access and ownership
					// handling. Any other value is cast, so a value of the wrong type throws
					// ClassCastException.
					if(value instanceof AbstractMDFObjectProxy) {
						setComplexTypeMapping1016786498((AbstractMDFObjectProxy)value);
						return;
					}
					setComplexTypeMapping1016786498((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)value);
				return;
			}
			break;

					case 2616251:
						if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
				return;
			}
			break;

					case 83636239:
						if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
				return;
			}
			break;

					case 579802052:
						if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			break;

				}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The child link's id is accepted and ignored here. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1016786498:
				return;
			default:
				super.mdfSetValueByID(collectionId,value);
				return;
		}
	}

	/**
	 * The switch is empty, so every name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)   {
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type for each known feature. As in mdfSetValue, unknown names throw here rather
	 * than being asked of the superclass.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 409002340:
						if(feature.equals("complexTypeMapping")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class;
			}
			break;

					case 2616251:
						if(feature.equals("UUID")) {
					return String.class;
			}
			break;

					case 83636239:
						if(feature.equals("XMIID")) {
					return String.class;
			}
			break;

					case 579802052:
						if(feature.equals("nameUniquenessSuffix")) {
					return String.class;
			}
			break;

				}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Read counterpart of mdfSetValue. It uses the filtered getter, so a hidden or out-of-scope
	 * child reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 409002340:
						if(feature.equals("complexTypeMapping")) {
					return getComplexTypeMapping1016786498();
			}
			break;

					case 2616251:
						if(feature.equals("UUID")) {
					return getUUID();
			}
			break;

					case 83636239:
						if(feature.equals("XMIID")) {
					return getXMIID();
			}
			break;

					case 579802052:
						if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
			}
			break;

				}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * A removed element adds nothing, including the superclass entries. The key is the qualified
	 * feature name, and the value comes from the filtered getter and may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getComplexTypeMapping());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getter, so out-of-scope children are still
	 * listed.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping1016786498());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Clears the child through the public setter, so detach, undo, log and event steps all run
	 * before the superclass cleanup. Without write access that setter returns early and the link
	 * stays set.
	 */
	public void cleanup() {
		setComplexTypeMapping((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// The switch is empty; this class defines no initial values of its own.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// RefObject implementations
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasSenderRecComplexTypeMapping" , "complexTypeMapping")) {
			return getComplexTypeMapping();
		} else {
			return super.refGetValue(feature);
		}
	}
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasSenderRecComplexTypeMapping" , "complexTypeMapping")) {
			setComplexTypeMapping((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)value);
			return;
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass; later calls return the cached
		// object.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasSenderRecComplexTypeMappingClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}
	
	public MIHasSenderRecComplexTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Every call at this abstract level throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasSenderRecComplexTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Deep-copies the owned child into target. An unreadable child aborts with
	 * InvisibleChildrenException. A proxy is resolved through handleProxy, whose result is written
	 * back into this object's field, and a proxy that stays unresolved aborts with
	 * UnresolvedProxyException. When doClone accepts the child, a clone already in
	 * _originalToClone is reused; otherwise a new one is made. Only a newly made clone gets its
	 * own children copied, and only when _withChildren is set. The clone is attached through the
	 * target's public setter, so that setter's ownership and event steps run.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasSenderRecComplexTypeMappingImpl destination = (MHasSenderRecComplexTypeMappingImpl)target;
		if(_complexTypeMapping1016786498!=null){
			if(_complexTypeMapping1016786498 instanceof MDFNoReadAccessProxy || _complexTypeMapping1016786498 instanceof MDFObject && !((MDFObject)_complexTypeMapping1016786498).hasReadAccess()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if(_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy) {
				_complexTypeMapping1016786498= handleProxy(_complexTypeMapping1016786498, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
				if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper) _complexTypeMapping1016786498; 
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setComplexTypeMapping((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)clone);
				if (!isCloneExisting && cloneEnvironment._withChildren == true) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasSenderRecComplexTypeMappingImpl impl = (MHasSenderRecComplexTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds an entry when the environment accepts this relation and either the field is set or
		// empty relations are requested. The target comes from the filtered getter, so it can be
		// null even when the field is set.
		if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _complexTypeMapping1016786498 != null) {
				mdfRelations.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant of internalCollectMDFReferences; the target comes from the internal
		// getter, so out-of-scope children are kept.
		if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _complexTypeMapping1016786498 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping1016786498(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For this feature the answer comes from the internal getter. An out-of-scope child counts,
	 * but an unreadable one does not. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(final java.lang.String feature){
		boolean foundNotNull = false;
		if ("complexTypeMapping".equals(feature)) {
			if(getInternalComplexTypeMapping1016786498() != null) {
				return true;
			}
			return foundNotNull;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as this child is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if(getInternalComplexTypeMapping1016786498() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Passes the raw field to the writer with no scope or access filtering.
		writer.writeSingleRelation(this, _complexTypeMapping1016786498);
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads straight into the field and bypasses the setter, so no ownership, undo, change log
		// or event steps run during loading.
		_complexTypeMapping1016786498 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and its answer comes from the superclass. Any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
					if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
