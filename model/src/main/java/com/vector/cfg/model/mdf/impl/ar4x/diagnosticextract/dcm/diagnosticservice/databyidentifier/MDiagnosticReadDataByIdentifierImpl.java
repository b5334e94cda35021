/*
 * Implements a model element for a read-data-by-identifier diagnostic service that adds one owned
 * child relation, readClass, to the features it inherits. The typed setter keeps both ends of the
 * ownership in step. It unhooks the old child and clears its element owner, then prepares the new
 * child, registers this object as its owner, and records undo, change-log, last-modification and
 * property-event entries. The string-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * and the reflective refGetValue/refSetValue send "readClass" to these methods and pass every
 * other feature to inherited accessors. Cloning, reference collection, content sets, serialization
 * and memory estimates each include the single stored field, which holds either a resolved child
 * or a proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements the helper interface as well as the public one, so mdfReplaceData can cast another
 * instance to the helper type and move its readClass child with the same accessor methods used
 * here.
 */
public class MDiagnosticReadDataByIdentifierImpl extends MDiagnosticDataByIdentifierImpl implements MIDiagnosticReadDataByIdentifier,MDiagnosticReadDataByIdentifierImplHelper {
	
	/**
	 * Stores the readClass child, or null when there is none. It can be a resolved
	 * MIDiagnosticReadDataByIdentifierClassARRef or an AbstractMDFObjectProxy, so code that reads
	 * it checks the type first. It is written by both setReadClass1510335329 overloads, by the
	 * internalRef/Unref callbacks, by readRelations, by detachModelReferences and by proxy
	 * resolution in cloneChildren.
	 */
	protected Object _readClass1510335329;
	
	

	/**
	 * Passes only the outermost package to the superclass, which handles identity.
	 */
	public MDiagnosticReadDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}
	
	/**
	 * Passes an explicit id and uuid to the superclass, for creating an instance with a known
	 * identity.
	 */
	protected MDiagnosticReadDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackageImpl, String id, String uuid) {
		super(outermostPackageImpl, id, uuid);
	}

	/**
	 * After the superclass replaces its data, moves the readClass child from obj to this object.
	 * This happens only when obj is a MIDiagnosticReadDataByIdentifier and cls is that interface
	 * or a subtype of it.
	 */
	@Override 
	public void mdfReplaceData(MDFObject obj, Class cls) {
		super.mdfReplaceData(obj, cls);
		if (obj instanceof MIDiagnosticReadDataByIdentifier && MIDiagnosticReadDataByIdentifier.class.isAssignableFrom(cls)) {
			MDiagnosticReadDataByIdentifierImplHelper data = (MDiagnosticReadDataByIdentifierImplHelper) obj;
			MIDiagnosticReadDataByIdentifierClassARRef r;
			// Reads through the visible getter, so a child that is out of scope or not readable
			// comes back as null and is not moved.
			r = data.getReadClass1510335329();
			if (r != null) {
			    // Clears the source first so the child is unhooked from obj (back reference and
			    // element owner dropped) before the full setter attaches it here with this object
			    // as owner.
			    data.setReadClass1510335329(null);
			    setReadClass1510335329(r);
			}
		}
	}
	
	
	/**
	 * Returns the same filtered value as getReadClass1510335329, so null can mean either no child
	 * or a hidden one.
	 */
	@Override
	public final MIDiagnosticReadDataByIdentifierClassARRef getReadClass() {
		return getReadClass1510335329();
	}
	
	/**
	 * Goes through the typed setter. Without write access on "readClass" the call returns quietly
	 * and throws nothing.
	 */
	@Override
	public final void setReadClass(final MIDiagnosticReadDataByIdentifierClassARRef diagnosticReadDataByIdentifierReadClassOwner) {
		setReadClass1510335329(diagnosticReadDataByIdentifierReadClassOwner);
		return ;
	}
	
			
	

	

	

	
	
	/**
	 * Reflective handle to the typed setter. It is passed to logPropertySet when undo is being
	 * recorded, so the undo entry refers to this setter.
	 */
	private static final Method _readClass1510335329_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierImpl.class, "setReadClass1510335329", MIDiagnosticReadDataByIdentifierClassARRef.class);
	
	/**
	 * Returns the child only when all four checks pass: the field is set, it is in scope or on the
	 * boundary, this object grants read access to "readClass", and the child itself grants read
	 * access. Otherwise it returns null.
	 */
	@Override
	public final MIDiagnosticReadDataByIdentifierClassARRef getReadClass1510335329  () {
		// Runs the existence check before any field access, so a call on a removed object fails
		// there rather than returning a value.
		checkExists();
		if (_readClass1510335329 != null && isInScopeOrBoundary(_readClass1510335329) && hasReadAccess("readClass") && ((MIDiagnosticReadDataByIdentifierClassARRef)_readClass1510335329).hasReadAccess()) {
			return (MIDiagnosticReadDataByIdentifierClassARRef) _readClass1510335329;
		}
		return null;
	}
	
	
	/**
	 * Same as the visible getter but without the scope check. The internal content, reference and
	 * has-children methods use it, so they still see a readable child that lies outside the
	 * current scope.
	 */
	public final Object getInternalReadClass1510335329() {
		checkExists();
		if (_readClass1510335329 != null && hasReadAccess("readClass") && ((MIDiagnosticReadDataByIdentifierClassARRef)_readClass1510335329).hasReadAccess()) {
			return (MIDiagnosticReadDataByIdentifierClassARRef) _readClass1510335329;
		}
		return null;
	}
	
	/**
	 * Stores a proxy as the child without any ownership wiring, because a proxy has no back
	 * reference to update. mdfSetValue and the serialization path use this when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setReadClass1510335329(AbstractMDFObjectProxy readClass) {
		// If a real model object is stored, it is first cleared through the typed setter so that
		// object is unhooked, logged and loses its owner before the proxy replaces it.
		if (_readClass1510335329 instanceof MDFObjectImpl) {
			setReadClass1510335329((MIDiagnosticReadDataByIdentifierClassARRef)null);
		}
		_readClass1510335329 = readClass;
		
		// Index -1 marks a single-valued relation in the undo record.
		if (needUndo()) {
			logProxyRelationCreated("readClass", readClass, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the proxy as the new value with no old value, because any
			// real old value was already logged as removed by the clearing call above.
			mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", null, getMDFObjectOrCreateProxyMDFObject(readClass), false);
		}
		// Scope flags are updated only for a non-null proxy; storing null needs no added-case
		// update.
		if(readClass != null){
			mdfInternalUpdateScopeFlagAddedCase(readClass, false, true, false, false);
		}
	}
	
	/**
	 * Main path for changing the relation. It validates the new child, unhooks the old one,
	 * prepares and attaches the new one, assigns the field, then emits logs and events. Every step
	 * is skipped when the new value is the same object as the stored one.
	 */
	@Override
	public final void setReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef readClassArg) {
		MIDiagnosticReadDataByIdentifierClassARRef readClass = readClassArg;
		// Missing write access makes this a silent no-op, unlike internalRefByReadClass1510335329,
		// which throws in that case.
		if (!hasWriteAccess("readClass")) {
			return ;
		}
		// Opens an operation that the finally block always closes, even when the closure check
		// below throws.
		operationStarted4Relation("readClass", -1, _readClass1510335329, readClass);
		try {
			// Identity comparison: setting the same instance again produces no undo entry, log
			// entry or event.
			if (_readClass1510335329 != readClass) {
				if (readClass != null) {
					// A child from another outermost package is rejected with
					// ClosureViolationException. The message names both packages and their
					// database context ids, using "n/a" when the package, its DB or its context is
					// missing.
					MDFOutermostPackage op1 = ((MDFBaseObjectImpl) readClass).mdfGetOutermostPackage();
					MDFOutermostPackage op2 = mdfGetOutermostPackage();
					if(op2 != op1) {
						String id1 = op1 != null && op1.getDB()!= null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
						String id2 = op2 != null && op2.getDB()!= null && op2.getDB().getContext() != null ? op2.getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException((readClass instanceof RefObject)?(RefObject)readClass:null, this,
						"outermost packages differ: " + op2 + " (Id: " + id2 +")" + " != " + op1 + " (Id: " + id1 +")");
					}
				}
				// Sorts the old value by type: a resolved reference goes to savedReadClass and a
				// proxy goes to oldProxy. Each is logged as removed separately below.
				MIDiagnosticReadDataByIdentifierClassARRef savedReadClass = _readClass1510335329 instanceof MIDiagnosticReadDataByIdentifierClassARRef ? (MIDiagnosticReadDataByIdentifierClassARRef)_readClass1510335329 : null;
				AbstractMDFObjectProxy oldProxy = _readClass1510335329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_readClass1510335329 : null;
				// The old child is told this owner no longer references it. Its element owner is
				// cleared only if it still reports a composite, so an already detached child is
				// left untouched.
				if((MDiagnosticReadDataByIdentifierClassARRefImplHelper)savedReadClass != null) {
					((MDiagnosticReadDataByIdentifierClassARRefImplHelper)savedReadClass) .internalUnrefByDiagnosticReadDataByIdentifierReadClassOwner184390017(this);
					
					if(((MDiagnosticReadDataByIdentifierClassARRefImplHelper)savedReadClass).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticReadDataByIdentifierClassARRefImplHelper)savedReadClass).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && savedReadClass != null) {
					mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(savedReadClass), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync
				// and the returned object replaces the argument. The value stored and reported
				// below can therefore be a different instance from the one passed in.
				if((MDiagnosticReadDataByIdentifierClassARRefImplHelper) readClass != null) {
					readClass = (MIDiagnosticReadDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(readClass,1510335329,"readClass",184390017,"diagnosticReadDataByIdentifier_readClass_Owner");
					((MDiagnosticReadDataByIdentifierClassARRefImplHelper) readClass) .internalRefByDiagnosticReadDataByIdentifierReadClassOwner184390017(this);
					
					((MDFObjectImpl) (MDiagnosticReadDataByIdentifierClassARRefImplHelper)readClass).mdfSetElementOwner(this, MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy-level change and a property set through the
				// reflective setter handle, with the old and prepared new values.
				if(needUndo()) {
					logProxyRelationChanged("readClass", oldProxy, readClass);
					logPropertySet(_readClass1510335329_setMethod, savedReadClass, readClass);
				}
				
				
				// The field is assigned only after the old child is unhooked and the new one is
				// wired, so readers never see a half-attached child.
				_readClass1510335329 = readClass;
				
				// Logs old-to-new only when a new child exists. Clearing to null was already
				// logged as a removal above.
				if( readClass != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(savedReadClass), getMDFObjectOrCreateProxyMDFObject(readClass), false);
				}
				// Marks the parent's last-modification auto value whenever change documentation is
				// on.
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("readClass", savedReadClass, readClass);
				}
				
				// A new child gets the added-case scope update. Clearing to null runs the
				// removed-case update on the old child instead.
				if(readClass != null) {
					mdfInternalUpdateScopeFlagAddedCase(readClass, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(savedReadClass, false, true, false, false);
				}
			}
		}
		finally {
			// Always closes the operation opened before the try block.
			operationFinished();
		}
	}
	
	
	/**
	 * Called when the relation is set from the child's side. It checks reuse in the hierarchy and
	 * relation access, and throws GUnauthorizedModelAccessException without write access. Unlike
	 * the public setter it performs no outermost-package check and records no undo entry.
	 */
	@Override
	public final void internalRefByReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef readClassArg) {
		MIDiagnosticReadDataByIdentifierClassARRef readClass = readClassArg;
		
		checkForReuseInHierarchy(readClass);
		mdfCheckAccess4Relation("readClass", -1, _readClass1510335329, readClass);
		
		if( !hasWriteAccess("readClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS",this);
		}
		// A stored proxy is discarded without notification, so the comparison and cast below only
		// see null or a resolved reference.
		if( _readClass1510335329 instanceof AbstractMDFObjectProxy) {
			_readClass1510335329 = null;
		}
		
		if(_readClass1510335329 != readClass) {
			MIDiagnosticReadDataByIdentifierClassARRef savedReadClass = (MIDiagnosticReadDataByIdentifierClassARRef) _readClass1510335329;
			// The previous child's owner link back to this object is set to null through its
			// helper interface.
			if(savedReadClass != null) {
				((MDiagnosticReadDataByIdentifierClassARRefImplHelper)savedReadClass) .setDiagnosticReadDataByIdentifierReadClassOwner184390017(null);
			}
			if(readClass != null) {
				// The new child is prepared the same way as in the public setter, and the prepared
				// instance is the one stored.
				readClass = (MIDiagnosticReadDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(readClass,1510335329,"readClass",184390017,"diagnosticReadDataByIdentifier_readClass_Owner");
				
				
			}
			_readClass1510335329 = readClass;
			
			// Passes true as the last change-log argument, where the public setter passes false,
			// and logs old and new in one entry.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(savedReadClass), getMDFObjectOrCreateProxyMDFObject(readClass), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("readClass", savedReadClass, readClass);
			}
			
			((MDFObjectImpl) (MDiagnosticReadDataByIdentifierClassARRefImplHelper)readClass).mdfSetElementOwner(this, MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
		}
	 
	}
	
	/**
	 * Called when the child side drops the relation. It applies the same access checks as
	 * internalRefByReadClass1510335329, clears the argument's element owner if it has a composite,
	 * then empties the field.
	 */
	@Override
	public final void internalUnrefByReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef readClassArg) {
		MIDiagnosticReadDataByIdentifierClassARRef readClass = readClassArg;
		
		mdfCheckAccess4Relation("readClass", -1, _readClass1510335329, readClass);
		if( !hasWriteAccess("readClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS",this);
		}
		// A stored proxy is discarded first, so savedReadClass is null or a resolved reference.
		if( _readClass1510335329 instanceof AbstractMDFObjectProxy) {
			_readClass1510335329 = null;
		}
		
		
		MIDiagnosticReadDataByIdentifierClassARRef savedReadClass = (MIDiagnosticReadDataByIdentifierClassARRef) _readClass1510335329;
		
		if(((MDiagnosticReadDataByIdentifierClassARRefImplHelper)readClass).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticReadDataByIdentifierClassARRefImplHelper)readClass).mdfSetElementOwner(null, null);
		}
		_readClass1510335329 = null;
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(savedReadClass), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event here is fired without a needEvent check.
		firePropertySet("readClass", savedReadClass, null);
		
	}
	


	/**
	 * Adds the visible child to the superclass contents. Removing null afterwards drops the entry
	 * added when the child is absent or hidden.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = (Set)super.mdfGetElementContents();
		ret.add(getReadClass1510335329());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, so no access or
	 * scope filter applies here.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_readClass1510335329, ret);
        ret.remove(null);
        return ret;
    }
	
	/**
	 * Like mdfGetElementContents but uses the internal getter, so a readable child outside scope
	 * is still included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = (Set)super.mdfGetInternalElementContents();
		ret.add(getInternalReadClass1510335329());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden contents when the superclass does, or when the child is a no-read-access
	 * proxy or a model object without read access.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
	    if(super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	    if(getInternalReadClass1510335329() instanceof MDFNoReadAccessProxy || (getInternalReadClass1510335329() instanceof MDFObject && !((MDFObject)getInternalReadClass1510335329()).hasReadAccess())) {
	        return true;
	    }
	    
	    
        return false;
    }
	
	/**
	 * Returns the public interface that identifies this element's type for generic model code.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticReadDataByIdentifier.class;
	}
	
	/**
	 * Drops the child reference without unhooking, logging or events before the superclass
	 * detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_readClass1510335329 = null;
		super.detachModelReferences();
	}
	
	/**
	 * List-add notifications for this object's features. Nothing happens, and the superclass is
	 * not called, unless events or the change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object obj) {
		final boolean sendEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(sendEvent || needChangeLog) {
			switch (featureId) {
			
			
			// This feature id is the one the setters pass to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync for readClass. It logs an add,
			// propagates the last-modification value and fires an item-add event.
			case 1510335329:
				 
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if(mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (sendEvent) {
					fireItemAdd("readClass", obj);
				}
				break;
			default:
				super.internalElementAdded(list, featureId, obj);
				break;
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals. The change-log entry carries the removed
	 * position, and other feature ids go to the superclass only when events or the change log are
	 * needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object obj, int position) {
		final boolean sendEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(sendEvent || needChangeLog) {
			switch (featureId) {
			
			
			case 1510335329:
				 
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticReadDataByIdentifier_readClass_Owner", "readClass", getMDFObjectOrCreateProxyMDFObject(obj), position, true);
				}
				if(mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (sendEvent) {
					fireItemRemove("readClass", obj);
				}
				break;
			default:
				super.internalElementRemoved(list, featureId, obj, position);
				break;
			}
		}
	}
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object obj, int position, boolean doAdd) {
		super.canBeElementAdded(list, featureId, obj, position, doAdd);
	}
	
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object obj, int actualIndex) {
		super.canBeElementRemoved(list, featureId, obj, actualIndex);
	}



	@Override
	public void elementAdded(MDFListImpl list, int featureId, int fromIndex, Object obj) {
		super.elementAdded(list, featureId, fromIndex, obj);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int fromIndex, Object obj) {
		super.elementRemoved(list, featureId, fromIndex, obj);
	}
	
	
	/**
	 * Sets any feature by name. String features are cast to String. Single references accept
	 * either a proxy (routed to the proxy overload) or a typed object. Collection features replace
	 * the live list's contents through collectionSetting. A value of the wrong type fails at the
	 * cast with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object v) {
		String feature = attributeName;
		switch (feature) {
			case "UUID":
				String uUID = (String)v;
				setUUID(uUID);
				return;
			case "XMIID":
				String xMIID = (String)v;
				setXMIID(xMIID);
				return;
			case "checksum":
				String checksum = (String)v;
				setChecksum(checksum);
				return;
			case "timestamp":
				String timestamp = (String)v;
				setTimestamp(timestamp);
				return;
			case "name":
				String name = (String)v;
				setName(name);
				return;
			case "category":
				String category = (String)v;
				setCategory(category);
				return;
			case "nameUniquenessSuffix":
				String nameUniquenessSuffix = (String)v;
				setNameUniquenessSuffix(nameUniquenessSuffix);
				return;
			case "uuid2":
				String uuid2 = (String)v;
				setUuid2(uuid2);
				return;
			// For example, a proxy for the parent goes to
			// setParent446872010(AbstractMDFObjectProxy), while an MIARPackage goes to the typed
			// overload.
			case "parent":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setParent446872010(p);
				}
				else {
					MIARPackage parent = (MIARPackage)v;
					setParent446872010(parent);
				}
				return;
			case "desc":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setDesc163235804(p);
				}
				else {
					MIMultiLanguageOverviewParagraph desc = (MIMultiLanguageOverviewParagraph)v;
					setDesc163235804(desc);
				}
				return;
			case "longName":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setLongName848850580(p);
				}
				else {
					MIMultilanguageLongName longName = (MIMultilanguageLongName)v;
					setLongName848850580(longName);
				}
				return;
			case "adminData":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setAdminData1654375619(p);
				}
				else {
					MIAdminData adminData = (MIAdminData)v;
					setAdminData1654375619(adminData);
				}
				return;
			case "introduction":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setIntroduction56541368(p);
				}
				else {
					MIDocumentationBlock introduction = (MIDocumentationBlock)v;
					setIntroduction56541368(introduction);
				}
				return;
			case "variationPoint":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setVariationPoint206276372(p);
				}
				else {
					MIVariationPoint variationPoint = (MIVariationPoint)v;
					setVariationPoint206276372(variationPoint);
				}
				return;
			// Replaces the contents of the existing annotation list; the list object itself is
			// kept.
			case "annotation":
				Collection annotation = (Collection)v;
				collectionSetting(getAnnotation854598024(), annotation);
				return;
			case "accessPermission":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setAccessPermission1472710968(p);
				}
				else {
					MIDiagnosticAccessPermissionARRef accessPermission = (MIDiagnosticAccessPermissionARRef)v;
					setAccessPermission1472710968(accessPermission);
				}
				return;
			case "dataIdentifier":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setDataIdentifier1840133112(p);
				}
				else {
					MIDiagnosticAbstractDataIdentifierARRef dataIdentifier = (MIDiagnosticAbstractDataIdentifierARRef)v;
					setDataIdentifier1840133112(dataIdentifier);
				}
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				Collection diagnosticCommonElementARRefRefTargetsOwner = (Collection)v;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), diagnosticCommonElementARRefRefTargetsOwner);
				return;
			case "referrableARRef_refTargets_Owner":
				Collection referrableARRefRefTargetsOwner = (Collection)v;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableARRefRefTargetsOwner);
				return;
			case "collectableElementARRef_refTargets_Owner":
				Collection collectableElementARRefRefTargetsOwner = (Collection)v;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), collectableElementARRefRefTargetsOwner);
				return;
			case "identifiableARRef_refTargets_Owner":
				Collection identifiableARRefRefTargetsOwner = (Collection)v;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwner);
				return;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				Collection diagnosticServiceInstanceARRefRefTargetsOwner = (Collection)v;
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), diagnosticServiceInstanceARRefRefTargetsOwner);
				return;
			// The only feature defined in this class. The rest delegate to setters inherited from
			// the superclasses.
			case "readClass":
				if (v instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy p = (AbstractMDFObjectProxy)v;
					setReadClass1510335329(p);
				}
				else {
					MIDiagnosticReadDataByIdentifierClassARRef readClass = (MIDiagnosticReadDataByIdentifierClassARRef)v;
					setReadClass1510335329(readClass);
				}
				return;
			case "shortNameFragment":
				Collection shortNameFragment = (Collection)v;
				collectionSetting(getShortNameFragment1373393236(), shortNameFragment);
				return;
				
			// Unknown names throw IllegalArgumentException carrying the name.
			default: {
				throw new IllegalArgumentException(attributeName);
			}
			
		}
	}
	
	@Override
	public void mdfSetValueByID(int featureId, Object v) {
		switch (featureId) {
		    case 1510335329:
		        return;
			default:
				super.mdfSetValueByID(featureId, v);
				return;
		}
	}
	
	/**
	 * Gives the element type only for multi-valued features. Single-valued names such as
	 * "readClass" or "parent" fall to the default and throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String s) {
		String feature = s;
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return MIDiagnosticServiceInstanceARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "annotation":
				return MIAnnotation.class;
			default:
				throw new IllegalArgumentException(s);
			}
 	} 

	/**
	 * Declared types must match what mdfSetValue casts to. annotation and shortNameFragment are
	 * ordered Lists, and the refTargets owner features are Sets.
	 */
	@Override
	public Class mdfGetFeatureType(String s) {
		String feature = s;
		switch (feature) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "uuid2":
				return String.class;
			case "parent":
				return MIARPackage.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "adminData":
				return MIAdminData.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "annotation":
				return List.class;
			case "accessPermission":
				return MIDiagnosticAccessPermissionARRef.class;
			case "dataIdentifier":
				return MIDiagnosticAbstractDataIdentifierARRef.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return Set.class;
			case "readClass":
				return MIDiagnosticReadDataByIdentifierClassARRef.class;
			case "shortNameFragment":
				return List.class;
			default:
				throw new IllegalArgumentException(s);
			}
 	}
 	
	@Override
 	public String mdfGetUnit(String s) {
 		return super.mdfGetUnit(s);
 	}
 	
	@Override
 	public boolean mdfHasUnit(String s) {
 		return super.mdfHasUnit(s);
 	}

	
	/**
	 * Reads by name. "readClass" uses the visible getter, so a hidden child reads as null.
	 */
	@Override
	public Object mdfGetValue(String attributeName) {
		String feature = attributeName;
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "uuid2":
				return getUuid2();
			case "parent":
				return getParent446872010();
			case "desc":
				return getDesc163235804();
			case "longName":
				return getLongName848850580();
			case "adminData":
				return getAdminData1654375619();
			case "introduction":
				return getIntroduction56541368();
			case "variationPoint":
				return getVariationPoint206276372();
			case "annotation":
				return getAnnotation854598024();
			case "accessPermission":
				return getAccessPermission1472710968();
			case "dataIdentifier":
				return getDataIdentifier1840133112();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
			case "readClass":
				return getReadClass1510335329();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			default:
				throw new IllegalArgumentException(attributeName);
			}
		}
	
	
	/**
	 * Removed objects contribute nothing. The readClass entry is keyed by its fully qualified
	 * feature name and holds the visible value, possibly null, before the superclass adds its own
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map elements) {
		if(mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", getReadClass1510335329());
		super.mdfGetReferences(elements);
	}
	
	/**
	 * Same as mdfGetReferences but stores the internal value, which skips the scope check.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		if(mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", getInternalReadClass1510335329());
		super.mdfGetReferencesInternal(elements);
	}
	
	@Override
 	public void mdfRemoveValue(String attributeName,Object value) {
 		super.mdfRemoveValue(attributeName,value);
 	}
 	
	/**
	 * Clears the child through the typed setter so it is unhooked, logged and announced before the
	 * superclass cleanup runs.
	 */
	@Override
 	public void cleanup() {
		setReadClass1510335329((MIDiagnosticReadDataByIdentifierClassARRef) null);
 		super.cleanup();
 	}
 	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {      
 		super.cleanupLazyAndVolatileAttributes();
	}
 	
	@Override
 	public Object mdfGetInitialValue(String s) {
	String name = s;
		switch (name) {
	
		}
	
		return super.mdfGetInitialValue(s);
 	}
 	
	/**
	 * Matches the reflective feature by package "databyidentifier", class
	 * "DiagnosticReadDataByIdentifier" and feature "readClass"; any other feature goes to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject ref) {
		if(checkQualifiedName(ref, "databyidentifier", "DiagnosticReadDataByIdentifier", "readClass")) {
			return (MIDiagnosticReadDataByIdentifierClassARRef) getReadClass();
		}
		return super.refGetValue(ref);
	}
	
	/**
	 * Only typed references are accepted here. The value is cast to
	 * MIDiagnosticReadDataByIdentifierClassARRef and set through the full typed setter.
	 */
	@Override
	public void refSetValue(RefObject ref, Object value) {
		if(checkQualifiedName(ref, "databyidentifier", "DiagnosticReadDataByIdentifier", "readClass")) {
			MIDiagnosticReadDataByIdentifierClassARRef obj = (MIDiagnosticReadDataByIdentifierClassARRef) value;
			setReadClass1510335329(obj);
		}
		else
			super.refSetValue(ref, value);
	}
	
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass =  (MDFClass)repository.getMetaObject(MIDiagnosticReadDataByIdentifierClass.class);
		}
		return _metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int featureId, Object object) {
		return super.internalGetOppositeCollection(featureId, object);
	}
	
	/**
	 * Creates a shallow clone in the destination package and registers it in both clone maps.
	 * Attributes and file reattachment are optional; children are cloned separately by
	 * cloneChildren.
	 */
	@Override
	public MIDiagnosticReadDataByIdentifier internalClone(CloneEnvironment cloneEnvironment) {
		boolean needToBeCheckedOut = false;
		// Reuse applies only to a non-foreign destination. A non-reusable object throws
		// UnsupportedOperationException unless the repository is running with
		// ignore-disabled-reuse-by-branching, in which case the clone is later flagged as needing
		// a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					needToBeCheckedOut = true;
				}
			}
			logArtifactReused();
		}
		
		String uuid;
		// A reused object keeps its version id as the clone's UUID; any other clone gets a new
		// UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = UUIDFactory.createUUID();
		}
		
		VMDiagnosticReadDataByIdentifier clon = new VMDiagnosticReadDataByIdentifier((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the business-hook data by casting this to VMDiagnosticReadDataByIdentifier, so
		// this path needs the object to be of that type.
		clon.businesshookMDFSetAdditionalData(((VMDiagnosticReadDataByIdentifier)this).businesshookMDFGetAdditionalData());
		// When the original has an XMI id, it is copied only into a foreign destination with
		// _preserveXMIIDs set; every other case generates a fresh one. An original without an XMI
		// id leaves the clone without one.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			clon.setXMIID(getXMIID());
			}
			else {
				clon.mdfGenXmiId();
			}
		}
		clon.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so later lookups during
		// the same clone run find this clone instead of creating another.
		cloneEnvironment._clonesToOriginal.put(clon, this);
		cloneEnvironment._originalToClone.put(this, clon);
		
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(clon, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clon);
		}
		
		// Registers the clone for branching only in the ignore-disabled-reuse case decided above.
		if (needToBeCheckedOut) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clon);
		}
		return clon;
		
	}
	
	
	
	protected void cloneAttributes(MDiagnosticReadDataByIdentifierImpl clon, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clon, cloneEnvironment);
	}
	
	/**
	 * Clones the readClass child after the superclass children and attaches it to the clone
	 * through the typed setter, which wires ownership on the clone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clon) {
		super.cloneChildren(cloneEnvironment,clon);
		
		MDiagnosticReadDataByIdentifierImpl clon2 = (MDiagnosticReadDataByIdentifierImpl)clon;
		
		if(_readClass1510335329 != null){
			// A child this object cannot read stops cloning with InvisibleChildrenException, so no
			// clone is produced with that child silently missing.
			if( _readClass1510335329 instanceof MDFNoReadAccessProxy ||
	            (_readClass1510335329 instanceof MDFObject && !((MDFObject)_readClass1510335329).hasReadAccess())) {
	
			    throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved and the result is written back into the field. If it is still a
			// proxy afterwards, cloning fails with UnresolvedProxyException.
			if(_readClass1510335329 instanceof AbstractMDFObjectProxy) {
				_readClass1510335329 = handleProxy (_readClass1510335329, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner");
				if(_readClass1510335329 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MDiagnosticReadDataByIdentifierClassARRefImplHelper toClone = (MDiagnosticReadDataByIdentifierClassARRefImplHelper)_readClass1510335329;
			// An existing clone from _originalToClone is reused so a shared child is cloned once.
			// Its own children are cloned recursively only when the clone was just created and
			// _withChildren is set.
			if(cloneEnvironment.doClone(toClone)) {
				MIDiagnosticReadDataByIdentifierClassARRef cloneItem = (MIDiagnosticReadDataByIdentifierClassARRef)cloneEnvironment._originalToClone.get(toClone);
				boolean alreadyExists = true;
				if(cloneItem == null) {
					alreadyExists = false;
					cloneItem = toClone.internalClone(cloneEnvironment);
				}
				clon2.setReadClass1510335329(cloneItem);
				if(!alreadyExists) {
					if(cloneEnvironment._withChildren) {
						((MDFObjectImpl)toClone).cloneChildren(cloneEnvironment,cloneItem);
					}
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticReadDataByIdentifierImpl original = (MDiagnosticReadDataByIdentifierImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	
	
	
	
	/**
	 * Adds a readClass reference when the environment accepts this relation and either the field
	 * is set or empty relations are requested. The target comes from the visible getter, so it can
	 * be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_readClass1510335329 != null)) {
				mdfRelations.add(new MDFReference(this, getReadClass(), "readClass", "diagnosticReadDataByIdentifier_readClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner", MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO));
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same rule as internalCollectMDFReferences but the target comes from the internal getter,
	 * which ignores scope.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_readClass1510335329 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalReadClass1510335329(), MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	 	
	/**
	 * For "readClass" the answer uses the internal getter, so a readable child outside scope still
	 * counts; any other name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationName) {
 		if("readClass".equals(relationName)) {
				if(getInternalReadClass1510335329() != null){
					return true;
				}
				else {
					return false;
				}
			} 
		return super.mdfHasChildren(relationName);
 	}
 	
	/**
	 * True as soon as a readable child exists; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(getInternalReadClass1510335329() != null){
			return true;
		}
 		return super.mdfHasChildren();
 	}
	
	
	@Override
	public void mdfGetAttributes(Map<String, String> attrs) {
		super.mdfGetAttributes(attrs);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
		super.writeAttributes(mdfModelSerializationWriter);
	}
	
	
	/**
	 * Writes the raw field, proxy or not, before the superclass relations. readRelations reads in
	 * the same order, so the two must stay aligned.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
		mdfModelSerializationWriter.writeSingleRelation(this, _readClass1510335329);
		super.writeRelations(mdfModelSerializationWriter);
	}
	
	
	@Override
	public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
		super.readAttributes(mdfModelSerializationReader);
	}
	
	
	
	/**
	 * Restores the field directly from the stream without setters, so no ownership wiring, logging
	 * or events happen during reading.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
		_readClass1510335329 = mdfModelSerializationReader.readSingleRelation(this, MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO);
		super.readRelations(mdfModelSerializationReader);
	}
	
	/**
	 * Adds one object pointer for the readClass field to the superclass size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return MDFSizeCalculationUtil.addPadding(result);		
	}
	
	/**
	 * Fixed estimate that does not inspect the object. It sums 16 bytes, 17 object pointers (2 + 7
	 * + 8), 2 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage(){
	    long estimatedSize = 16L;
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;            
	}
	
	/**
	 * Only "ChangedMarker" is known and is handled by the superclass; any other marker name throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String s) {
		String marker = s;
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(s);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
