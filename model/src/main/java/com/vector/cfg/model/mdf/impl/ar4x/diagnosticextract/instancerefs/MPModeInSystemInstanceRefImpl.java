/*
 * Implements a model element that locates one mode declaration in a system through context
 * references: a target mode, a context mode declaration group, an ordered list of context
 * components, a context provided port and a context root composition. It also holds a back
 * reference to its owning diagnostic environment mode element, kept in the inherited element-owner
 * field. Each single-valued relation sits in an Object field that holds either a resolved model
 * object or an unresolved proxy, and typed setters keep the opposite end, element owner, undo log,
 * change log, events and scope flags in step. The list relation is attached lazily, and its
 * changes reach this object through the list callbacks near the end. Name- and id-based dispatch,
 * cloning, reference collection and serialization each visit the relations one by one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvSwcModeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Holds the five outgoing relations and the owner back reference of this instance ref; the UUID,
 * XMIID, timestamp, checksum and nameUniquenessSuffix attributes are stored by the superclass and
 * only routed through this class's name-based dispatch methods.
 */
public class MPModeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIPModeInSystemInstanceRef, MPModeInSystemInstanceRefImplHelper { 
 
	
	/**
	 * Moves, rather than copies, every relation of the source onto this object after the
	 * superclass has replaced its own data. For each single relation it reads the source value,
	 * clears it on the source and sets it here. The context component list is snapshotted, the
	 * source list is emptied and the snapshot is set here. A null single value is skipped, so an
	 * existing value on this object is kept in that case.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) { 
		super.mdfReplaceData(source, baseClass);
		// Relations are moved only when the source is also this kind of instance ref and the
		// requested base class includes that interface; otherwise only the superclass part is
		// replaced.
		if ((source instanceof MIPModeInSystemInstanceRef) && (MIPModeInSystemInstanceRef.class.isAssignableFrom(baseClass))) {
			MPModeInSystemInstanceRefImplHelper src = (MPModeInSystemInstanceRefImplHelper)source;
			MIModeDeclarationARRef targetMode = src.getTargetMode219550036();
			if (targetMode != null) {
				// The source is cleared before this object is set. The source setter unlinks the
				// target's opposite end and element owner, and the setter here then links the
				// target to this object. In the reverse order the source's clearing would wipe the
				// element owner that this object had just set.
				src.setTargetMode219550036(null);
				setTargetMode219550036(targetMode);
			}
			MIModeDeclarationGroupPrototypeARRef contextModeGroup = src.getContextModeDeclarationGroup480822299();
			if (contextModeGroup != null) {
				src.setContextModeDeclarationGroup480822299(null);
				setContextModeDeclarationGroup480822299(contextModeGroup);
			}
			// The copy is needed because clearing the source list empties the live list object
			// that getContextComponent267609354 returned; collectionSetting then fills this
			// object's list from the copy, and each element is linked here through elementAdded.
			List contextComponents = new ArrayList(src.getContextComponent267609354());
			src.getContextComponent267609354().clear();
			collectionSetting(getContextComponent267609354(),contextComponents);
			MIAbstractProvidedPortPrototypeARRef contextPPort = src.getContextPPort72058329();
			if (contextPPort != null) {
				src.setContextPPort72058329(null);
				setContextPPort72058329(contextPPort);
			}
			MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition1177557055();
			if (contextComposition != null) {
				src.setContextComposition1177557055(null);
				setContextComposition1177557055(contextComposition);
			}
			// The owner is moved last; since it lives in the inherited element-owner field, moving
			// it makes the source's owner the owner of this object instead.
			MIDiagnosticEnvSwcModeElement diagnosticEnvModeElement = src.getDiagnosticEnvSwcModeElementModeOwner925872038();
			if (diagnosticEnvModeElement != null) {
				src.setDiagnosticEnvSwcModeElementModeOwner925872038(null);
				setDiagnosticEnvSwcModeElementModeOwner925872038(diagnosticEnvModeElement);
			}
		}
	}
	
	//Explicit constructor
	public MPModeInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage) {
		// All relation fields start null, and the contextComponent list stays unattached until
		// mdfSetValueByID or readRelations supplies one.
		super(outermostPackage);
	}
	
	/**
	 * Passes an explicit UUID and XMI id through to the superclass; being protected, it is
	 * reachable only from subclasses and this package.
	 */
	protected MPModeInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage,  String uuid,  String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	  
	 
	/////////////////////////////////////////////////////////////////
	//  MODE DECLARATION REFERENCE TARGET MODE (219550036)
	
	@Override
	public final MIModeDeclarationARRef getTargetMode(){
		// The public accessors in this part are final and only forward to the numbered methods, so
		// access checks, logging and linking are kept in one place for each relation.
		return this.getTargetMode219550036();
	}
	
	@Override
	public final void setTargetMode( MIModeDeclarationARRef value){
		// Same behaviour as the numbered setter: a missing write right makes this a silent no-op,
		// and an argument from another outermost package throws ClosureViolationException.
		this.setTargetMode219550036(value);
	}
	
	/////////////////////////////////////////////////////////////////
	//  MODE DECLARATION GROUP PROTOTYPE REFERENCE CONTEXT MODE DECLARATION GROUP (480822299)
	
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup(){
		return this.getContextModeDeclarationGroup480822299();
	}
	
	@Override
	public final void setContextModeDeclarationGroup( MIModeDeclarationGroupPrototypeARRef value){
		this.setContextModeDeclarationGroup480822299(value);
	}
	
	/////////////////////////////////////////////////////////////////
	//  SW COMPONENT PROTOTYPE REFERENCE CONTEXT COMPONENT (267609354)
	
	@Override
	public final List<MISwComponentPrototypeARRef> getContextComponent(){
		// No setter exists for this list; callers change it in place, and every change reaches
		// this object through canBeElementAdded, elementAdded, elementRemoved and elementSetAt.
		return this.getContextComponent267609354();
	}
	
	/////////////////////////////////////////////////////////////////
	//  ABSTRACT PROVIDED PORT PROTOTYPE REFERENCE CONTEXT PPORT (72058329)
	
	@Override
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort(){
		return this.getContextPPort72058329();
	}
	
	@Override
	public final void setContextPPort( MIAbstractProvidedPortPrototypeARRef value){
		this.setContextPPort72058329(value);
	}
	
	/////////////////////////////////////////////////////////////////
	//  ROOT SW COMPOSITION PROTOTYPE REFERENCE CONTEXT COMPOSITION (1177557055)
	
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextComposition(){
		return this.getContextComposition1177557055();
	}
	
	@Override
	public final void setContextComposition( MIRootSwCompositionPrototypeARRef value){
		this.setContextComposition1177557055(value);
	}
	
	/////////////////////////////////////////////////////////////////
	//  DIAGNOSTIC ENV SWC MODE ELEMENT MODE REFERENCE ABSTRACT MODE IN SYSTEM INSTANCE REF (925872038)
	
	@Override
	public final MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner(){
		// Returns null unless the current parent role of this object is the
		// diagnosticEnvSwcModeElement_mode_Owner role, even when some other element owns it.
		return this.getDiagnosticEnvSwcModeElementModeOwner925872038();
	}
	
	@Override
	public final void setDiagnosticEnvSwcModeElementModeOwner( MIDiagnosticEnvSwcModeElement value){
		this.setDiagnosticEnvSwcModeElementModeOwner925872038(value);
	}
	
	/////////////////////////////////////////////////////////////////
	//  MODE DECLARATION REFERENCE TARGET MODE (219550036)
	
	protected Object _targetMode219550036;

	
	/**
	 * The backing field _targetMode219550036 is an Object so that it can hold either a resolved
	 * MIModeDeclarationARRef or an AbstractMDFObjectProxy that has not been loaded yet; every
	 * relation method below checks which of the two it holds.
	 */
	@Override
	public final MIModeDeclarationARRef getTargetMode219550036(){
		// inline computeRead
		checkExists();
		// A value is returned only when it is set, lies inside the current scope or its boundary,
		// and the feature itself is readable; if any of these fails the caller sees null, just as
		// if nothing were set.
		if (_targetMode219550036 != null && isInScopeOrBoundary(_targetMode219550036) && hasReadAccess("targetMode")) { 
			MIModeDeclarationARRef result = null;
			// Even when the feature is readable, the referenced object itself must grant read
			// access, otherwise null is returned; so a non-null field can still read as null.
			if (((MIModeDeclarationARRef)_targetMode219550036).hasReadAccess()) { 
				result = (MIModeDeclarationARRef)_targetMode219550036;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Same read rules as getTargetMode219550036 but without the scope test, so an object outside
	 * the current scope is still returned; the internal content, reference and child checks below
	 * use this variant.
	 */
	public final Object getInternalTargetMode219550036(){
		// inline computeRead
		checkExists();
		if (_targetMode219550036 != null && hasReadAccess("targetMode")) { 
			MIModeDeclarationARRef result = null;
			if (((MIModeDeclarationARRef)_targetMode219550036).hasReadAccess()) { 
				result = (MIModeDeclarationARRef)_targetMode219550036;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy directly, for callers that read or replace relations before the
	 * target is loaded. No access or closure check is made and the proxy's opposite end is not
	 * linked; only the undo log, the change log and the scope flag are updated.
	 */
	public final void setTargetMode219550036( AbstractMDFObjectProxy mdfObjectProxy ){
		// inline computeSetRelation
		if (_targetMode219550036 instanceof MDFObjectImpl){ 
			// A resolved object currently held is first removed through the typed setter so that
			// its opposite end and element owner are unlinked; a proxy that is being replaced is
			// simply overwritten.
			setTargetMode219550036((MIModeDeclarationARRef)null);
		}
		_targetMode219550036 = mdfObjectProxy;
		if (needUndo()) { 
			// The position -1 marks a single-valued relation, unlike the list index that is passed
			// for contextComponent proxies.
			logProxyRelationCreated("targetMode",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) { 
			// Logged with a null old value because any resolved predecessor was already logged as
			// removed by the typed setter above.
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		} 
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	@Override
	public final void setTargetMode219550036( MIModeDeclarationARRef __arg ){
		// A missing write right makes the call a silent no-op rather than an exception, so callers
		// cannot tell whether the value changed without reading it back.
		if (!hasWriteAccess("targetMode")) { 
			return;
		}
		// inline computeSetRelation
		operationStarted4Relation("targetMode",-1,_targetMode219550036,__arg);
		// References are compared by identity; setting the object that is already held does
		// nothing, including no events or log entries.
		try {  if (_targetMode219550036 != __arg) {
			if (__arg != null) { 
				// A non-null argument must belong to the same outermost package as this object.
				// Otherwise a ClosureViolationException is thrown, naming both packages and their
				// context ids, with "n/a" used wherever a package, its DB or its context is
				// missing.
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
						contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			// The old value is split by type: __saved is set when a resolved object was held and
			// oldProxy when a proxy was held, so at most one of them is non-null.
			MIModeDeclarationARRef __saved = (_targetMode219550036 instanceof MIModeDeclarationARRef)?(MIModeDeclarationARRef)_targetMode219550036:null;
			AbstractMDFObjectProxy oldProxy = (_targetMode219550036 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_targetMode219550036:null;
			 // Unlinks the old resolved target: its opposite end drops this object, and its
			 // element owner is cleared only if it currently has an immediate composite.
			 if((MModeDeclarationARRefImplHelper)__saved != null){ 	
			((MModeDeclarationARRefImplHelper)__saved).internalUnrefByPModeInSystemInstanceRefTargetModeOwner395026328(this);
				if(((MModeDeclarationARRefImplHelper)__saved).refImmediateComposite() != null) { 
					((MDFObjectImpl)(MModeDeclarationARRefImplHelper)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			// Records the removal of whichever old value existed, resolved or proxy, before the
			// new value is linked.
			if (mdfNeedChangeLog() && __saved != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			
			if ((MModeDeclarationARRefImplHelper)__arg != null){ 
				// The prepared element may differ from the one passed in, so __arg is reassigned
				// and the returned instance is the one linked, logged and stored.
				__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,219550036,"targetMode",395026328,"pModeInSystemInstanceRef_targetMode_Owner");
				((MModeDeclarationARRefImplHelper)__arg).internalRefByPModeInSystemInstanceRefTargetModeOwner395026328(this);
				((MDFObjectImpl)(MModeDeclarationARRefImplHelper)__arg).mdfSetElementOwner(this,MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			}
			
			// Undo is logged before the field changes, using the old value captured in __saved and
			// the new __arg; the reflective set method lets undo call this setter again with the
			// old value.
			if (needUndo()) { 
				logProxyRelationChanged("targetMode",oldProxy,__arg);
				logPropertySet(_targetMode219550036_setMethod,__saved,__arg);
			}
			_targetMode219550036 = __arg;
			if (__arg != null && mdfNeedChangeLog()) { 
				// An addition is change-logged only for a non-null new value; setting null is
				// recorded only by the removal entries above.
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("targetMode",__saved,__arg);
			}
			 // Scope flags are updated for the new value when there is one, otherwise for the old
			 // one; when a proxy is replaced by null, __saved is null and null is passed.
			 if(__arg != null) { 
				 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			 } else { 
				 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			 }
		}
		} finally { operationFinished(); }
	}
	
	/**
	 * Called from the opposite end when that end sets this object as its owner. It checks reuse
	 * and access, drops any proxy, clears the old target's owner link, stores the new target, logs
	 * with the internal flag set to true and sets the new target's element owner last.
	 */
	@Override
	public final void internalRefByTargetMode219550036( MIModeDeclarationARRef __arg ){
		// Runs before any state changes, so an object that may not be reused in this hierarchy is
		// rejected while the relation is still untouched.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("targetMode",-1,_targetMode219550036,__arg);
		// inline updateRefList
		if (!hasWriteAccess("targetMode")) { 
			// Unlike the public setter, a missing write right here raises
			// GUnauthorizedModelAccessException instead of returning quietly.
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE",this);	}
		// A held proxy is discarded without any log entry, so the comparison below always works
		// against a resolved object or null.
		if (_targetMode219550036 instanceof AbstractMDFObjectProxy) { 
			_targetMode219550036 = null;
		}
		if (_targetMode219550036 != __arg) { 
			MIModeDeclarationARRef __saved = (MIModeDeclarationARRef)_targetMode219550036;
			// The old target is detached through its own owner setter with null, not through
			// internalUnrefBy, because the call already comes from the opposite side.
			if ((MModeDeclarationARRefImplHelper)__saved != null) { 
				((MModeDeclarationARRefImplHelper)__saved).setPModeInSystemInstanceRefTargetModeOwner395026328(null);
			}
			
			if (__arg != null) { 
				__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,219550036,"targetMode",395026328,"pModeInSystemInstanceRef_targetMode_Owner");
			}
			
			_targetMode219550036 = __arg;
			// The last argument true marks this as an internal change, while the public setter
			// passes false.
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			} 	
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("targetMode",__saved,__arg);
			}
			((MDFObjectImpl)(MModeDeclarationARRefImplHelper)__arg).mdfSetElementOwner(this, MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called from the opposite end to drop this relation. It clears the field whatever value the
	 * field held, clears the argument's element owner when it has a composite, and fires the
	 * property event without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByTargetMode219550036( MIModeDeclarationARRef __arg ){
		mdfCheckAccess4Relation("targetMode",-1,_targetMode219550036,__arg);
		// inline updateRefList
		if (!hasWriteAccess("targetMode")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE",this);	}
		if (_targetMode219550036 instanceof AbstractMDFObjectProxy) { 
			_targetMode219550036 = null;
		}
		MIModeDeclarationARRef __saved = (MIModeDeclarationARRef)_targetMode219550036;
		// Expects a non-null __arg, since its refImmediateComposite is called before the field is
		// touched.
		if (((MModeDeclarationARRefImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MModeDeclarationARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_targetMode219550036 = null;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_targetMode_Owner","targetMode",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		} 	
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		}
		// The event is fired whenever this runs, unlike the other paths, which fire it only when
		// needEvent holds.
		this.firePropertySet("targetMode",__saved,null);
	}
	
	/**
	 * Resolved once per class; undo entries hold this Method so that undoing calls the typed
	 * setter again with the old value.
	 */
	private final static Method _targetMode219550036_setMethod = mdfGetMethod1(MPModeInSystemInstanceRefImpl.class,"setTargetMode219550036",MIModeDeclarationARRef.class);
	
	/////////////////////////////////////////////////////////////////
	//  MODE DECLARATION GROUP PROTOTYPE REFERENCE CONTEXT MODE DECLARATION GROUP (480822299)
	
	protected Object _contextModeDeclarationGroup480822299;

	
	/**
	 * Same read rules as the target mode getter, applied to _contextModeDeclarationGroup480822299:
	 * it needs scope, feature read access and the element's own read access, and it returns null
	 * otherwise.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup480822299(){
		// inline computeRead
		checkExists();
		if (_contextModeDeclarationGroup480822299 != null && isInScopeOrBoundary(_contextModeDeclarationGroup480822299) && hasReadAccess("contextModeDeclarationGroup")) { 
			MIModeDeclarationGroupPrototypeARRef result = null;
			if (((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299).hasReadAccess()) { 
				result = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * The unscoped variant used by content collection, reference collection, invisibility checks
	 * and mdfHasChildren.
	 */
	public final Object getInternalContextModeDeclarationGroup480822299(){
		// inline computeRead
		checkExists();
		if (_contextModeDeclarationGroup480822299 != null && hasReadAccess("contextModeDeclarationGroup")) { 
			MIModeDeclarationGroupPrototypeARRef result = null;
			if (((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299).hasReadAccess()) { 
				result = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Stores a proxy for the context group without linking its opposite end; a resolved group is
	 * first removed through the typed setter.
	 */
	public final void setContextModeDeclarationGroup480822299( AbstractMDFObjectProxy mdfObjectProxy ){
		// inline computeSetRelation
		if (_contextModeDeclarationGroup480822299 instanceof MDFObjectImpl){ 
			setContextModeDeclarationGroup480822299((MIModeDeclarationGroupPrototypeARRef)null);
		}
		_contextModeDeclarationGroup480822299 = mdfObjectProxy;
		if (needUndo()) { 
			logProxyRelationCreated("contextModeDeclarationGroup",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		} 
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Follows the same steps as setTargetMode219550036, with the opposite-end id 298335775 and the
	 * relation name pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner.
	 */
	@Override
	public final void setContextModeDeclarationGroup480822299( MIModeDeclarationGroupPrototypeARRef __arg ){
		if (!hasWriteAccess("contextModeDeclarationGroup")) { 
			return;
		}
		// inline computeSetRelation
		operationStarted4Relation("contextModeDeclarationGroup",-1,_contextModeDeclarationGroup480822299,__arg);
		// Identity comparison again: setting the same group twice is a no-op with no event.
		try {  if (_contextModeDeclarationGroup480822299 != __arg) {
			if (__arg != null) { 
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
						contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			MIModeDeclarationGroupPrototypeARRef __saved = (_contextModeDeclarationGroup480822299 instanceof MIModeDeclarationGroupPrototypeARRef)?(MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299:null;
			AbstractMDFObjectProxy oldProxy = (_contextModeDeclarationGroup480822299 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_contextModeDeclarationGroup480822299:null;
			 // Unlinks the old group from its opposite end and clears its element owner if it has
			 // an immediate composite, before the new group is linked.
			 if((MModeDeclarationGroupPrototypeARRefImplHelper)__saved != null){ 	
			((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(this);
				if(((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) { 
					((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			if (mdfNeedChangeLog() && __saved != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			
			if ((MModeDeclarationGroupPrototypeARRefImplHelper)__arg != null){ 
				// The prepared instance replaces __arg before the group is linked back to this
				// object and given this object as element owner.
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,480822299,"contextModeDeclarationGroup",298335775,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
				((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(this);
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
			}
			
			if (needUndo()) { 
				logProxyRelationChanged("contextModeDeclarationGroup",oldProxy,__arg);
				logPropertySet(_contextModeDeclarationGroup480822299_setMethod,__saved,__arg);
			}
			_contextModeDeclarationGroup480822299 = __arg;
			if (__arg != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextModeDeclarationGroup",__saved,__arg);
			}
			 if(__arg != null) { 
				 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			 } else { 
				 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			 }
		}
		} finally { operationFinished(); }
	}
	
	/**
	 * The opposite end of the context group calls this to attach itself; it throws without write
	 * access and, unlike the public setter, makes no closure check.
	 */
	@Override
	public final void internalRefByContextModeDeclarationGroup480822299( MIModeDeclarationGroupPrototypeARRef __arg ){
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextModeDeclarationGroup",-1,_contextModeDeclarationGroup480822299,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextModeDeclarationGroup")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP",this);	}
		if (_contextModeDeclarationGroup480822299 instanceof AbstractMDFObjectProxy) { 
			_contextModeDeclarationGroup480822299 = null;
		}
		if (_contextModeDeclarationGroup480822299 != __arg) { 
			MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299;
			if ((MModeDeclarationGroupPrototypeARRefImplHelper)__saved != null) { 
				((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775(null);
			}
			
			if (__arg != null) { 
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,480822299,"contextModeDeclarationGroup",298335775,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
			}
			
			_contextModeDeclarationGroup480822299 = __arg;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			} 	
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextModeDeclarationGroup",__saved,__arg);
			}
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Detaches the context group unconditionally; __arg must be non-null and the property event is
	 * always fired.
	 */
	@Override
	public final void internalUnrefByContextModeDeclarationGroup480822299( MIModeDeclarationGroupPrototypeARRef __arg ){
		mdfCheckAccess4Relation("contextModeDeclarationGroup",-1,_contextModeDeclarationGroup480822299,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextModeDeclarationGroup")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP",this);	}
		if (_contextModeDeclarationGroup480822299 instanceof AbstractMDFObjectProxy) { 
			_contextModeDeclarationGroup480822299 = null;
		}
		MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup480822299;
		if (((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_contextModeDeclarationGroup480822299 = null;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner","contextModeDeclarationGroup",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		} 	
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		}
		this.firePropertySet("contextModeDeclarationGroup",__saved,null);
	}
	
	/**
	 * Reflective handle to the typed group setter that undo uses to restore the previous value.
	 */
	private final static Method _contextModeDeclarationGroup480822299_setMethod = mdfGetMethod1(MPModeInSystemInstanceRefImpl.class,"setContextModeDeclarationGroup480822299",MIModeDeclarationGroupPrototypeARRef.class);
	
	/////////////////////////////////////////////////////////////////
	//  SW COMPONENT PROTOTYPE REFERENCE CONTEXT COMPONENT (267609354)
	
	protected List _contextComponent267609354 = null;

	
	/**
	 * Appends a proxy through the list getter. When no list is attached yet, the add goes to the
	 * wrapper that the getter creates for this call.
	 */
	public final void addContextComponent267609354( AbstractMDFObjectProxy mdfObjectProxy ){
		this.getContextComponent267609354().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the attached list once mdfSetValueByID or readRelations has supplied one. Until then
	 * each call returns a new MDFRestrictedFeatureListWrapper bound to this object, the collection
	 * id 267609354 and the opposite id 502460994, so a caller must not rely on getting the same
	 * instance twice.
	 */
	@Override
	public final List getContextComponent267609354(){
		if (_contextComponent267609354 == null) {
			MDFObjectImpl artifactForCheckExist;
			artifactForCheckExist = this;
			 // With no list attached, existence is checked on this object itself; the attached
			 // case below uses the shadow-delegate check instead.
			 checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 267609354, "contextComponent", 502460994, "pModeInSystemInstanceRef_contextComponent_Owner", true, true);
		}
		// inline checkExists
		checkExistsShadowDelegate();
		return _contextComponent267609354;
	}
	
	/////////////////////////////////////////////////////////////////
	//  ABSTRACT PROVIDED PORT PROTOTYPE REFERENCE CONTEXT PPORT (72058329)
	
	protected Object _contextPPort72058329;

	
	/**
	 * Reads _contextPPort72058329 with the usual rules: scope or boundary, feature read right,
	 * then the port's own read right; failing any of these gives null.
	 */
	@Override
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort72058329(){
		// inline computeRead
		checkExists();
		if (_contextPPort72058329 != null && isInScopeOrBoundary(_contextPPort72058329) && hasReadAccess("contextPPort")) { 
			MIAbstractProvidedPortPrototypeARRef result = null;
			if (((MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329).hasReadAccess()) { 
				result = (MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Unscoped read of the context port, used where objects outside the current scope still have
	 * to be seen.
	 */
	public final Object getInternalContextPPort72058329(){
		// inline computeRead
		checkExists();
		if (_contextPPort72058329 != null && hasReadAccess("contextPPort")) { 
			MIAbstractProvidedPortPrototypeARRef result = null;
			if (((MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329).hasReadAccess()) { 
				result = (MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Proxy setter for the context port; it stores the proxy as is, logs its creation at position
	 * -1 and marks it in scope.
	 */
	public final void setContextPPort72058329( AbstractMDFObjectProxy mdfObjectProxy ){
		// inline computeSetRelation
		if (_contextPPort72058329 instanceof MDFObjectImpl){ 
			setContextPPort72058329((MIAbstractProvidedPortPrototypeARRef)null);
		}
		_contextPPort72058329 = mdfObjectProxy;
		if (needUndo()) { 
			logProxyRelationCreated("contextPPort",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		} 
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Same sequence as the other typed setters: a silent return without write access, then the
	 * closure check, unlinking the old port, preparing and linking the new port, logging and
	 * events, with the opposite-end id 2103137689.
	 */
	@Override
	public final void setContextPPort72058329( MIAbstractProvidedPortPrototypeARRef __arg ){
		if (!hasWriteAccess("contextPPort")) { 
			return;
		}
		// inline computeSetRelation
		operationStarted4Relation("contextPPort",-1,_contextPPort72058329,__arg);
		try {  if (_contextPPort72058329 != __arg) {
			if (__arg != null) { 
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
						contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			MIAbstractProvidedPortPrototypeARRef __saved = (_contextPPort72058329 instanceof MIAbstractProvidedPortPrototypeARRef)?(MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329:null;
			AbstractMDFObjectProxy oldProxy = (_contextPPort72058329 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_contextPPort72058329:null;
			 // The old port's opposite end is told to drop this object before the new port is
			 // prepared, so the two ends do not both point here at the same time.
			 if((MAbstractProvidedPortPrototypeARRefImplHelper)__saved != null){ 	
			((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).internalUnrefByPModeInSystemInstanceRefContextPPortOwner2103137689(this);
				if(((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) { 
					((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			if (mdfNeedChangeLog() && __saved != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			
			if ((MAbstractProvidedPortPrototypeARRefImplHelper)__arg != null){ 
				// The new port is prepared, then linked back to this object, then given this
				// object as element owner with the context port relation info.
				__arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,72058329,"contextPPort",2103137689,"pModeInSystemInstanceRef_contextPPort_Owner");
				((MAbstractProvidedPortPrototypeARRefImplHelper)__arg).internalRefByPModeInSystemInstanceRefContextPPortOwner2103137689(this);
				((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
			
			if (needUndo()) { 
				logProxyRelationChanged("contextPPort",oldProxy,__arg);
				logPropertySet(_contextPPort72058329_setMethod,__saved,__arg);
			}
			_contextPPort72058329 = __arg;
			if (__arg != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextPPort",__saved,__arg);
			}
			 if(__arg != null) { 
				 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			 } else { 
				 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			 }
		}
		} finally { operationFinished(); }
	}
	
	/**
	 * Attach path driven from the port side; it throws when writing is not allowed and clears the
	 * old port's owner link through its owner setter with null.
	 */
	@Override
	public final void internalRefByContextPPort72058329( MIAbstractProvidedPortPrototypeARRef __arg ){
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextPPort",-1,_contextPPort72058329,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextPPort")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT",this);	}
		if (_contextPPort72058329 instanceof AbstractMDFObjectProxy) { 
			_contextPPort72058329 = null;
		}
		if (_contextPPort72058329 != __arg) { 
			MIAbstractProvidedPortPrototypeARRef __saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329;
			if ((MAbstractProvidedPortPrototypeARRefImplHelper)__saved != null) { 
				((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).setPModeInSystemInstanceRefContextPPortOwner2103137689(null);
			}
			
			if (__arg != null) { 
				__arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,72058329,"contextPPort",2103137689,"pModeInSystemInstanceRef_contextPPort_Owner");
			}
			
			_contextPPort72058329 = __arg;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			} 	
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextPPort",__saved,__arg);
			}
			((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Detach path driven from the port side; the field becomes null and the event is fired without
	 * checking needEvent.
	 */
	@Override
	public final void internalUnrefByContextPPort72058329( MIAbstractProvidedPortPrototypeARRef __arg ){
		mdfCheckAccess4Relation("contextPPort",-1,_contextPPort72058329,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextPPort")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT",this);	}
		if (_contextPPort72058329 instanceof AbstractMDFObjectProxy) { 
			_contextPPort72058329 = null;
		}
		MIAbstractProvidedPortPrototypeARRef __saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort72058329;
		if (((MAbstractProvidedPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_contextPPort72058329 = null;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextPPort_Owner","contextPPort",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		} 	
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		}
		this.firePropertySet("contextPPort",__saved,null);
	}
	
	/**
	 * Reflective handle to setContextPPort72058329 used in undo entries.
	 */
	private final static Method _contextPPort72058329_setMethod = mdfGetMethod1(MPModeInSystemInstanceRefImpl.class,"setContextPPort72058329",MIAbstractProvidedPortPrototypeARRef.class);
	
	/////////////////////////////////////////////////////////////////
	//  ROOT SW COMPOSITION PROTOTYPE REFERENCE CONTEXT COMPOSITION (1177557055)
	
	protected Object _contextComposition1177557055;

	
	/**
	 * Reads _contextComposition1177557055 under the same scope and read-access rules as the other
	 * single relations.
	 */
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextComposition1177557055(){
		// inline computeRead
		checkExists();
		if (_contextComposition1177557055 != null && isInScopeOrBoundary(_contextComposition1177557055) && hasReadAccess("contextComposition")) { 
			MIRootSwCompositionPrototypeARRef result = null;
			if (((MIRootSwCompositionPrototypeARRef)_contextComposition1177557055).hasReadAccess()) { 
				result = (MIRootSwCompositionPrototypeARRef)_contextComposition1177557055;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Unscoped read of the context composition for internal collectors.
	 */
	public final Object getInternalContextComposition1177557055(){
		// inline computeRead
		checkExists();
		if (_contextComposition1177557055 != null && hasReadAccess("contextComposition")) { 
			MIRootSwCompositionPrototypeARRef result = null;
			if (((MIRootSwCompositionPrototypeARRef)_contextComposition1177557055).hasReadAccess()) { 
				result = (MIRootSwCompositionPrototypeARRef)_contextComposition1177557055;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Proxy setter for the context composition; a resolved composition is first removed through
	 * the typed setter so that its back link is cleared.
	 */
	public final void setContextComposition1177557055( AbstractMDFObjectProxy mdfObjectProxy ){
		// inline computeSetRelation
		if (_contextComposition1177557055 instanceof MDFObjectImpl){ 
			setContextComposition1177557055((MIRootSwCompositionPrototypeARRef)null);
		}
		_contextComposition1177557055 = mdfObjectProxy;
		if (needUndo()) { 
			logProxyRelationCreated("contextComposition",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		} 
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Typed setter for the composition with the same closure check and link order as the others;
	 * the opposite-end id is 733836591.
	 */
	@Override
	public final void setContextComposition1177557055( MIRootSwCompositionPrototypeARRef __arg ){
		if (!hasWriteAccess("contextComposition")) { 
			return;
		}
		// inline computeSetRelation
		operationStarted4Relation("contextComposition",-1,_contextComposition1177557055,__arg);
		try {  if (_contextComposition1177557055 != __arg) {
			if (__arg != null) { 
				MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage)((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) { 
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
						contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			MIRootSwCompositionPrototypeARRef __saved = (_contextComposition1177557055 instanceof MIRootSwCompositionPrototypeARRef)?(MIRootSwCompositionPrototypeARRef)_contextComposition1177557055:null;
			AbstractMDFObjectProxy oldProxy = (_contextComposition1177557055 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_contextComposition1177557055:null;
			 // Detaches the old composition from this object on its own side and clears its
			 // element owner when it has an immediate composite.
			 if((MRootSwCompositionPrototypeARRefImplHelper)__saved != null){ 	
			((MRootSwCompositionPrototypeARRefImplHelper)__saved).internalUnrefByPModeInSystemInstanceRefContextCompositionOwner733836591(this);
				if(((MRootSwCompositionPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) { 
					((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null,null);
				}
			}
			
			if (mdfNeedChangeLog() && __saved != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			
			if ((MRootSwCompositionPrototypeARRefImplHelper)__arg != null){ 
				// The prepared composition instance is the one linked and stored in the field.
				__arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1177557055,"contextComposition",733836591,"pModeInSystemInstanceRef_contextComposition_Owner");
				((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefByPModeInSystemInstanceRefContextCompositionOwner733836591(this);
				((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this,MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			
			if (needUndo()) { 
				logProxyRelationChanged("contextComposition",oldProxy,__arg);
				logPropertySet(_contextComposition1177557055_setMethod,__saved,__arg);
			}
			_contextComposition1177557055 = __arg;
			if (__arg != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextComposition",__saved,__arg);
			}
			 if(__arg != null) { 
				 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			 } else { 
				 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			 }
		}
		} finally { operationFinished(); }
	}
	
	/**
	 * Called from the composition side to attach this object; it throws without write access and
	 * discards a held proxy first.
	 */
	@Override
	public final void internalRefByContextComposition1177557055( MIRootSwCompositionPrototypeARRef __arg ){
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextComposition",-1,_contextComposition1177557055,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextComposition")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION",this);	}
		if (_contextComposition1177557055 instanceof AbstractMDFObjectProxy) { 
			_contextComposition1177557055 = null;
		}
		if (_contextComposition1177557055 != __arg) { 
			MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1177557055;
			if ((MRootSwCompositionPrototypeARRefImplHelper)__saved != null) { 
				((MRootSwCompositionPrototypeARRefImplHelper)__saved).setPModeInSystemInstanceRefContextCompositionOwner733836591(null);
			}
			
			if (__arg != null) { 
				__arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1177557055,"contextComposition",733836591,"pModeInSystemInstanceRef_contextComposition_Owner");
			}
			
			_contextComposition1177557055 = __arg;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			} 	
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("contextComposition",__saved,__arg);
			}
			((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called from the composition side to detach; it expects a non-null __arg and always fires the
	 * property event.
	 */
	@Override
	public final void internalUnrefByContextComposition1177557055( MIRootSwCompositionPrototypeARRef __arg ){
		mdfCheckAccess4Relation("contextComposition",-1,_contextComposition1177557055,__arg);
		// inline updateRefList
		if (!hasWriteAccess("contextComposition")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION",this);	}
		if (_contextComposition1177557055 instanceof AbstractMDFObjectProxy) { 
			_contextComposition1177557055 = null;
		}
		MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1177557055;
		if (((MRootSwCompositionPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_contextComposition1177557055 = null;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		} 	
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		}
		this.firePropertySet("contextComposition",__saved,null);
	}
	
	/**
	 * Reflective handle to setContextComposition1177557055 for undo.
	 */
	private final static Method _contextComposition1177557055_setMethod = mdfGetMethod1(MPModeInSystemInstanceRefImpl.class,"setContextComposition1177557055",MIRootSwCompositionPrototypeARRef.class);
	
	/////////////////////////////////////////////////////////////////
	//  DIAGNOSTIC ENV SWC MODE ELEMENT MODE REFERENCE ABSTRACT MODE IN SYSTEM INSTANCE REF (925872038)
	//     ( use existing delegate field mdfElementOwner from super )
	
	@Override
	public final MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner925872038(){
		// inline computeRead
		checkExists();
		// The owner is not kept in a field of its own: the inherited _mdfElementOwner counts only
		// while isCurrentParentRole confirms this role, so an owner held under another relation
		// reads as null here.
		if (isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnvSwcModeElement_mode_Owner")) { 
			MIDiagnosticEnvSwcModeElement result = null;
			if (((MIDiagnosticEnvSwcModeElement)_mdfElementOwner).hasReadAccess()) { 
				result = (MIDiagnosticEnvSwcModeElement)_mdfElementOwner;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Same as the public owner getter; there is no scope test to drop for the owner, so both
	 * return the same value.
	 */
	public final Object getInternalDiagnosticEnvSwcModeElementModeOwner925872038(){
		// inline computeRead
		checkExists();
		if (isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEnvSwcModeElement_mode_Owner")) { 
			MIDiagnosticEnvSwcModeElement result = null;
			if (((MIDiagnosticEnvSwcModeElement)_mdfElementOwner).hasReadAccess()) { 
				result = (MIDiagnosticEnvSwcModeElement)_mdfElementOwner;
			}
			return result;
		}
		return null;
	}
	
	/**
	 * Sets a proxy as owner through mdfSetElementOwner with this relation's info, after first
	 * clearing a resolved owner through the typed setter so that the old owner's mode link is
	 * dropped.
	 */
	public final void setDiagnosticEnvSwcModeElementModeOwner925872038( AbstractMDFObjectProxy mdfObjectProxy ){
		// inline computeSetRelationBackRef
		if (_mdfElementOwner instanceof MDFObjectImpl){ 
			setDiagnosticEnvSwcModeElementModeOwner925872038((MIDiagnosticEnvSwcModeElement)null);
		}
		mdfSetElementOwner(mdfObjectProxy,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		if (needUndo()) { 
			logProxyRelationCreated("diagnosticEnvSwcModeElement_mode_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		} 
		if (mdfObjectProxy != null) { 
			// Scope flags are updated with the first flag set, where the outgoing relations set
			// the second one; the owner side is treated differently from the children.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
	
	/**
	 * Typed owner setter. It silently returns without write access, tells the old owner to drop
	 * this object through internalUnrefByMode1769174003 and the new owner to reference it through
	 * internalRefByMode1769174003, then writes the inherited owner field. No closure check is made
	 * on this path.
	 */
	@Override
	public final void setDiagnosticEnvSwcModeElementModeOwner925872038( MIDiagnosticEnvSwcModeElement __arg ){
		if (!hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner")) { 
			return;
		}
		// inline computeSetRelationSimpleBackRefWithLog
		operationStarted4Relation("diagnosticEnvSwcModeElement_mode_Owner",-1,isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null,__arg);
		// The current value is the inherited owner only while the parent role matches; otherwise
		// it counts as null, so any non-null argument is treated as a change.
		try {  if ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) != __arg) {
			MIDiagnosticEnvSwcModeElement __saved = ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticEnvSwcModeElement)?(MIDiagnosticEnvSwcModeElement)(isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null):null;
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null):null;
			 // Only the old owner's opposite end is unlinked here; the element owner field itself
			 // is overwritten further down by mdfSetElementOwner.
			 if((MDiagnosticEnvSwcModeElementImplHelper)__saved != null){ 	
			((MDiagnosticEnvSwcModeElementImplHelper)__saved).internalUnrefByMode1769174003(this);
			}
			
			if (mdfNeedChangeLog() && __saved != null) { 
				mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) { 
				mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			
			// The new owner is told about this object before the owner field is written, so its
			// mode reference already points here when events fire.
			if ((MDiagnosticEnvSwcModeElementImplHelper)__arg != null){ 
				((MDiagnosticEnvSwcModeElementImplHelper)__arg).internalRefByMode1769174003(this);
			}
			
			if (needUndo()) { 
				logProxyRelationChanged("diagnosticEnvSwcModeElement_mode_Owner",oldProxy,__arg);
				logPropertySet(_diagnosticEnvSwcModeElement_mode_Owner925872038_setMethod,__saved,__arg);
			}
			// Setting the owner also sets the parent role, which is what later makes
			// isCurrentParentRole true for this relation.
			mdfSetElementOwner(__arg,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			
			if (__arg != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("diagnosticEnvSwcModeElement_mode_Owner",__saved,__arg);
			}
			 if(__arg != null) { 
				 // Scope flags follow the new owner if there is one, otherwise the old one.
				 mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
			 } else { 
				 mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			 }
		}
		} finally { operationFinished(); }
	}
	
	/**
	 * Called from the owning element when it takes this object as its mode. A proxy owner is
	 * cleared first, the old owner's mode is set to null through setMode1769174003, and then this
	 * object records the new owner.
	 */
	@Override
	public final void internalRefByDiagnosticEnvSwcModeElementModeOwner925872038( MIDiagnosticEnvSwcModeElement __arg ){
		mdfCheckAccess4Relation("diagnosticEnvSwcModeElement_mode_Owner",-1,isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null,__arg);
		// inline updateBackRefEntry
		if (!hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER",this);	}
		// Clearing a proxy owner here resets the inherited field, so the comparison below sees
		// null instead of a proxy.
		if ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner(null,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) != __arg) {
			MIDiagnosticEnvSwcModeElement __saved = (MIDiagnosticEnvSwcModeElement)(isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null);
			// The old owner's mode is cleared through its setter so that it no longer refers to
			// this object once another owner takes it.
			if ((MDiagnosticEnvSwcModeElementImplHelper)__saved != null) { 
				((MDiagnosticEnvSwcModeElementImplHelper)__saved).setMode1769174003(null);
			}
			
			mdfSetElementOwner(__arg,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			} 
			if (mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) { 
				this.firePropertySet("diagnosticEnvSwcModeElement_mode_Owner",__saved,__arg);
			}
		}
	}
	
	/**
	 * Called from the owning element when it drops this object; the owner field is cleared
	 * unconditionally and the event is always fired.
	 */
	@Override
	public final void internalUnrefByDiagnosticEnvSwcModeElementModeOwner925872038( MIDiagnosticEnvSwcModeElement __arg ){
		mdfCheckAccess4Relation("diagnosticEnvSwcModeElement_mode_Owner",-1,isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null,__arg);
		// inline updateBackRefEntry
		if (!hasWriteAccess("diagnosticEnvSwcModeElement_mode_Owner")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER",this);	}
		if ((isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner(null,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		}
		// The old owner is captured after any proxy was cleared, so a proxy owner is reported as
		// null in the change log and event.
		MIDiagnosticEnvSwcModeElement __saved = (MIDiagnosticEnvSwcModeElement)(isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"mode","diagnosticEnvSwcModeElement_mode_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		} 
		if (mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		}
		this.firePropertySet("diagnosticEnvSwcModeElement_mode_Owner",__saved,null);
	}
	
	/**
	 * Reflective handle to the typed owner setter used by undo.
	 */
	private final static Method _diagnosticEnvSwcModeElement_mode_Owner925872038_setMethod = mdfGetMethod1(MPModeInSystemInstanceRefImpl.class,"setDiagnosticEnvSwcModeElementModeOwner925872038",MIDiagnosticEnvSwcModeElement.class);
	
	/////////////////////////////////////////////////////////////////
	@Override
	public Set mdfGetElementContents(){ 
		// Returns the superclass contents plus the readable children of the five outgoing
		// relations; the owner is not included. Unset or unreadable relations add null, which the
		// set keeps only once, so a single remove call clears it.
		Set ret = super.mdfGetElementContents();
		
		ret.add(getTargetMode219550036());
		ret.add(getContextModeDeclarationGroup480822299());
		ret.addAll(getContextComponent267609354());
		ret.add(getContextPPort72058329());
		ret.add(getContextComposition1177557055());
		
		// remove all possible null elements from previous additions
		ret.remove( null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){ 
		// Works on the raw fields, so it sees proxies and out-of-scope objects;
		// mdfInternalAddLoadedArtifact decides from each value what to add.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifact(_targetMode219550036,ret);
		mdfInternalAddLoadedArtifact(_contextModeDeclarationGroup480822299,ret);
		
		mdfInternalAddLoadedArtifactList(_contextComponent267609354,ret);
		
		mdfInternalAddLoadedArtifact(_contextPPort72058329,ret);
		mdfInternalAddLoadedArtifact(_contextComposition1177557055,ret);
		
		// remove all possible null elements from previous additions
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents(){ 
		// Like mdfGetElementContents but it uses the unscoped getters and the list's internal
		// content, so children outside the current scope are included.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalTargetMode219550036());
		ret.add(getInternalContextModeDeclarationGroup480822299());
		ret.addAll(((MDFListImpl)getContextComponent267609354()).internalGetList());
		ret.add(getInternalContextPPort72058329());
		ret.add(getInternalContextComposition1177557055());
		
		// remove all possible null elements from previous additions
		ret.remove( null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents(){ 
		// first check super class
		if ( super.mdfContainsInvisbleElementContents()) { 
			return true;
		} 
		
		if((getInternalTargetMode219550036() instanceof MDFNoReadAccessProxy)||((getInternalTargetMode219550036() instanceof MDFObject)&&!((MDFObject)getInternalTargetMode219550036()).hasReadAccess())){ 
			return true;
		}
		if((getInternalContextModeDeclarationGroup480822299() instanceof MDFNoReadAccessProxy)||((getInternalContextModeDeclarationGroup480822299() instanceof MDFObject)&&!((MDFObject)getInternalContextModeDeclarationGroup480822299()).hasReadAccess())){ 
			return true;
		}
		if(((MDFListImpl)getContextComponent267609354()).containsInvisibleElements()){ 
			return true;
		}
		if((getInternalContextPPort72058329() instanceof MDFNoReadAccessProxy)||((getInternalContextPPort72058329() instanceof MDFObject)&&!((MDFObject)getInternalContextPPort72058329()).hasReadAccess())){ 
			return true;
		}
		if((getInternalContextComposition1177557055() instanceof MDFNoReadAccessProxy)||((getInternalContextComposition1177557055() instanceof MDFObject)&&!((MDFObject)getInternalContextComposition1177557055()).hasReadAccess())){ 
			return true;
		}
		
		return false;
	}
	
	/////////////////////////////////////////////////////////////////
	// standard methods for MPModeInSystemInstanceRef (MPMODEINSYSTEMINSTANCEREF)
	
	@Override
	public Class mdfGetInterfaceClass(){
		// Used by the framework to map this implementation back to its model interface.
		return MIPModeInSystemInstanceRef.class;
	}

	
	@Override
	public void detachModelReferences(){
		// Drops every relation field, including the attached list, without unlinking opposite ends
		// or logging; the owner is left to the superclass.
		_targetMode219550036 = null;
		_contextModeDeclarationGroup480822299 = null;
		_contextComponent267609354 = null;
		_contextPPort72058329 = null;
		_contextComposition1177557055 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){ 
		// Logs and fires events for an element added under one of this object's relation ids. When
		// neither events nor a change log are needed, nothing happens at all, not even the
		// superclass call for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId){
				
				// The ids match the section ids above: 72058329 contextPPort, 219550036
				// targetMode, 267609354 contextComponent, 480822299 contextModeDeclarationGroup,
				// 925872038 owner, 1177557055 contextComposition; the change log entry is marked
				// internal with true.
				case 72058329:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "pModeInSystemInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("contextPPort", addedElement);
					}
					break;
				}
				case 219550036:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "pModeInSystemInstanceRef_targetMode_Owner", "targetMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("targetMode", addedElement);
					}
					break;
				}
				case 267609354:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("contextComponent", addedElement);
					}
					break;
				}
				case 480822299:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("contextModeDeclarationGroup", addedElement);
					}
					break;
				}
				case 925872038:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "mode", "diagnosticEnvSwcModeElement_mode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("diagnosticEnvSwcModeElement_mode_Owner", addedElement);
					}
					break;
				}
				case 1177557055:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationAdd(this, "pModeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemAdd("contextComposition", addedElement);
					}
					break;
				}
				// An id that does not belong to this class is passed to the superclass, which owns
				// the inherited relations.
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position){ 
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// As with additions, nothing is logged or fired and the superclass is not called when
		// neither events nor a change log are needed.
		if (needEvent || needChangeLog) {
			switch(collectionId){
				
				case 72058329:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("contextPPort", removedElement);
					}
					break;
				}
				case 219550036:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_targetMode_Owner", "targetMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("targetMode", removedElement);
					}
					break;
				}
				case 267609354:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("contextComponent", removedElement);
					}
					break;
				}
				case 480822299:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("contextModeDeclarationGroup", removedElement);
					}
					break;
				}
				case 925872038:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "mode", "diagnosticEnvSwcModeElement_mode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("diagnosticEnvSwcModeElement_mode_Owner", removedElement);
					}
					break;
				}
				case 1177557055:
				{ 
					if (needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { 
						this.fireItemRemove("contextComposition", removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int  index, boolean checkUpperBound){ 
		switch(collectionId){
			
			case 267609354:
			{ 
				// Null is rejected with NullPointerException before any other check.
				if(newElement == null) { 
					throw new NullPointerException();
				}
				// Proxies skip every check, including the duplicate and type checks, because they
				// are not resolved yet.
				if ((newElement instanceof AbstractMDFObjectProxy)){
					break;
				}else {
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The package comparison runs before the duplicate and type checks, and the cast
				// to MDFBaseObject comes first, so a non-model value fails with ClassCastException
				// before TypeMismatchException can be raised.
				MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The list may not hold the same element twice; a repeat add raises
				// DuplicateException.
				if (list.contains(newElement)){ 
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MISwComponentPrototypeARRef)) {
					throw new TypeMismatchException(MISwComponentPrototypeARRef.class,newElement,this);
				}
				}
				break;
			}
			default:
			{ 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int  index){ 
		// Removal from contextComponent is never vetoed here; other ids are checked by the
		// superclass.
		switch(collectionId){
			
			case 267609354:
			{ 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int  pos, Object newElement){ 
		switch(collectionId){
			
			case 267609354:
				if ((newElement instanceof AbstractMDFObjectProxy)){
					if (needUndo()) { 
						logProxyRelationCreated("contextComponent",(AbstractMDFObjectProxy)newElement, pos);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					}else {
					// inline referenceElement
					((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByPModeInSystemInstanceRefContextComponentOwner502460994(this);
					((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo()) { 
						// Undo records the insert with the add and remove methods swapped for the
						// reverse action, so undo removes at the same position.
						logItemAddAt((MDFListImpl)this.getContextComponent267609354(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationInsertAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { 
						this.fireItemAddAt("contextComponent", newElement, pos);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				}
				break;
				
			default:
				super.elementAdded(list, collectionId, pos, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject){ 
		switch(collectionId){
			
			case 267609354:
			if (!((removedObject instanceof AbstractMDFObjectProxy))) {
				// inline unreferenceElement
				((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByPModeInSystemInstanceRefContextComponentOwner502460994(this);
				if (((MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null,null);
				}
				if (needUndo()) { 
					logItemRemoveAt((MDFListImpl)this.getContextComponent267609354(), _removeAtMethod, _addAtMethod, removedObject, pos);
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
				}
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					this.fireItemRemoveAt("contextComponent", removedObject, pos);
				}
			}else {
				if (needUndo()) { 
					logProxyRelationRemoved("contextComponent",(AbstractMDFObjectProxy)removedObject, pos);
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemoveAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
				}
			}
				// The scope flag update for removal applies to resolved elements and proxies
				// alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
			default:
				super.elementRemoved(list, collectionId, pos, removedObject);
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object removed,Object added){ 
		switch(collectionId){
			
			case 267609354:
				// inline referencedElement
				((MSwComponentPrototypeARRefImplHelper)added).internalRefByPModeInSystemInstanceRefContextComponentOwner502460994(this);
				((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				// inline unreferenceElement
				((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByPModeInSystemInstanceRefContextComponentOwner502460994(this);
				if (((MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null){
					((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) { 
					logItemSetAt((MDFListImpl)this.getContextComponent267609354(), _setAtMethod, removed, added, pos);
					// When the replaced value was a proxy, undo additionally records the proxy
					// replacement at that position.
					if (removed instanceof AbstractMDFObjectProxy) { 
						logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, pos);
					}
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationSetAt(this, "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
				}
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					this.fireItemSetAt("contextComponent", removed, added, pos);
				}
			break;
		}
	}
	
	@Override
	public void mdfSetValue(String feature, Object value){
		switch(feature.hashCode()){
			
			case -557708970:
			if (feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEnvSwcModeElementModeOwner925872038(((AbstractMDFObjectProxy)value));
					return;
				}
				setDiagnosticEnvSwcModeElementModeOwner925872038(((MIDiagnosticEnvSwcModeElement)value));
				return;
			}
			case -70648818:
			if (feature.equals("contextComponent")) {
				 // The whole list content is replaced with the given collection through
				 // collectionSetting, so each change runs through the list callbacks.
				 collectionSetting(getContextComponent267609354(), (Collection)value);
				return;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID(((String)value));
				return;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp(((String)value));
				return;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID(((String)value));
				return;
			}
			case 193233207:
			if (feature.equals("contextModeDeclarationGroup")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextModeDeclarationGroup480822299(((AbstractMDFObjectProxy)value));
					return;
				}
				setContextModeDeclarationGroup480822299(((MIModeDeclarationGroupPrototypeARRef)value));
				return;
			}
			case 486403796:
			if (feature.equals("targetMode")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetMode219550036(((AbstractMDFObjectProxy)value));
					return;
				}
				setTargetMode219550036(((MIModeDeclarationARRef)value));
				return;
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix(((String)value));
				return;
			}
			case 972974203:
			if (feature.equals("contextComposition")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextComposition1177557055(((AbstractMDFObjectProxy)value));
					return;
				}
				setContextComposition1177557055(((MIRootSwCompositionPrototypeARRef)value));
				return;
			}
			case 1102013602:
			if (feature.equals("contextPPort")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setContextPPort72058329(((AbstractMDFObjectProxy)value));
					return;
				}
				setContextPPort72058329(((MIAbstractProvidedPortPrototypeARRef)value));
				return;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum(((String)value));
				return;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch(collectionId){
			
			case 72058329:
				return;
			case 219550036:
				return;
			case 267609354:
				// A list can be attached only once; a second attachment throws, so a list that is
				// already wired is never replaced silently.
				if (_contextComponent267609354 != null) { 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent267609354");
				}
				_contextComponent267609354 = (List)value;
				return;
			case 480822299:
				return;
			case 925872038:
				return;
			case 1177557055:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature){
		switch(feature.hashCode()){
			
			case -70648818:
			if (feature.equals("contextComponent")) {
				return MISwComponentPrototypeARRef.class;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public Class mdfGetFeatureType(String feature){
		switch(feature.hashCode()){
			
			case -557708970:
			if (feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
				return MIDiagnosticEnvSwcModeElement.class;
			}
			case -70648818:
			if (feature.equals("contextComponent")) {
				return List.class;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				return String.class;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
			case 193233207:
			if (feature.equals("contextModeDeclarationGroup")) {
				return MIModeDeclarationGroupPrototypeARRef.class;
			}
			case 486403796:
			if (feature.equals("targetMode")) {
				return MIModeDeclarationARRef.class;
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			case 972974203:
			if (feature.equals("contextComposition")) {
				return MIRootSwCompositionPrototypeARRef.class;
			}
			case 1102013602:
			if (feature.equals("contextPPort")) {
				return MIAbstractProvidedPortPrototypeARRef.class;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				return String.class;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()){
			
			case -557708970:
			if (feature.equals("diagnosticEnvSwcModeElement_mode_Owner")) {
				return getDiagnosticEnvSwcModeElementModeOwner925872038();
			}
			case -70648818:
			if (feature.equals("contextComponent")) {
				return getContextComponent267609354();
			}
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID(	);
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp(	);
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case 193233207:
			if (feature.equals("contextModeDeclarationGroup")) {
				return getContextModeDeclarationGroup480822299();
			}
			case 486403796:
			if (feature.equals("targetMode")) {
				return getTargetMode219550036();
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 972974203:
			if (feature.equals("contextComposition")) {
				return getContextComposition1177557055();
			}
			case 1102013602:
			if (feature.equals("contextPPort")) {
				return getContextPPort72058329();
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public  void mdfGetReferences(Map  theElements){ 
		if (mdfIsRemoved()){ 
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode", getTargetMode219550036());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextModeDeclarationGroup", getContextModeDeclarationGroup480822299());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent", getContextComponent267609354());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort", getContextPPort72058329());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition", getContextComposition1177557055());
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner", getDiagnosticEnvSwcModeElementModeOwner925872038());
	
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){ 
		if (mdfIsRemoved()) { 
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode", getInternalTargetMode219550036());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextModeDeclarationGroup", getInternalContextModeDeclarationGroup480822299());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent", ((MDFListImpl)getContextComponent267609354()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort", getInternalContextPPort72058329());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition", getInternalContextComposition1177557055());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner", getInternalDiagnosticEnvSwcModeElementModeOwner925872038());		
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		// Only contextComponent supports removing one value; the value must be an
		// MISwComponentPrototypeARRef or the cast throws. Every other feature goes to the
		// superclass.
		if("contextComponent".equals(feature)){
			getContextComponent267609354().remove(((MISwComponentPrototypeARRef)existingValue));
			return;
		}else{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	@Override
	public void cleanup(){
		setTargetMode219550036(((MIModeDeclarationARRef)null));
		setContextModeDeclarationGroup480822299(((MIModeDeclarationGroupPrototypeARRef)null));
		// remove children for association contextComponent
		((MDFListImpl)getContextComponent267609354()).internalClear(false);
		setContextPPort72058329(((MIAbstractProvidedPortPrototypeARRef)null));
		setContextComposition1177557055(((MIRootSwCompositionPrototypeARRef)null));
		setDiagnosticEnvSwcModeElementModeOwner925872038(((MIDiagnosticEnvSwcModeElement)null));
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName){
		// No attribute of this class has its own initial value, so every name is answered by the
		// superclass.
		switch(attributeName.hashCode()){
			
			
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "targetMode")) {
			return this.getTargetMode();
		}	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextModeDeclarationGroup")) {
			return this.getContextModeDeclarationGroup();
		}	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextComponent")) {
			return this.getContextComponent();
		}	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextPPort")) {
			return this.getContextPPort();
		}	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextComposition")) {
			return this.getContextComposition();
		}	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "diagnosticEnvSwcModeElement_mode_Owner")) {
			return this.getDiagnosticEnvSwcModeElementModeOwner();
		}	
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "targetMode")) {
			this.setTargetMode(((MIModeDeclarationARRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextModeDeclarationGroup")) {
			this.setContextModeDeclarationGroup(((MIModeDeclarationGroupPrototypeARRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextComponent")) {
			this.collectionSetting(this.getContextComponent(),((Collection)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextPPort")) {
			this.setContextPPort(((MIAbstractProvidedPortPrototypeARRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "contextComposition")) {
			this.setContextComposition(((MIRootSwCompositionPrototypeARRef)value));
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PModeInSystemInstanceRef", "diagnosticEnvSwcModeElement_mode_Owner")) {
			this.setDiagnosticEnvSwcModeElementModeOwner(((MIDiagnosticEnvSwcModeElement)value));
		}
		else{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass(){
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if(this._metaClass==null){
			this._metaClass=((MDFClass)(this.repository.getMetaObject(MIPModeInSystemInstanceRefClass.class)));
		}
		return this._metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){ 
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public MIPModeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment){ 
		boolean forceCheckout = false;
		
		
		// Reuse is handled only when cloning inside the same package and the environment marks
		// this object for reuse. An object that cannot be reused either gets a forced checkout,
		// when the repository allows ignoring disabled reuse, or makes the clone fail with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
			if (mdfIsReuseable()) { 
			} else { 
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}		
			this.logArtifactReused();
		}
		
		// A fresh UUID is used by default; a reused object keeps its version id as UUID, so the
		// clone shares its identity.
		String uuid = UUIDFactory.createUUID();
		if (cloneEnvironment.isReuse(this)) { 
			uuid = ((MDFBaseObject)this).mdfGetVersionID();
		}
		
		
			// The clone is created as VMPModeInSystemInstanceRef in the destination package, and
			// the additional data held by the business hook is carried over before any other
			// state.
			VMPModeInSystemInstanceRef _destination = new VMPModeInSystemInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// start businesshookMDFSetAdditionalData
			_destination.businesshookMDFSetAdditionalData(((VMPModeInSystemInstanceRef)this).businesshookMDFGetAdditionalData());
			// end businesshookMDFSetAdditionalData
		if (this.getXMIID() != null) { 
			// An XMI id is set on the clone only if the source has one: it is kept as is when
			// cloning into a foreign package with id preservation, and freshly generated
			// otherwise.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				_destination.setXMIID(this.getXMIID());
			} else { 
				_destination.mdfGenXmiId(); 
			}
		}
		_destination.mdfInternalSetUUID(uuid); 
		// Both directions are registered before attributes are cloned, so lookups that run during
		// attribute and child cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(_destination,this);
		cloneEnvironment._originalToClone.put(this,_destination);
		
		if (cloneEnvironment._withAttributes) { 
		cloneAttributes(_destination,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {	// reattach (copy) file-attachments
			reattachFiles(_destination);
		}	
		
		// The clone is queued for branching only when the reuse check above forced a checkout.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_destination);
		}
		return _destination;
	}
	
	protected void cloneAttributes(MPModeInSystemInstanceRefImpl _destination, CloneEnvironment cloneEnvironment){ 
		super.cloneAttributes(_destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MPModeInSystemInstanceRefImpl destination = (MPModeInSystemInstanceRefImpl)target;
	
		String attr = null;
		if (_targetMode219550036 != null) {
			if ((_targetMode219550036 instanceof MDFNoReadAccessProxy)||((_targetMode219550036 instanceof MDFObject) && !((MDFObject)_targetMode219550036).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			attr = "targetMode";
			// A proxy is resolved through handleProxy and the result is written back into this
			// object's own field, so cloning can change the source from a proxy to a loaded
			// object.
			if (_targetMode219550036 instanceof AbstractMDFObjectProxy) {
				_targetMode219550036 = handleProxy(_targetMode219550036,attr,"pModeInSystemInstanceRef_targetMode_Owner");
				if (_targetMode219550036 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_targetMode219550036;
			// The environment decides per child whether it is cloned; a refused child leaves the
			// relation on the destination unset.
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) { 
					isCloneExisting = false;
					clone = (MIModeDeclarationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
	
				// clone was possible - attach clone to destination
				destination.setTargetMode219550036(clone);
				// Grandchildren are cloned only for a clone made just now and only when the
				// environment asks for children, so a shared clone is not filled twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) { 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
		attr = null;
		if (_contextModeDeclarationGroup480822299 != null) {
			if ((_contextModeDeclarationGroup480822299 instanceof MDFNoReadAccessProxy)||((_contextModeDeclarationGroup480822299 instanceof MDFObject) && !((MDFObject)_contextModeDeclarationGroup480822299).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			attr = "contextModeDeclarationGroup";
			if (_contextModeDeclarationGroup480822299 instanceof AbstractMDFObjectProxy) {
				_contextModeDeclarationGroup480822299 = handleProxy(_contextModeDeclarationGroup480822299,attr,"pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner");
				if (_contextModeDeclarationGroup480822299 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_contextModeDeclarationGroup480822299;
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 
				MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) { 
					isCloneExisting = false;
					clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
	
				// clone was possible - attach clone to destination
				destination.setContextModeDeclarationGroup480822299(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) { 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
		attr = null;
		// An attached list with invisible elements stops the whole clone; an unattached list is
		// skipped.
		if (_contextComponent267609354 != null) {
			if (((MDFListImpl)_contextComponent267609354).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			attr = "contextComponent";
			// Iterates over an array snapshot, since adding clones to the destination list must
			// not disturb the source iteration.
			for (Object element : _contextComponent267609354.toArray()){
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
	
					// Captures whether this object is reused, so that the element UUID flag can be
					// set back to that value after an element needed new ids.
					boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
					MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) { 
						isCloneExisting = false;
	
						// An element in another container than this object is cloned with a copy
						// of the environment, so flags changed for that element do not leak into
						// the rest of this clone.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) { 
							// the child will be a separate element, so it is cloned with its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the element needs a context copy, element UUIDs are not preserved
						// and its children get new ids.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// In this case, new child-IDs are generated for the child-element
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							// A container root that has a local reuse sequence of 0 or more passes
							// that sequence on to its clone; -1 means none is set.
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) { 
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
							}
						}
					}
	
					// clone was possible - attach clone to destination
					destination.getContextComponent267609354().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) { 
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The element UUID flag is set back only on this path, after the element's
						// children were cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		attr = null;
		if (_contextPPort72058329 != null) {
			if ((_contextPPort72058329 instanceof MDFNoReadAccessProxy)||((_contextPPort72058329 instanceof MDFObject) && !((MDFObject)_contextPPort72058329).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			attr = "contextPPort";
			if (_contextPPort72058329 instanceof AbstractMDFObjectProxy) {
				_contextPPort72058329 = handleProxy(_contextPPort72058329,attr,"pModeInSystemInstanceRef_contextPPort_Owner");
				if (_contextPPort72058329 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractProvidedPortPrototypeARRefImplHelper)_contextPPort72058329;
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 
				MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) { 
					isCloneExisting = false;
					clone = (MIAbstractProvidedPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
	
				// clone was possible - attach clone to destination
				destination.setContextPPort72058329(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) { 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
		attr = null;
		if (_contextComposition1177557055 != null) {
			if ((_contextComposition1177557055 instanceof MDFNoReadAccessProxy)||((_contextComposition1177557055 instanceof MDFObject) && !((MDFObject)_contextComposition1177557055).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			attr = "contextComposition";
			if (_contextComposition1177557055 instanceof AbstractMDFObjectProxy) {
				_contextComposition1177557055 = handleProxy(_contextComposition1177557055,attr,"pModeInSystemInstanceRef_contextComposition_Owner");
				if (_contextComposition1177557055 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition1177557055;
			if (cloneEnvironment.doClone(mdfObjectToClone)) { 
				MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) { 
					isCloneExisting = false;
					clone = (MIRootSwCompositionPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
	
				// clone was possible - attach clone to destination
				destination.setContextComposition1177557055(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) { 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){ 
		// Relation cloning for this class is left entirely to the superclass; the five relations
		// here are attached in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MPModeInSystemInstanceRefImpl impl = (MPModeInSystemInstanceRefImpl)cloneEnvironment._originalToClone.get(this); 
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.TARGET_MODE_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _targetMode219550036 != null)) {
			mdfRelations.add(new MDFReference(this, getTargetMode(), "targetMode", "pModeInSystemInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner", MPModeInSystemInstanceRefImpl.TARGET_MODE_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextModeDeclarationGroup480822299 != null)) {
			mdfRelations.add(new MDFReference(this, getContextModeDeclarationGroup(), "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextModeDeclarationGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", MPModeInSystemInstanceRefImpl.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextComponent267609354 != null)) {
			mdfRelations.add(new MDFReference(this, getContextComponent(), "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", MPModeInSystemInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_PPORT_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextPPort72058329 != null)) {
			mdfRelations.add(new MDFReference(this, getContextPPort(), "contextPPort", "pModeInSystemInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", MPModeInSystemInstanceRefImpl.CONTEXT_PPORT_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextComposition1177557055 != null)) {
			mdfRelations.add(new MDFReference(this, getContextComposition(), "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", MPModeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticEnvSwcModeElementModeOwner(), "diagnosticEnvSwcModeElement_mode_Owner", "mode", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", MPModeInSystemInstanceRefImpl.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.TARGET_MODE_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _targetMode219550036 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTargetMode219550036(), MPModeInSystemInstanceRefImpl.TARGET_MODE_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextModeDeclarationGroup480822299 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextModeDeclarationGroup480822299(), MPModeInSystemInstanceRefImpl.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextComponent267609354 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextComponent()).internalGetList(), MPModeInSystemInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_PPORT_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextPPort72058329 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextPPort72058329(), MPModeInSystemInstanceRefImpl.CONTEXT_PPORT_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| _contextComposition1177557055 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextComposition1177557055(), MPModeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO));
		}
		if (environment.acceptRelation(MPModeInSystemInstanceRefImpl.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() 
						|| isCurrentParentRole("diagnosticEnvSwcModeElement_mode_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvSwcModeElementModeOwner(), MPModeInSystemInstanceRefImpl.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren( String feature) {
		if ("targetMode".equals(feature)) {
			Object value = getInternalTargetMode219550036();
			if (value != null) { 
				return true;
			}
			return false;
		}
		if ("contextModeDeclarationGroup".equals(feature)) {
			Object value = getInternalContextModeDeclarationGroup480822299();
			if (value != null) { 
				return true;
			}
			return false;
		}
		if ("contextComponent".equals(feature)) {
			List value = ((MDFListImpl)getContextComponent267609354()).internalGetList();
			return !(value.isEmpty());
		}
		if ("contextPPort".equals(feature)) {
			Object value = getInternalContextPPort72058329();
			if (value != null) { 
				return true;
			}
			return false;
		}
		if ("contextComposition".equals(feature)) {
			Object value = getInternalContextComposition1177557055();
			if (value != null) { 
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren( ) {
		Object value = getInternalTargetMode219550036();
		if (value != null) {
			return true;
		}
		value = getInternalContextModeDeclarationGroup480822299();
		if (value != null) {
			return true;
		}
		value = ((MDFListImpl)getContextComponent267609354()).internalGetList();
		if (!((List)value).isEmpty()) {
			return true;
		}
		value = getInternalContextPPort72058329();
		if (value != null) {
			return true;
		}
		value = getInternalContextComposition1177557055();
		if (value != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes( Map<String,String> attributes){
		super.mdfGetAttributes( attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _targetMode219550036);
		writer.writeSingleRelation(this, _contextModeDeclarationGroup480822299);
		writer.writeMultiRelation(_contextComponent267609354);
		writer.writeSingleRelation(this, _contextPPort72058329);
		writer.writeSingleRelation(this, _contextComposition1177557055);
		
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		
		_targetMode219550036 = reader.readSingleRelation(this, TARGET_MODE_RELATION_INFO);
		
		
		_contextModeDeclarationGroup480822299 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
		
		// Attaches the list read from the stream directly, bypassing mdfSetValueByID and its
		// duplicate guard, with the collection id 267609354 and the opposite id 502460994.
		_contextComponent267609354 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO,  267609354, 502460994);
		
		
		_contextPPort72058329 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
		
		
		_contextComposition1177557055 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		
			super.readRelations(reader); 
		
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextComponent267609354 != null) {
			long collectionSize = ((MDFListImpl)(_contextComponent267609354)).calculateMemorySize();
			if (statistic != null) { 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else { 
			if (statistic != null) { 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Rough estimate without inspecting content: 16 bytes plus one pointer, one average
		// collection size and four more pointers, that is 16 + 5 pointer sizes + one average
		// collection.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+ marker);
		}
	}
}
