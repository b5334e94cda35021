/*
 * Keeps one optional contained child, a multi-language verbatim, for a model element, in a single
 * field that holds the loaded child, an unresolved proxy or null. Typed, internal, name-based and
 * reflective getters and setters all go through the numbered accessors, which check access and
 * scope. The main setter unlinks the old child, links the new one as element owner, and records
 * undo, change log and events. Serialization, cloning, content listing and reference collection
 * read and write the same field, so each must keep the proxy-or-object distinction in mind. Every
 * other feature is handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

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

public abstract class MHasVerbatimMultiLanguageVerbatimImpl extends MCoreArtefactImpl implements MIHasVerbatimMultiLanguageVerbatim, MHasVerbatimMultiLanguageVerbatimImplHelper {
	
	
	/**
	 * Holds a MIMultiLanguageVerbatim, an AbstractMDFObjectProxy (set by the proxy setter or by
	 * readRelations), or null, so readers check its runtime type before use.
	 */
	protected Object _verbatim2059187353 = null;
	
	public MHasVerbatimMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	/**
	 * Passes the given identifiers unchanged to the superclass instead of letting it assign them.
	 */
	protected MHasVerbatimMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first; this override then moves only the verbatim
		// child.
		super.mdfReplaceData(srcarg, base);
		
		// Runs only when the source implements the interface and base is that interface or one of
		// its subtypes.
		if (srcarg instanceof MIHasVerbatimMultiLanguageVerbatim
				&& MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base)) {
		
			// Reads through the checked getter, so a child that is out of scope or unreadable
			// comes back null and is not moved.
			MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper) srcarg;
			MIMultiLanguageVerbatim c = src.getVerbatim2059187353();
			if (c != null) {
				// Clearing the source first runs its setter with null, which releases the child
				// from its old owner before this object claims it.
				src.setVerbatim2059187353(null);
				this.setVerbatim2059187353(c);
			}
		}
	}
	
	
	@Override
	public final MIMultiLanguageVerbatim getVerbatim() {
		return getVerbatim2059187353();
	}	
	
	@Override
	public final void setVerbatim(MIMultiLanguageVerbatim value) {
		setVerbatim2059187353(value);
	}

	
	/**
	 * Looked up once when the class loads; undo uses it as the handle for the property change
	 * logged in the typed setter.
	 */
	private static final Method _verbatim2059187353_setMethod = mdfGetMethod1(MHasVerbatimMultiLanguageVerbatimImpl.class, "setVerbatim2059187353", MIMultiLanguageVerbatim.class);
	
	
	
	@Override
	public final MIMultiLanguageVerbatim getVerbatim2059187353() {
		// Returns null when the field is empty, outside the current scope, the feature is not
		// readable, or the child itself denies read access. Otherwise it returns the stored child.
		checkExists();
		if (_verbatim2059187353 == null) return null;
		if (!isInScopeOrBoundary(_verbatim2059187353)) return null;
		if (!hasReadAccess("verbatim")) return null;
		
		if (!((MIMultiLanguageVerbatim) (_verbatim2059187353)).hasReadAccess()) return null;
		
		return (MIMultiLanguageVerbatim) _verbatim2059187353;
	}
	
	/**
	 * Works like the public getter but skips the scope check, so internal content, reference and
	 * child queries also see children outside the current scope.
	 */
	public final Object getInternalVerbatim2059187353() {
		checkExists();
		if (_verbatim2059187353 == null) return null;
		if (!hasReadAccess("verbatim")) return null;
		
		if (!((MIMultiLanguageVerbatim) (_verbatim2059187353)).hasReadAccess()) return null;
		
		return (MIMultiLanguageVerbatim) _verbatim2059187353;
	}
	
	/**
	 * Used when a value arrives as a proxy, for example through mdfSetValue. It stores the proxy
	 * directly, without linking an element owner.
	 */
	public final void setVerbatim2059187353(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// A loaded child is first removed through the typed setter with null, so its unlinking and
		// removal logging happen before the proxy replaces it.
		if (_verbatim2059187353 instanceof MDFObjectImpl) {
			setVerbatim2059187353((MIMultiLanguageVerbatim)null);
		}
		
		_verbatim2059187353 = mdfObjectProxy;
		
		if (needUndo()) {
			logProxyRelationCreated("verbatim", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logs the proxy as the new value with a null old value, because any removal of a
			// loaded child was already logged by the call above.
			mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	
	@Override
	public final void setVerbatim2059187353(MIMultiLanguageVerbatim arg) {
		// Without write access the call returns silently and nothing changes; the internal ref
		// methods throw instead.
		if (!hasWriteAccess("verbatim")) return;
		
		// The matching operationFinished sits in the finally block, so it also runs on the early
		// return below and when the closure exception is thrown.
		operationStarted4Relation("verbatim", -1, _verbatim2059187353, arg);
		try {
			
		
	    
			// Setting the same instance again changes nothing and logs nothing.
			if (_verbatim2059187353 == arg) {return;}

			
			 // The new child must belong to the same outermost package as this object. The message
			 // names both packages and their context ids, with "n/a" wherever the package,
			 // database or context is missing.
			 if (arg != null) {
	            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String     contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()  != null && mdfGetOutermostPackage().getDB().getContext()  != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	                throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg+ " (Id: "+argContextId+")");
	            }
			}
			 
			
			// A loaded old child goes to saved and an old proxy goes to oldProxy, because each
			// needs different unlinking and logging below.
			MIMultiLanguageVerbatim saved = _verbatim2059187353 instanceof MIMultiLanguageVerbatim ? (MIMultiLanguageVerbatim) _verbatim2059187353 : null;
			
			AbstractMDFObjectProxy oldProxy = _verbatim2059187353 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _verbatim2059187353 : null;

			
			
			// The old child drops its back-reference to this owner, and its element owner is
			// cleared only while it still reports a composite.
			if ((MMultiLanguageVerbatimImplHelper) saved != null) {
			
				((MMultiLanguageVerbatimImplHelper) saved).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this);
				if (((MMultiLanguageVerbatimImplHelper) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MMultiLanguageVerbatimImplHelper) saved).mdfSetElementOwner(null, null);
				}
			}		
			// Logs the removal of the old value, once for a loaded child and once for a proxy.
			if ( mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if ( mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
			}
			
			 
			if ((MMultiLanguageVerbatimImplHelper) arg != null) {
				
				// Preparation may hand back a different instance, so arg is reassigned before it
				// is linked. The number is the same collection id used in the switch cases below.
				arg = (MIMultiLanguageVerbatim) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");			
				
				
				((MMultiLanguageVerbatimImplHelper) arg).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this);
				
				((MDFObjectImpl) (MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
				
			}
	
			
			// Undo gets the old proxy or object and the new value while the field still holds the
			// old one.
			if (needUndo()) {
				logProxyRelationChanged("verbatim", oldProxy, arg);
				logPropertySet(_verbatim2059187353_setMethod, saved, arg);
			}
			
			// The field changes only after the new child has been linked to this owner.
			_verbatim2059187353 = arg;
						
			
			// Only a non-null new value gets an old-to-new entry, so clearing the child leaves
			// just the removal entries above.
			if (arg != null && mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
			}
			if (needEvent()) {
				firePropertySet("verbatim", saved, arg);
			}
			// Scope flags are updated for the new child when one is set, otherwise for the removed
			// child.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	
	@Override
	public final void internalRefByVerbatim2059187353(MIMultiLanguageVerbatim arg) {
		// Unlike the public setter, this path checks reuse within the hierarchy and the relation
		// access first, and a missing write right throws instead of returning.
		checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, arg);
		
		if (!hasWriteAccess("verbatim")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
        }
		
		// A proxy in the field is dropped without any logging, so only a loaded old child takes
		// part in the comparison and unlinking below.
		if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
			_verbatim2059187353 = null; 
		}
		
		
		if (_verbatim2059187353 != arg) {
			
			MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim) _verbatim2059187353;
			
			
			// The old child is unlinked through its own owner setter rather than through the unref
			// call the public setter uses.
			if ((MMultiLanguageVerbatimImplHelper) saved != null) {
				((MMultiLanguageVerbatimImplHelper) saved).setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(null);		
			}			
			
			if ((MMultiLanguageVerbatimImplHelper) arg != null) {
				
				arg = (MIMultiLanguageVerbatim) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");			
				
			}
			
			
			_verbatim2059187353 = arg;
			
			if (mdfNeedChangeLog()) {
				// The last argument is true here, while the public setter passes false for the
				// same relation entries.
				mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
			}
			if (needEvent()) {
				firePropertySet("verbatim", saved, arg);
			}
			
			((MDFObjectImpl) (MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByVerbatim2059187353(MIMultiLanguageVerbatim arg) {
		// arg is dereferenced further down to clear its element owner, so callers must pass a
		// non-null child.
		mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, arg);

		if (!hasWriteAccess("verbatim")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		
		if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
			_verbatim2059187353 = null; 
		}
		
	    MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim) _verbatim2059187353;
	    
		
		
		if (((MMultiLanguageVerbatimImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(null, null);
		}

	    // The field is cleared whether or not arg is the child currently stored.
	    _verbatim2059187353 = null;
	    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
		}
		firePropertySet("verbatim", saved, null);
	}

	
	
	@Override
	public Set mdfGetElementContents() {
		// The getter may return null, so null is removed again after the add to keep the set free
		// of it.
		Set ret =  super.mdfGetElementContents();
		ret.add(getVerbatim2059187353());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be a proxy, so loaded content is judged by the helper
		// rather than by the access-checked getter.
		mdfInternalAddLoadedArtifact(_verbatim2059187353, ret);
		ret.remove(null);
		return ret;
	}
	
	

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as the visible contents, but uses the internal getter, so children outside the
		// current scope are included.
		Set ret =  super.mdfGetInternalElementContents();
		ret.add(getInternalVerbatim2059187353());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret =  super.mdfContainsInvisbleElementContents();
		if (ret) return true;
		// True when the superclass already reports hidden contents, or when the child is a
		// no-read-access proxy or an object that denies read access.
		if (getInternalVerbatim2059187353() instanceof MDFNoReadAccessProxy 
				|| (getInternalVerbatim2059187353() instanceof MDFObject && !((MDFObject) getInternalVerbatim2059187353()).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	
	
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasVerbatimMultiLanguageVerbatim.class;
	}
	
	@Override
	public void detachModelReferences() {
        // Drops the reference without unlinking, logging or events, then lets the superclass
        // detach its own references.
        _verbatim2059187353 = null;
		super.detachModelReferences();
	}
	
	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing runs, not even the superclass
		// handler.
		if (needEvent || needChangeLog) {
		
		switch (collectionId) {
	 
	  		// This id is the relation's own collection id; the change-log entry is marked true and
	  		// the parent's last-modification value is refreshed.
	  		case 2059187353: 
	  			if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	  			if (needEvent) {
		  		    fireItemAdd("verbatim", addedElement);
	  			}
	  			break;
	  			
			default: super.internalElementAdded(list, collectionId, addedElement);
		}
		
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		
		switch (collectionId) {      
			// Mirrors the add case, and also logs the position the element was removed from.
			case 2059187353: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
		  			fireItemRemove("verbatim", removedElement);
				}
		  		break;
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
		}
		
		}
	}
	


	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	
	

	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		
		switch(feature) {
		
					
			case "verbatim":
				
				// Proxies go to the proxy setter; any other value is cast to the interface, so a
				// value of another type fails with a ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					
		   			setVerbatim2059187353((AbstractMDFObjectProxy) value);
		   			return;
				}
				
	   			setVerbatim2059187353((MIMultiLanguageVerbatim) value);
	   			return;
	   			

			case "UUID":
				
	   			setUUID((String) value);
	   			return;
	   			
	   			

			case "XMIID":
				
	   			setXMIID((String) value);
	   			return;
	   			
	   			

			case "nameUniquenessSuffix":
				
	   			setNameUniquenessSuffix((String) value);
	   			return;
	   			
	   			

	   	} 
		
		// Only the four names handled above are accepted; any other feature name throws.
		throw new IllegalArgumentException(feature);
	}
	

	
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		switch(collectionId) {
		
			// Values addressed by this relation's id are ignored, and every other id is passed to
			// the superclass.
			case 2059187353:
				return;
	    			
	    	default: 
				super.mdfSetValueByID(collectionId, value);
	   			
	    } 
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		
		// The switch has no cases, so every feature name ends in the exception below.
		switch(feature) {
		
		} 
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		
		switch(feature) {
		
		// Covers the same four feature names that mdfSetValue and mdfGetValue handle.
		case "verbatim":
			return MIMultiLanguageVerbatim.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		} 
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		
		switch(feature) {
		
		case "verbatim":
			
			// Uses the scoped getter, so a child outside the current scope reads as null.
			return getVerbatim2059187353();
			
		case "UUID":
			
			return getUUID();
			
		case "XMIID":
			
			return getXMIID();
			
		case "nameUniquenessSuffix":
			
			return getNameUniquenessSuffix();
			
		} 
		
		throw new IllegalArgumentException(feature);
	}
	
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass entries. The key is the fully
		// qualified feature name, and the value may be null.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getVerbatim2059187353());
		
		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but uses the internal getter, so out-of-scope children are
		// included.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getInternalVerbatim2059187353());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	@Override
	public void cleanup() {
		// Goes through the typed setter so the child is unlinked and logged, which also means
		// nothing is cleared when write access is missing.
		setVerbatim2059187353((MIMultiLanguageVerbatim)null);		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		
		switch (attributeName) {
		
		
		
		} 
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
	
		// Matches the feature by package, class and feature name parts, and anything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "HasVerbatimMultiLanguageVerbatim", "verbatim")) {
			return getVerbatim();
		}
		
		
		
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
			
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "HasVerbatimMultiLanguageVerbatim", "verbatim")) {
			// Only the interface type is accepted here; a proxy value would fail the cast, unlike
			// in mdfSetValue.
			setVerbatim2059187353((MIMultiLanguageVerbatim)value);
			
			return;
		}
		
		
		
		
		super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass() {
		
		// The metaclass is looked up once and then cached in the inherited field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHasVerbatimMultiLanguageVerbatimClass.class);
		}
		return _metaClass;
	}
 
	// ///
	// /// Opposite
	// ///
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	// ///
	// /// Cloning
	// ///
	
	
	@Override
	public MIHasVerbatimMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws, so cloning needs a concrete subclass that overrides this method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasVerbatimMultiLanguageVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then the verbatim child.
		super.cloneChildren(cloneEnvironment, target);
		
		MHasVerbatimMultiLanguageVerbatimImpl destination = (MHasVerbatimMultiLanguageVerbatimImpl) target;
		
		
		
				
		if (_verbatim2059187353 != null) {
			// An unreadable child stops the clone with an exception rather than silently leaving
			// it out.
			if (_verbatim2059187353 instanceof MDFNoReadAccessProxy
				|| _verbatim2059187353 instanceof MDFObject && !((MDFObject) _verbatim2059187353).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
						
			}
			if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
				// The resolved result replaces the proxy in this object's own field, and a proxy
				// that still cannot be resolved stops the clone.
				_verbatim2059187353 = handleProxy(_verbatim2059187353, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
				if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper) _verbatim2059187353;
			// An existing clone from the environment map is reused; otherwise a new one is
			// created. The clone is set through the typed setter, so the destination's access
			// checks and logging apply.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
		            isCloneExisting = false;
					clone = (MIMultiLanguageVerbatim) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVerbatim2059187353(clone);
					
	            // Children are cloned recursively only for a newly created clone and only when the
	            // environment asks for children, so a reused clone is not cloned twice.
	            if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasVerbatimMultiLanguageVerbatimImpl impl = (MHasVerbatimMultiLanguageVerbatimImpl) cloneEnvironment._originalToClone.get(this);
		
		
		
	}
	
	
	// Iterator rules
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(VERBATIM_RELATION_INFO)) {
			// Empty relations are listed only when the environment asks for them. The target comes
			// from the scoped getter, so it can be null even when the field is set.
			if (environment.isIncludeEmptyRelations() || _verbatim2059187353 != null) {
				mdfRelations.add(new MDFReference(this, getVerbatim(), "verbatim" , "hasVerbatimMultiLanguageVerbatim_verbatim_Owner" , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", VERBATIM_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(VERBATIM_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || _verbatim2059187353 != null) {
				// Uses the internal getter, so the target includes children outside the current
				// scope.
				mdfRelations.add(new MDFInternalReference(this, getInternalVerbatim2059187353(), VERBATIM_RELATION_INFO));
	        }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("verbatim".equals(feature)) {
			// Uses the internal getter, so an out-of-scope child still counts while an unreadable
			// one does not.
			if (getInternalVerbatim2059187353() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (getInternalVerbatim2059187353() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	
	
	// ///
	// /// Serialisierung
	// ///
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, proxy or object, before the superclass relations; readRelations
		// reads in the same order.
		writer.writeSingleRelation(this, _verbatim2059187353);
		super.writeRelations(writer);
	}

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly with no owner linking, logging or events, so the stored value may be a
		// proxy that is resolved later.
		_verbatim2059187353 = reader.readSingleRelation(this, VERBATIM_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the single field, then padded as a whole.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for '_verbatim2059187353'
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known here and is answered by the superclass; any other marker
		// throws.
		switch (marker) {
	
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
	
	
	
	
}
