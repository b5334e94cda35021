package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * <code>MModeSwitchReceiverComSpecImpl</code><br/>
 *
 * Specifies the mode group as well as implementation-specific parameters on an
 * RPort.
 */
public class MModeSwitchReceiverComSpecImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImpl
		implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec, MModeSwitchReceiverComSpecImplHelper {

	
	
	/**
	 * Declared as Object because it holds either the real reference or an unresolved proxy.
	 */
	protected Object _modeGroup861867910;

	
	/**
	 * Constructor method for <code>MModeSwitchReceiverComSpecImpl</code>
	 */
	public MModeSwitchReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackageDefaultArgument) {
		super(outermostPackageDefaultArgument);
	}

	/**
	 * Constructor method for <code>MModeSwitchReceiverComSpecImpl</code>
	 * @param strUUIDdefaultArgument the forced uuid
	 * @param strXMIIDdefaultArgument the forced xmiid
	 */
	protected MModeSwitchReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackageDefaultArgument, String strUUIDdefaultArgument, String strXMIIDdefaultArgument) {
		super(outermostPackageDefaultArgument, strUUIDdefaultArgument, strXMIIDdefaultArgument);
	}

	/**
	 * Copy the attributes from copyData to this object
	 * @param copyData the source object
	 * @param strObjectClassdefaultArgument defines whether the attributes are copied from the same (or subclass) interface or not 
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject copyData, Class strObjectClassdefaultArgument) {
		super.mdfReplaceData(copyData, strObjectClassdefaultArgument);
		// Mode data is copied only when the source has this interface and the requested class is
		// this interface or a subtype. Otherwise only the data handled by the superclass is
		// copied.
		if (copyData instanceof MIModeSwitchReceiverComSpec && MIModeSwitchReceiverComSpec.class.isAssignableFrom(strObjectClassdefaultArgument)) {
			MModeSwitchReceiverComSpecImplHelper src = (MModeSwitchReceiverComSpecImplHelper)copyData;
			setEnhancedModeApi(src.getEnhancedModeApi());
			setSupportsAsynchronousModeSwitch(src.getSupportsAsynchronousModeSwitch());
			// move the contained mode group over from the source
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ar = src.getModeGroup861867910();
			// The source is cleared before this object takes the reference, so the contained
			// object is never owned by two parents at once. Clearing the source goes through its
			// full setter, which unrefs the reference and resets its owner.
			if (ar != null) {
				src.setModeGroup861867910(null);
				setModeGroup861867910(ar);
			}
		}
	}

				/**
	 * Returns the value of the property <i>modeGroup</i>
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup() { 
				return this.getModeGroup861867910(); 	
		}

				/**
	 * Sets the value of the property <i>modeGroup</i>
	 */
	@Override
	public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef setValue) { 
				this.setModeGroup861867910(setValue); 	
		}

	/**
	 * Kept so that undo can replay the property change through this setter.
	 */
	private static final Method _modeGroup861867910_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class, "setModeGroup861867910", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);
	/**
	 * Returns the value of the relation MODE_GROUP_RELATION_INFO if it is in scope and readable.
	 * WARNING: This is for INTERNAL use in the metamodel only! Instead of this method use getModeGroup,
	 * which always returns the object in the correct scope
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup861867910() { 
		checkExists();
		// Returns null, not the object, when the reference is out of scope, when the field is not
		// readable, or when the target itself is not readable. Callers cannot tell a hidden value
		// from an empty one.
		if (_modeGroup861867910 != null &&
			this.isInScopeOrBoundary(_modeGroup861867910) &&
			this.hasReadAccess("modeGroup") &&
			(( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup861867910).hasReadAccess())
			return ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup861867910; 
		else
			return null;
	}
	/**
	 * Returns the value of the relation MODE_GROUP_RELATION_INFO regardless of its scope.
	 */
	public final Object getInternalModeGroup861867910() { 
		checkExists();
		// Applies the same read-access filtering as getModeGroup861867910 but skips the scope
		// check. The result may lie outside the current scope.
		if (_modeGroup861867910 != null &&
			this.hasReadAccess("modeGroup") &&
			(( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup861867910).hasReadAccess())
			return ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup861867910; 
		else
			return null;
	}
	/**
	 * Used internally in the metamodel to directly set the value of associated property to a proxy.
	 * WARNING: This is for INTERNAL use in the metamodel only! Instead of this method use setProperty,
	 * which always sets the object in the correct scope and resets or regenerates all references/backreferences
	 */
	public final void setModeGroup861867910(AbstractMDFObjectProxy mdfObjectProxy) {
	// remove an already attached object to avoid a double attach
	if (_modeGroup861867910 instanceof MDFObjectImpl) {
		// A real object that is already attached is detached through the full setter first. This
		// clears its owner and back-reference before the field is overwritten with the proxy.
		this.setModeGroup861867910((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
	}
	// The proxy is stored as is. There is no closure check and no back-reference on the opposite
	// side, because nothing is resolved yet.
	_modeGroup861867910  = (Object)mdfObjectProxy;
	if (this.needUndo()) {
		logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	}
	/**
	 * Used internally in the metamodel to directly set the value of associated property.
	 * WARNING: This is for INTERNAL use in the metamodel only! Instead of this method use setProperty,
	 * which always sets the object in the correct scope and resets or regenerates all references/backreferences
	 */
	@Override
	public final void setModeGroup861867910(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef setValue) { 

	// Without write access the call returns silently and nothing changes. The internalRefBy and
	// internalUnrefBy methods throw in the same situation.
	if (!this.hasWriteAccess("modeGroup")) {
		return;
	}
	// Every operationStarted4Relation is paired with the operationFinished in the finally block,
	// including when the closure check throws.
	operationStarted4Relation("modeGroup", -1, this._modeGroup861867910, setValue);			
	try {
		// try to overcome endless loops when setting one side of a relation
		// (by return if there is no change)
		if (_modeGroup861867910 != setValue) {
			// check closure
			if (setValue != null) {
				// The value must be an MDFBaseObjectImpl, otherwise this cast throws
				// ClassCastException.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)setValue).mdfGetOutermostPackage();
				// Both ends must share one outermost package, otherwise a
				// ClosureViolationException is raised. Any missing link in the package, database
				// or context chain shows as "n/a" in the message.
				if (this.mdfGetOutermostPackage() != outermostPackage) {
					String otherContextId = (outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a";
					String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw (new ClosureViolationException(setValue instanceof RefObject ? (RefObject )setValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackage + " (Id: " + otherContextId + ")"));
				}
			}
			
			// The field may hold a real object or an unresolved proxy. Each kind is extracted
			// separately so that each gets its own unref and change-log entry.
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef oldOpp = this._modeGroup861867910 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)this._modeGroup861867910 : null;
			AbstractMDFObjectProxy oldProxy = this._modeGroup861867910 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._modeGroup861867910 : null;
			// Prepare the elements
			if ((MModeDeclarationGroupPrototypeARRefImplHelper) oldOpp != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper) oldOpp).internalUnrefByModeSwitchReceiverComSpecModeGroupOwner1558877957(this) ;
				// The old object's owner is reset only while it still has an immediate composite.
				if (((MModeDeclarationGroupPrototypeARRefImplHelper)oldOpp).refImmediateComposite() != null) ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)oldOpp).mdfSetElementOwner(null, null);
			}
			
			if (this.mdfNeedChangeLog() && oldOpp != null) {
				mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldOpp), null, false);
			}
			
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if ((MModeDeclarationGroupPrototypeARRefImplHelper) setValue != null) {
				// The prepare step may return a different instance, and only the returned one is
				// linked and stored. The two numbers are the ids of this relation end and of its
				// opposite end, the same ids used in the collection callbacks and the opposite's
				// method names.
				setValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(setValue, 861867910, "modeGroup", 1558877957, "modeSwitchReceiverComSpec_modeGroup_Owner");
				((MModeDeclarationGroupPrototypeARRefImplHelper) setValue).internalRefByModeSwitchReceiverComSpecModeGroupOwner1558877957(this) ;
				((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)setValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			}
			// Undo is logged before the field changes, with the proxy-level change first and then
			// the property change against the old object.
			if (this.needUndo()) {
                logProxyRelationChanged("modeGroup", oldProxy, (Object)setValue);
                logPropertySet(_modeGroup861867910_setMethod, oldOpp, setValue);
            }
			
			_modeGroup861867910  = setValue;
			
			// The set entry is logged only for a non-null new value. Clearing the relation is
			// covered by the removal entries written above.
			if (setValue != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldOpp), this.getMDFObjectOrCreateProxyMDFObject(setValue), false);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("modeGroup", oldOpp, setValue);
			}
			// remove old and add new object to scope (recursive)
			if (setValue != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(setValue, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldOpp, false, true, false, false);
			}
		}
	} finally {
				operationFinished();
			}
	}
	/**
	 * used internally in the model by MDFObjectImpl for symmetric relations be
	 * careful with client calls, they do not set the opposite objects
	 */
	@Override
	public final void internalRefByModeGroup861867910(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef setValue) { 
		// This method is called from the opposite end. It throws GUnauthorizedModelAccessException
		// instead of silently ignoring a missing write right.
		this.checkForReuseInHierarchy(setValue);
		this.mdfCheckAccess4Relation("modeGroup", -1, this._modeGroup861867910, setValue);
		if (!hasWriteAccess("modeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		// A proxy is dropped without notifying anyone, because there is no resolved object whose
		// owner could be reset.
		if (_modeGroup861867910 instanceof AbstractMDFObjectProxy ) {
			_modeGroup861867910  = null;
		}
		if (_modeGroup861867910  != setValue) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) _modeGroup861867910 ;
			if (oldValue != null) {
				((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).setModeSwitchReceiverComSpecModeGroupOwner1558877957(null);
			}
			if (setValue != null) {
				setValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(setValue, 861867910, "modeGroup", 1558877957, "modeSwitchReceiverComSpec_modeGroup_Owner");
			}
			_modeGroup861867910  = setValue;
			// The final true marks this entry as a change driven from the opposite side. The
			// public setter passes false.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(setValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("modeGroup", oldValue, setValue);
			}
			((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper) setValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * used internally in the model by MDFObjectImpl for symmetric relations be
	 * careful with client calls, they do not set the opposite objects
	 */
	@Override
	public final void internalUnrefByModeGroup861867910(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef oldValue) { 
		this.mdfCheckAccess4Relation("modeGroup", -1, this._modeGroup861867910, oldValue);
		if (!hasWriteAccess("modeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		if (_modeGroup861867910 instanceof AbstractMDFObjectProxy ) {
			_modeGroup861867910  = null;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef oldOpp = ( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup861867910;
		// The owner of the unreferenced object is cleared only while it still has a composite. The
		// field is then nulled whatever it held.
		if (((MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
		_modeGroup861867910  = null;
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(oldOpp), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other setters, this event is fired without checking needEvent.
		this.firePropertySet("modeGroup", oldOpp, null);
	}

/**
	 * Returns a set of all opposite objects for all relations of that object
	 */
		@Override
		public Set mdfGetElementContents() {
Set ret = super.mdfGetElementContents();
				// The getter yields null when the relation is empty or hidden, so null is removed
				// again afterwards.
				ret.add(this.getModeGroup861867910());

				ret.remove(null);
				return ret;
			}
/**
	 * Returns a set of all opposite objects loaded for all relations of that object (might be proxies)
	 */
				@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// The raw field is passed, so a loaded proxy is included as well.
			this.mdfInternalAddLoadedArtifact(_modeGroup861867910, ret);
		ret.remove(null);
		return ret;
	}
				/**
				 * Returns a set of all opposite objects for all relations of that object
				 * In case of navelements the internal objects are returned (might be a proxy)
				 */
		@Override
public Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
				ret.add(this.getInternalModeGroup861867910());
				ret.remove(null);
				return ret;
			}

	/**
	 * Returns <code>true</code> in case of the relations are containing invisible objects.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() )
		{
			// one invisible is enough
			return true;
		}
		// doesn't matter in which scope
		if( this.getInternalModeGroup861867910()  instanceof MDFNoReadAccessProxy ||
			( this.getInternalModeGroup861867910()  instanceof MDFObject && ((MDFObject)this.getInternalModeGroup861867910() ).hasReadAccess() == false) )
		{
			// An unreadable proxy or an object without read access counts as invisible, whatever
			// its scope.
			return true;
		}
		return false;
	}

	
	/**
	 * Returns the interface class of this implementation class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIModeSwitchReceiverComSpec.class;
	}

	
	/**
	 * detach the model references (e.g., by setting them to null) without removing them from opposite collections
	 */
	@Override
	public void detachModelReferences() {
		_modeGroup861867910  = null;
		super.detachModelReferences();
	}

	
				/**
					 * callback if an element has been added to collection 
					 */
					@Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object anObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
					
						switch (collectionId) {
			case 861867910:				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(anObject), true);
	}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
				if (needEvent) {
						this.fireItemAdd("modeGroup", anObject);
	}
				break;

			default:
				super.internalElementAdded(list, collectionId, anObject);	
		}
		}
	}
	
	/**
	 * callback if an element has been removed from collection 
	 */
				@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object anObject, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
					
						switch (collectionId) {
			case 861867910:				
				if (needChangeLog) {	
					mdfChangeLogRelationRemoveAt(this, "modeSwitchReceiverComSpec_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(anObject), position, true);
	}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
				if (needEvent) {
						this.fireItemRemove("modeGroup", anObject);
	}
				break;

			default:
				super.internalElementRemoved(list, collectionId, anObject, position);	
		}
		}
	}
	
	
/** 
 * called when an element can be added to collection
 */
	@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object anObject, int index, boolean queryPhase) {
		super.canBeElementAdded(list, collectionId, anObject, index, queryPhase);
	}

/** 
 * called when an element can be removed from collection
 */
	@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object anObject, int index) {
		super.canBeElementRemoved(list, collectionId, anObject, index);
		}



/** 
 * perform operations after an element has been added to collection
 */
	@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object anObject) {
		super.elementAdded(list, collectionId, index, anObject);
	}

/** 
 * perform operations after an element has been removed from collection
 */
	@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object anObject) {
		super.elementRemoved(list, collectionId, index, anObject);
		}


	/**
	 * Set value of a feature
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// This dispatches by feature name, including inherited features. Boolean and String values
		// are cast, so a wrong type throws ClassCastException. Unknown names throw
		// IllegalArgumentException.
		switch (feature) {
						case "enhancedModeApi":
				this.setEnhancedModeApi(((Boolean)value));
				return;
			case "modeGroup":
					// Proxies go to the proxy setter, which skips the closure check and the
					// back-reference.
					if (value instanceof AbstractMDFObjectProxy)
						this.setModeGroup861867910((AbstractMDFObjectProxy)value);
					else
						this.setModeGroup861867910((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
					return;
			case "supportsAsynchronousModeSwitch":
				this.setSupportsAsynchronousModeSwitch(((Boolean)value));
				return;
						case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
					if (value instanceof AbstractMDFObjectProxy)
						this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value);
					else
						this.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec)value);
					return;
						case "checksum":
				this.setChecksum(((String)value));
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix(((String)value));
				return;
			case "timestamp":
				this.setTimestamp(((String)value));
				return;
			case "UUID":
				this.setUUID(((String)value));
				return;
			case "XMIID":
				this.setXMIID(((String)value));
				return;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set value for a collection on a feature
	 */
	@Override
	public void mdfSetValueByID(int attributeId, Object value) {
		// Ids of this class's own features are accepted and ignored. All other ids are handled by
		// the superclass.
		switch (attributeId) {
			case 861867910:
				return;
						case 549705143:
					// attribute
					return;
						case 1333199205:
					// attribute
					return;
			}
		super.mdfSetValueByID(attributeId, value);
	}

	/**
	 * Return a feature element type
	 * Used in mdfSetValue
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// No feature of this class has an element type, so every name throws
		// IllegalArgumentException.
		switch (feature) {
									}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns a feature type
	 * Used in mdfSetValue
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
						case "enhancedModeApi":
					return Boolean.class;
				case "modeGroup":
					return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class;
				case "supportsAsynchronousModeSwitch":
					return Boolean.class;
						case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
					return MIHasRequiredComSpecRPortComSpec.class;
						case "checksum":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "timestamp":
					return String.class;
				case "UUID":
					return String.class;
				case "XMIID":
					return String.class;
			}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Return unit (if available on attribute)
	 */	
	@Override
	public String mdfGetUnit(String feature) {

		return super.mdfGetUnit(feature);
	}

	/**
	 * Check if feature has unit
	 */	
	@Override
	public boolean mdfHasUnit(String feature) {
	
		return super.mdfHasUnit(feature);
	}

	/**
	 * Get value of a feature
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
						case "enhancedModeApi":
				return this.getEnhancedModeApi();
				case "modeGroup":
				// Goes through the scope- and access-filtered getter, so a hidden reference reads
				// as null.
				return this.getModeGroup861867910();
				case "supportsAsynchronousModeSwitch":
				return this.getSupportsAsynchronousModeSwitch();
						case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
				return this.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
						case "checksum":
				return this.getChecksum();
					case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
					case "timestamp":
				return this.getTimestamp();
					case "UUID":
				return this.getUUID();
					case "XMIID":
				return this.getXMIID();
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns all internal references (required)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// don't record any information for removed objects
		if (mdfIsRemoved()) {
			// Removed objects contribute no references.
			return;
		}
		// The key is the fully qualified feature name. The value is null when the reference is
		// empty or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.modeGroup", this.getModeGroup861867910());
		
		
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Returns the internal references, can also be a internal proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this may put an out-of-scope object here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.modeGroup", this.getInternalModeGroup861867910());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove/clear value of a feature
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		
		super.mdfRemoveValue(feature, value);
	}

				
	/**
	 * Attribute Variable ENHANCED_MODE_API
	 */
	protected java.lang.Boolean _enhancedModeApi549705143 = null;
	
	private static final Method _enhancedModeApi549705143_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class, "setEnhancedModeApi", java.lang.Boolean.class);
	
		/**
		 * Get value for attribute ENHANCED_MODE_API
		 */
		@Override
		public final java.lang.Boolean getEnhancedModeApi() {
		checkExists();
		if(this.hasReadAccess("enhancedModeApi")){
		return _enhancedModeApi549705143;
			} else {
				return null;
		}
	}
	
	/**
	 * Set value for attribute ENHANCED_MODE_API
	 */
		@Override
		public final void setEnhancedModeApi(java.lang.Boolean requestedValue) {
		java.lang.Boolean newValue = requestedValue;
		// Without write access the call returns silently and the value stays unchanged.
		if (!this.hasWriteAccess("enhancedModeApi")) {
				return;
			}
			java.lang.Boolean oldValue = _enhancedModeApi549705143;
			// When the operation is not started, nothing is changed and operationFinished is not
			// called.
			if (this.operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, oldValue, requestedValue)) {
				try {

					// Compares Boolean references, not values. Two distinct Boolean instances with
					// equal values count as a change.
					if (_enhancedModeApi549705143  != newValue) {
						
						_enhancedModeApi549705143  = newValue;
                        if (this.needUndo()) {
                            logPropertySet(_enhancedModeApi549705143_setMethod, oldValue, newValue);
                        }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
						if (this.needEvent()) {
								this.firePropertySet("enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
					// value up to date anyway
				} finally {
						operationFinished();
				}
				}
	}				
	/**
	 * Attribute Variable SUPPORTS_ASYNCHRONOUS_MODE_SWITCH
	 */
	protected java.lang.Boolean _supportsAsynchronousModeSwitch1333199205 = null;
	
	private static final Method _supportsAsynchronousModeSwitch1333199205_setMethod = mdfGetMethod1(MModeSwitchReceiverComSpecImpl.class, "setSupportsAsynchronousModeSwitch", java.lang.Boolean.class);
	
		/**
		 * Get value for attribute SUPPORTS_ASYNCHRONOUS_MODE_SWITCH
		 */
		@Override
		public final java.lang.Boolean getSupportsAsynchronousModeSwitch() {
		checkExists();
		if(this.hasReadAccess("supportsAsynchronousModeSwitch")){
		return _supportsAsynchronousModeSwitch1333199205;
			} else {
				return null;
		}
	}
	
	/**
	 * Set value for attribute SUPPORTS_ASYNCHRONOUS_MODE_SWITCH
	 */
		@Override
		public final void setSupportsAsynchronousModeSwitch(java.lang.Boolean requestedValue) {
		java.lang.Boolean newValue = requestedValue;
		if (!this.hasWriteAccess("supportsAsynchronousModeSwitch")) {
				return;
			}
			java.lang.Boolean oldValue = _supportsAsynchronousModeSwitch1333199205;
			if (this.operationStarted4Attribute(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, oldValue, requestedValue)) {
				try {

					if (_supportsAsynchronousModeSwitch1333199205  != newValue) {
						
						_supportsAsynchronousModeSwitch1333199205  = newValue;
                        if (this.needUndo()) {
                            logPropertySet(_supportsAsynchronousModeSwitch1333199205_setMethod, oldValue, newValue);
                        }
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "supportsAsynchronousModeSwitch", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
						if (this.needEvent()) {
								this.firePropertySet("supportsAsynchronousModeSwitch", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		}
					// value up to date anyway
				} finally {
						operationFinished();
				}
				}
	}				/**
	 * Will be removed from any parental context or deleted.
	 */
	@Override
	public void cleanup() {

		
						// Attributes are reset through their setters so that undo, change log and
						// events record the reset. The relation is always cleared before the
						// superclass cleans up.
						if (_enhancedModeApi549705143 != null) {
						this.setEnhancedModeApi(null);
	}
						if (_supportsAsynchronousModeSwitch1333199205 != null) {
						this.setSupportsAsynchronousModeSwitch(null);
	}
				this.setModeGroup861867910((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
			
		
		super.cleanup();
	}

	/**
	 * cleanup lazy/volatile attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Check if attributeName is enhancedModeApi or supportsAsynchronousModeSwitch
	 * @return the initial attribute value as object, otherwise the value of the super class
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {

		switch (attributeName) {
			case "enhancedModeApi":
				// Both attributes start out unset (null), not false.
				return null;
					case "supportsAsynchronousModeSwitch":
				return null;
			}

		return super.mdfGetInitialValue(attributeName);
	}

	
		/**
         * Returns the value of the given feature.
         *
         * @param feature
         */
		@Override
		public Object refGetValue(RefObject feature) {
		// modeGroup is read through getModeGroup, so the result is scope-filtered.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "enhancedModeApi")) 
			return this.getEnhancedModeApi();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "supportsAsynchronousModeSwitch")) 
			return this.getSupportsAsynchronousModeSwitch();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "modeGroup")) 
			return this.getModeGroup();
			return super.refGetValue(feature);
								}
		
		/**
         * Sets the value of the given feature.
         *
         * @param feature
		 * @param value
         */
		@Override
		public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "enhancedModeApi")) 
			this.setEnhancedModeApi((java.lang.Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "supportsAsynchronousModeSwitch")) 
			this.setSupportsAsynchronousModeSwitch((java.lang.Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchReceiverComSpec", "modeGroup")) 
			this.setModeGroup861867910((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
		else
			super.refSetValue(feature, value);
								}
		
		/**
         * Returns the meta class of this object, resolved lazily.
         */
		@Override
		public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchReceiverComSpecClass.class);
		}
		return _metaClass;
					}
		/**
         * Returns the opposite collection for the given collection id.
         *
         * @param collectionId
         * @param element
         */
				@Override
		public List internalGetOppositeCollection(int collectionId, Object element) {
					return super.internalGetOppositeCollection(collectionId, element);
		}
/**
	 * the cloning method
	 */
	@Override
	public MIModeSwitchReceiverComSpec internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// cloning implies reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{				
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				else 
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// either inherits same Id or creates new
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMModeSwitchReceiverComSpec clone = new VMModeSwitchReceiverComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// copy additional data to clone
		clone.businesshookMDFSetAdditionalData(((VMModeSwitchReceiverComSpec) this).businesshookMDFGetAdditionalData());
		
		// When the original has no XMIID, the clone is left without one too.
		if (this.getXMIID() != null) {
			// keep the xmiid only for a foreign destination package with preserved xmiids,
			// otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}	
		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before any children are cloned, so cloneChildren can find a clone
		// that already exists instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes( clone, cloneEnvironment );
		}				

		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( clone );
		}
		
		// reused although reuse is disabled: the clone needs a branch
		if (forceCheckout) {
			// The clone is registered so that a branch is created for it.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}			
		return clone;
		}

		/**
         * Copies the attributes of this object to the destination.
         *
		 * @param destination
		 * @param cloneEnvironment
         */

		protected void cloneAttributes( MModeSwitchReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment )
{

		// enhancedModeApi
		if (cloneEnvironment.cloneAttribute("enhancedModeApi"))
			destination.setEnhancedModeApi(this.getEnhancedModeApi());
		
		// supportsAsynchronousModeSwitch
		if (cloneEnvironment.cloneAttribute("supportsAsynchronousModeSwitch"))
			destination.setSupportsAsynchronousModeSwitch(this.getSupportsAsynchronousModeSwitch());
		
				// implementation for base class
				super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clone children (for this class: only the treeish relations and not even associations) of mdf object
	 *
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {

		super.cloneChildren(cloneEnvironment, destination);
		final MModeSwitchReceiverComSpecImpl destinationOfType = (MModeSwitchReceiverComSpecImpl)destination;

		
	if (this._modeGroup861867910 != null)
	{
		// An unreadable child aborts the whole clone with InvisibleChildrenException instead of
		// silently dropping the relation.
		if (this._modeGroup861867910 instanceof MDFNoReadAccessProxy || (this._modeGroup861867910 instanceof MDFObject && ((MDFObject)this._modeGroup861867910).hasReadAccess() == false)) {
		throw new InvisibleChildrenException(this);
		}
		if (this._modeGroup861867910 instanceof AbstractMDFObjectProxy)
		{
			// The resolved object is written back into this object's own field. If resolution
			// still yields a proxy, cloning stops with UnresolvedProxyException.
			this._modeGroup861867910 = handleProxy(this._modeGroup861867910, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner");
			if (this._modeGroup861867910 instanceof AbstractMDFObjectProxy)
				// can't clone unresolved proxies
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}	
		MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) this._modeGroup861867910;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// The clone is created only if this object has not been cloned yet in this
			// environment. Children are cloned only for a newly created clone and only when the
			// environment asks for children.
			if (clone == null) {
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destinationOfType.setModeGroup861867910(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
		}
	}
	}
	/**
	 * Clone relations within this package only
	 * @param cloneEnvironment The actual CloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MModeSwitchReceiverComSpecImpl destination = (MModeSwitchReceiverComSpecImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * collect all non-association MDF references for this object in mdfRelations, can be overridden for customization
	 * @param mdfRelations collection of MDFReferences
	 * @param environment which types of relations have to be visited
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An empty relation is reported only when the environment asks for empty relations.
		if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._modeGroup861867910 != null))) {
			// The target is scope-filtered here, while the internal variant below may pass a proxy
			// or an out-of-scope object.
			mdfRelations.add(new MDFReference(this, this.getModeGroup(), "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.modeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
		}
	super.internalCollectMDFReferences(mdfRelations, environment);
	}
    /**
     * collect all MDF internal references for this object in mdfRelations, can be overridden for customization
     * @param mdfRelations collection of MDFReferences
     * @param environment which types of relations have to be visited
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._modeGroup861867910 != null))) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalModeGroup861867910(), MODE_GROUP_RELATION_INFO));
		}
	    
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Checks whether the given child feature has children
	 */
	@Override
	public boolean mdfHasChildren(String childFqn) {
		if ("modeGroup".equals(childFqn)) {
			// Uses the unscoped getter, so a child outside the current scope still counts. Only a
			// missing or unreadable one does not.
			if (this.getInternalModeGroup861867910() != null ) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(childFqn);
	}

	/**
	 * Checks whether this object has children
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalModeGroup861867910() != null){
			return true;
		} 
		return super.mdfHasChildren();
	}
/**
     * put all attribute (name,value) pairs into a string-string-map
     * @param attributes
     */
				@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		String fqn;
		fqn = "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.enhancedModeApi";
		// The values come from the read-filtered getters, so unreadable attributes appear as their
		// null string form.
		attributes.put(fqn, this.getStringValue(this.getEnhancedModeApi()));
		
		fqn = "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec.supportsAsynchronousModeSwitch";
		attributes.put(fqn, this.getStringValue(this.getSupportsAsynchronousModeSwitch()));
		
		super.mdfGetAttributes(attributes);
	}

	/**
     * write values of attributes 
     * @param writer
     */
    	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The write order is enhancedModeApi, then supportsAsynchronousModeSwitch, then the
			// superclass attributes. readAttributes must read in exactly the same order.
			writer.writeBoxedValueAttribute(this._enhancedModeApi549705143);
			writer.writeBoxedValueAttribute(this._supportsAsynchronousModeSwitch1333199205);
		super.writeAttributes(writer);
	}

	/**
     * write values of relations 
     * @param writer
     */
    	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, which may be a proxy, with no scope or access filtering.
		writer.writeSingleRelation(this, this._modeGroup861867910);
		super.writeRelations(writer);
		}

	/**
     * read values of attributes 
     * @param reader
     */
    	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	
			// The fields are assigned directly, bypassing the setters. Reading therefore records
			// no undo, no change log and no events, and does no access checks.
			this._enhancedModeApi549705143 = 
				(java.lang.Boolean)reader.readBoxedValueAttribute();
			this._supportsAsynchronousModeSwitch1333199205 = 
				(java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
     * read values of relations 
     * @param reader
     */
    	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	
		
			// The relation is read into the raw field, so it may hold an unresolved proxy until it
			// is resolved.
			this._modeGroup861867910 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one pointer per field plus 24 bytes for each non-null Boolean. With 8-byte pointers
        // and both Booleans set, this gives 3*8 + 2*24 = 72 bytes on top of the superclass size,
        // before padding.
        long size = super.calculateMemoryUsageOfObject(statistics);

        // pointer to the mode group relation
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add space for the Boolean object (if it's not null)
        if (_enhancedModeApi549705143 != null) {
        	size += 24L;
        }
        // add space for the pointer to the Boolean
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add space for the Boolean object (if it's not null)
        if (_supportsAsynchronousModeSwitch1333199205 != null) {
        	size += 24L;
        }
        // add space for the pointer to the Boolean
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Estimated size, calculated without scrambling the heap via reflection
     */
    public long getEstimatedMemoryUsage() {
        // A 16-byte base plus one pointer, so 24 with 8-byte pointers. The Boolean attributes are
        // not counted.
        long estimatedSize = 16L;
        // Estimated size is use only for cache size estimation
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
	throw new IllegalArgumentException("unknown marker " + markerName);
}
	}
