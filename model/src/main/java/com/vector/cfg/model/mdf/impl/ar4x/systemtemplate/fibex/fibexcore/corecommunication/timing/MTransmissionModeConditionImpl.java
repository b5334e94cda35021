/*
 * Implements a model object for a transmission mode condition. It has one owning transmission mode
 * declaration as its parent and two single-valued child relations, iSignalInIPdu and dataFilter,
 * each stored either as a real object or as an unresolved proxy. The child relations have typed
 * setters that check write access, detach the old child, attach the new one and record undo,
 * change log, change documentation, events and scope flags. The owner relation is changed through
 * the owner's own collection, and internalRefBy/internalUnrefBy methods update only this end's
 * field and bookkeeping. String-keyed, id-keyed and reflective accessors dispatch onto those same
 * getters and setters, while cloning, serialization, reference collection and memory sizing walk
 * the two child fields in a fixed order, iSignalInIPdu before dataFilter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import java.io.IOException;
import java.util.Map;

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
 * The two helper interfaces expose the suffixed accessors. mdfReplaceData casts the source object
 * to them, so a source that passes its instanceof tests must implement the matching helper as
 * well.
 */
public class MTransmissionModeConditionImpl 
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition
      ,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper
      ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper
{
	// Constructor
	public MTransmissionModeConditionImpl (MDFOutermostPackageImpl getOutermostPackage)
	{
		// Binds a new object to the given outermost package; unlike the protected constructor
		// below, it passes no UUID or XMI id to the superclass.
		super(getOutermostPackage);
	}
	/**
	 * Variant for callers that already know the object's UUID and XMI id, which are handed
	 * unchanged to the superclass together with the package.
	 */
	protected MTransmissionModeConditionImpl (MDFOutermostPackageImpl getOutermostPackage, String _uuid, String _xmiid)
	{
		super(getOutermostPackage,_uuid,_xmiid);
	}
	/**
	 * Moves this class's three relations from _object onto this object after the superclass has
	 * moved its own data. Each block runs only when _object implements the relation's interface
	 * and baseClass is that interface or a subtype, so a replacement restricted to a supertype
	 * leaves these relations alone. For every relation the value is read, cleared on the source,
	 * then set here, so the owner or child is never held by both objects in this relation at once.
	 */
	public void mdfReplaceData(MDFObject _object, Class baseClass) {
		super.mdfReplaceData( _object, baseClass);
		if (_object instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.class.isAssignableFrom(baseClass))
		{
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper _impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper) _object;
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _transmissionModeDeclarationTransmissionModeConditionOwner1960562543 = _impl.getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
			// Skipped when the source's access-checked getter returns null. That also happens when
			// the owner exists but is unreadable or sits in another parent role; in that case the
			// source keeps its owner and this object's owner is not touched.
			if (_transmissionModeDeclarationTransmissionModeConditionOwner1960562543!=null){
				_impl.setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(null);
				setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(_transmissionModeDeclarationTransmissionModeConditionOwner1960562543);
			}
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _iSignalInIPdu1427812862 = _impl.getISignalInIPdu1427812862();
			if (_iSignalInIPdu1427812862!=null){
				_impl.setISignalInIPdu1427812862(null);
				setISignalInIPdu1427812862(_iSignalInIPdu1427812862);
			}
		}
		// Runs independently of the block above, so an object implementing both interfaces has all
		// three relations moved; the data filter follows the same read, clear, set order.
		if (_object instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter && com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter.class.isAssignableFrom(baseClass))
		{
			final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper _impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper) _object;
			final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _dataFilter808883509 = _impl.getDataFilter808883509();
			if (_dataFilter808883509!=null){
				_impl.setDataFilter808883509(null);
				setDataFilter808883509(_dataFilter808883509);
			}
		}
	}

	/**
	 * These unsuffixed accessors are thin entry points for the public interface; all checks and
	 * bookkeeping live in the suffixed methods they forward to.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner(){
		return getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
	}
	public final void setTransmissionModeDeclarationTransmissionModeConditionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration value){
		setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef getISignalInIPdu(){
		return getISignalInIPdu1427812862();
	}
	public final void setISignalInIPdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef value){
		setISignalInIPdu1427812862(value);
	}
	// "TransmissionModeDeclaration_TransmissionModeCondition_Owner": ----------------------------------
		private static final java.lang.reflect.Method
		_transmissionModeDeclaration_transmissionModeCondition_Owner_1960562543_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class);
			/**
				 If no access, returns null.
			*/
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(){
	checkExists();
		// The inherited _mdfElementOwner field stores whatever parent holds this object. It is
		// returned only when the current parent role is this relation, the owner is non-null, the
		// relation is readable and the owner itself is readable; otherwise the result is null.
		// Example: if this object is currently held under a different parent role, the getter
		// returns null even though _mdfElementOwner is set.
		if ( isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") && _mdfElementOwner!=null  && hasReadAccess("transmissionModeDeclaration_transmissionModeCondition_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration )_mdfElementOwner).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) _mdfElementOwner;
		}

		return null;
	}
	/**
	 * Performs the same four checks as the public getter and returns the same object, only
	 * declared as Object; mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(){
	checkExists();
		if ( isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") && _mdfElementOwner!=null  && hasReadAccess("transmissionModeDeclaration_transmissionModeCondition_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration )_mdfElementOwner).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) _mdfElementOwner;
		}

		return null;
	}
			/**
			 * Stores an unresolved proxy as the owner, writing it straight into the owner field
			 * under this relation's info. No access check or cross-package check is made, and the
			 * scope flag update runs after the undo and change-log entries are written.
			 */
			public final void setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(AbstractMDFObjectProxy  mdfObjectProxy){
			// The null call only acts when the real owner holds this object in this relation. For
			// an owner in another parent role the typed setter compares null with null and returns
			// without change, and the proxy then overwrites that owner field anyway.
			if  (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) null );
			}
			mdfSetElementOwner(mdfObjectProxy, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("transmissionModeDeclaration_transmissionModeCondition_Owner", mdfObjectProxy,-1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "transmissionModeCondition" , "transmissionModeDeclaration_transmissionModeCondition_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
			/**
			 * Changes the owner through the owner's transmissionModeCondition collection instead
			 * of writing _mdfElementOwner for real owners. The field itself is written by
			 * internalRefBy and internalUnrefBy below or, for proxies, directly here. No
			 * write-access check is made in this method.
			 */
			public final void setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration arg){
			// An owner held under a different parent role counts as null here. Example: with the
			// object owned elsewhere, setting null compares null with null and does nothing, while
			// setting a declaration D proceeds, removes the object from its current role and adds
			// it to D.
			if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") ?_mdfElementOwner : null)!= arg ){
				// Three mutually exclusive cases for the old owner. A real owner in this role
				// drops this object from its collection, a real owner in another role is detached
				// via mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared
				// directly with undo and change-log entries, since a proxy has no collection to
				// update.
				if  (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner"))
				{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper) _mdfElementOwner).getTransmissionModeCondition1200269783().remove(this);
				}
			else
			if  (_mdfElementOwner instanceof MDFObject )
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if  (_mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				final AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner( null , TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("transmissionModeDeclaration_transmissionModeCondition_Owner", _oldProxy,arg);
					}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "transmissionModeCondition" , "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
			}
			}
			// The new owner is attached only after the old one was released, so within this method
			// the object is never in two owners' collections; a null argument leaves the object
			// without an owner.
			if (arg!=null){			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper) arg).getTransmissionModeCondition1200269783().add(this);
			}
			}
	}
	
	/**
	 * Writes this end of the owner relation when the given declaration becomes the owner. An
	 * existing proxy owner is first logged as replaced and cleared, so the following getter sees
	 * either a real previous owner or null.
	 */
	public final void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _impl_value_ ){
	if  (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
			if (needUndo()) {
				logProxyReplaced("transmissionModeDeclaration_transmissionModeCondition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
			}
		mdfSetElementOwner( null , TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	}
	// The previous owner is read through the access-checked getter. An unreadable or
	// differently-roled owner therefore yields null and is neither removed from its collection nor
	// reported as the old value in the change log and event.
	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _oldValue=getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
	if (getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543()!=null){
		((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper) getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543()).getTransmissionModeCondition1200269783().remove(this);
	}
	// The change-log call passes true as its last argument here, while the public setters pass
	// false; the same split holds for every internalRefBy and internalUnrefBy method of this
	// class.
	mdfSetElementOwner(_impl_value_, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "transmissionModeCondition" , "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_impl_value_), true);
	}
	if (mdfNeedChangeDocumentation())	{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if (needEvent())	{
			firePropertySet( "transmissionModeDeclaration_transmissionModeCondition_Owner", _oldValue, _impl_value_);		}
	}
	/**
	 * Clears the owner end without touching any collection. A proxy owner is dropped first, the
	 * remaining owner is captured through the access-checked getter for logging and the event, and
	 * the field is then set to null under this relation's info.
	 */
	public final void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _impl_value_ ){
	if  (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		mdfSetElementOwner( null , TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	}
	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration _oldValue=getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
	mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "transmissionModeCondition" , "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation())	{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
	if (needEvent())	{
			firePropertySet( "transmissionModeDeclaration_transmissionModeCondition_Owner", _oldValue, null);		}
	}
	// "ISignalInIPdu": ----------------------------------
		private static final java.lang.reflect.Method
		_iSignalInIPdu_1427812862_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImpl.class, "setISignalInIPdu1427812862", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef.class);
	/**
	 * Holds the iSignalInIPdu child either as a real mapping object or as an
	 * AbstractMDFObjectProxy placeholder, which is why it is typed Object; null means the relation
	 * is unset.
	 */
	protected Object _iSignalInIPdu1427812862;
			/**
				 If no access, returns null.
			*/
			public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef getISignalInIPdu1427812862(){
	checkExists();
		// Returns the child only when it is set, lies in scope or on the scope boundary, the
		// relation is readable and the child itself is readable. Any failed check gives null, so
		// callers cannot tell an empty relation from a hidden one.
		if (_iSignalInIPdu1427812862 != null && isInScopeOrBoundary(_iSignalInIPdu1427812862) && hasReadAccess("iSignalInIPdu") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef )_iSignalInIPdu1427812862).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) _iSignalInIPdu1427812862;
		}

		return null;
	}
	public final Object getInternalISignalInIPdu1427812862(){
	checkExists();
		// Same as the public getter without the scope test, so children outside the current scope
		// are still returned. The internal content, reference and child queries below use this
		// variant.
		if (_iSignalInIPdu1427812862 != null && hasReadAccess("iSignalInIPdu") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef )_iSignalInIPdu1427812862).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) _iSignalInIPdu1427812862;
		}

		return null;
	}
			/**
			 * Installs a proxy as the child without access or package checks. A real child already
			 * stored is first released through the typed setter, which handles its back-references
			 * and logs. The proxy is then written directly and, if non-null, marked in the scope
			 * flags.
			 */
			public final void setISignalInIPdu1427812862(AbstractMDFObjectProxy  mdfObjectProxy){
			if  (_iSignalInIPdu1427812862 instanceof MDFObjectImpl)
			{
				setISignalInIPdu1427812862((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) null );
			}
				_iSignalInIPdu1427812862 = mdfObjectProxy;
					if (needUndo()) {
						logProxyRelationCreated("iSignalInIPdu", mdfObjectProxy,-1);
					}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
			public final void setISignalInIPdu1427812862(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef arg){
		// A missing write right makes this setter return silently, whereas internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException for the same condition.
		if (!hasWriteAccess("iSignalInIPdu")){
			return;
		}
			// operationStarted4Relation receives both old and new values before any change. The
			// finally block pairs it with operationFinished even when the closure check or a
			// callee throws.
			operationStarted4Relation("iSignalInIPdu", -1, _iSignalInIPdu1427812862, arg);

		try {
			// Identity comparison: setting the same object again skips all logging and events. A
			// proxy in the field never equals a real argument, so replacing a proxy by its real
			// child goes through the full path.
			if (_iSignalInIPdu1427812862 != arg ){
				if (arg != null){
					MDFOutermostPackage getOutermostPackageFromArg = 
						((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Both objects must share one outermost package; otherwise
					// ClosureViolationException is thrown before anything changes. The message
					// carries each side's context id, or n/a when the package, its database or its
					// context is missing.
					if (mdfGetOutermostPackage() != getOutermostPackageFromArg) {
						final String _argID = getOutermostPackageFromArg !=null && getOutermostPackageFromArg.getDB() !=null && getOutermostPackageFromArg.getDB().getContext()!=null?
						getOutermostPackageFromArg.getDB().getContext().getId():"n/a";
						final String _thisID = mdfGetOutermostPackage() !=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null?
						mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+ " (Id: " + _thisID +")"+ " != " + getOutermostPackageFromArg+ " (Id: " + _argID +")");
					}
				}
				// The old field value is captured by runtime type, once as a real mapping object
				// and once as a proxy. Only the real one is unlinked below, since a proxy has no
				// back-reference to clear.
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _oldValue = (_iSignalInIPdu1427812862 instanceof  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef)
				?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef)_iSignalInIPdu1427812862:null;
				final AbstractMDFObjectProxy _oldProxy = (_iSignalInIPdu1427812862 instanceof  AbstractMDFObjectProxy)
				?(AbstractMDFObjectProxy)_iSignalInIPdu1427812862:null;
				// The old child first drops its reference back to this condition. If it still
				// reports an immediate composite afterwards, its element owner is cleared so the
				// detached child is left with no parent.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _oldValue!=null ){
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _oldValue).internalUnrefByTransmissionModeConditionISignalInIPduOwner1246060427( this );
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				// The removal is logged as a set to null; for a non-null argument a second entry
				// from old to new follows after the assignment.
				if (mdfNeedChangeLog() && _oldValue!=null )
				{
					mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy!=null )
				{
					mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				// The new child is linked in two steps: its back-reference to this condition is
				// set, then its element owner becomes this object under the mapping's relation
				// info.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) arg!=null ){
					// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
					// arg. Every later step, including the stored field, the undo log and the
					// event, therefore uses the prepared object, not the one the caller passed.
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1427812862, "iSignalInIPdu",
					1246060427, "transmissionModeCondition_iSignalInIPdu_Owner" );
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) arg).internalRefByTransmissionModeConditionISignalInIPduOwner1246060427( this );
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes and carry the old proxy, the
				// old real value and the reflective setter handle resolved at class
				// initialisation.
				if (needUndo()) {
					logProxyRelationChanged("iSignalInIPdu",	_oldProxy,	arg);
					logPropertySet(_iSignalInIPdu_1427812862_setMethod,_oldValue,arg);
				}
				// The field is assigned only after both children's links are updated, so during
				// those calls the field still holds the old value.
				_iSignalInIPdu1427812862 = arg;

				if ( arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation())	{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())	{
						firePropertySet( "iSignalInIPdu", _oldValue, arg);
					}
				// Scope flags are updated for the new child when one was set. Otherwise they are
				// updated for _oldValue, which is null when the old content was a proxy.
				if (arg!=null)
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false );
				else
				mdfInternalUpdateScopeFlagRemovedCase( _oldValue, false, true, false , false);
			}
			}
		finally {
			operationFinished();
		}
	}
	/**
	 * Sets this end of the iSignalInIPdu relation without calling back into the child's
	 * internalRefBy. Unlike the public setter, it checks hierarchy reuse, runs
	 * mdfCheckAccess4Relation and throws on a missing write right. It does no closure check and
	 * writes no undo entry.
	 */
	public final void internalRefByISignalInIPdu1427812862(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _impl_value_ ){
		checkForReuseInHierarchy( _impl_value_ );
	mdfCheckAccess4Relation("iSignalInIPdu", -1, _iSignalInIPdu1427812862, _impl_value_);
	if (!hasWriteAccess("iSignalInIPdu")){
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IN_IPDU", this );
	}
	// A stored proxy is dropped without logging. It is never passed to the owner-clearing call
	// below, and the comparison then treats the relation as previously empty.
	if  (_iSignalInIPdu1427812862 instanceof AbstractMDFObjectProxy)
	{
		_iSignalInIPdu1427812862=null;
	}

	if (_iSignalInIPdu1427812862 != _impl_value_){
	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) _iSignalInIPdu1427812862;
	// The previous real child has its owner link cleared through its own setter before the new
	// child is prepared and stored.
	if (_oldValue!=null){
		((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _oldValue).setTransmissionModeConditionISignalInIPduOwner1246060427(null);
	}
		if (_impl_value_!=null){
			_impl_value_ = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_impl_value_, 1427812862, "iSignalInIPdu", 1246060427, "transmissionModeCondition_iSignalInIPdu_Owner" );
		}
		_iSignalInIPdu1427812862 = _impl_value_;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_impl_value_), true);
		}
		if (mdfNeedChangeDocumentation())	{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent())	{
				// The child's element owner is set last, after the event, and only when the value
				// differed from the stored one.
				firePropertySet( "iSignalInIPdu", _oldValue, _impl_value_);		}
	((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _impl_value_).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
	}
	}
	/**
	 * Clears the iSignalInIPdu field from the child side. The passed child, not the stored one,
	 * has its element owner cleared if it still has a composite. The field is then nulled and the
	 * change logged, and the property event here is fired without a needEvent check.
	 */
	public final void internalUnrefByISignalInIPdu1427812862(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _impl_value_ ){
	mdfCheckAccess4Relation("iSignalInIPdu", -1, _iSignalInIPdu1427812862, _impl_value_);
	if (!hasWriteAccess("iSignalInIPdu")){
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IN_IPDU", this );
	}
	if  (_iSignalInIPdu1427812862 instanceof AbstractMDFObjectProxy)
	{
		_iSignalInIPdu1427812862=null;
	}

	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef _oldValue=(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) _iSignalInIPdu1427812862;

	// The argument is cast and dereferenced before any null test, so callers must pass a real
	// child object.
	if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper)_impl_value_).refImmediateComposite() != null) {
		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _impl_value_).mdfSetElementOwner(null, null);
	}

		_iSignalInIPdu1427812862=null;
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "transmissionModeCondition_iSignalInIPdu_Owner" , "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation())	{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
		firePropertySet( "iSignalInIPdu", _oldValue, null);
	}
	// "DataFilter": ----------------------------------
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getDataFilter(){
		return getDataFilter808883509();
	}
	public final void setDataFilter(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value){
		setDataFilter808883509(value);
	}
		/**
		 * Like the two handles above, the setter is looked up reflectively once at class
		 * initialisation by name and parameter type. setDataFilter808883509 passes it to
		 * logPropertySet as the undo handle.
		 */
		private static final java.lang.reflect.Method
		_dataFilter_808883509_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImpl.class, "setDataFilter808883509", com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.class);
	/**
	 * Mirrors _iSignalInIPdu1427812862: holds the data filter child as a real object or a proxy
	 * placeholder, null when unset.
	 */
	protected Object _dataFilter808883509;
			/**
				 If no access, returns null.
			*/
			public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getDataFilter808883509(){
	checkExists();
		// Same four conditions as the iSignalInIPdu getter, using the dataFilter relation name for
		// the access check.
		if (_dataFilter808883509 != null && isInScopeOrBoundary(_dataFilter808883509) && hasReadAccess("dataFilter") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter )_dataFilter808883509).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;
		}

		return null;
	}
	public final Object getInternalDataFilter808883509(){
	checkExists();
		if (_dataFilter808883509 != null && hasReadAccess("dataFilter") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter )_dataFilter808883509).hasReadAccess()){
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;
		}

		return null;
	}
			/**
			 * Proxy installation for the data filter, in the same order as the iSignalInIPdu
			 * variant: release a real child through the typed setter, store the proxy, then log
			 * and update scope flags.
			 */
			public final void setDataFilter808883509(AbstractMDFObjectProxy  mdfObjectProxy){
			if  (_dataFilter808883509 instanceof MDFObjectImpl)
			{
				setDataFilter808883509((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) null );
			}
				_dataFilter808883509 = mdfObjectProxy;
					if (needUndo()) {
						logProxyRelationCreated("dataFilter", mdfObjectProxy,-1);
					}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
			/**
			 * Follows the same steps as setISignalInIPdu1427812862: access check, operation
			 * bracket, closure check, unlink old, prepare and link new, undo, assign, logs and
			 * scope. It uses the data filter's relation names and ids, and the two setters share
			 * their structure line for line.
			 */
			public final void setDataFilter808883509(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter arg){
		if (!hasWriteAccess("dataFilter")){
			return;
		}
			operationStarted4Relation("dataFilter", -1, _dataFilter808883509, arg);

		try {
			if (_dataFilter808883509 != arg ){
				if (arg != null){
					MDFOutermostPackage getOutermostPackageFromArg = 
						((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != getOutermostPackageFromArg) {
						final String _argID = getOutermostPackageFromArg !=null && getOutermostPackageFromArg.getDB() !=null && getOutermostPackageFromArg.getDB().getContext()!=null?
						getOutermostPackageFromArg.getDB().getContext().getId():"n/a";
						final String _thisID = mdfGetOutermostPackage() !=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null?
						mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+ " (Id: " + _thisID +")"+ " != " + getOutermostPackageFromArg+ " (Id: " + _argID +")");
					}
				}
				final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _oldValue = (_dataFilter808883509 instanceof  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)
				?(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)_dataFilter808883509:null;
				final AbstractMDFObjectProxy _oldProxy = (_dataFilter808883509 instanceof  AbstractMDFObjectProxy)
				?(AbstractMDFObjectProxy)_dataFilter808883509:null;
				// The old filter releases its hasDataFilter back-reference before its owner is
				// cleared, in the same order as for the mapping child.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _oldValue!=null ){
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _oldValue).internalUnrefByHasDataFilterDataFilterOwner1019818580( this );
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldValue!=null )
				{
					mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy!=null )
				{
					mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				// The new filter is prepared with this relation's ids and gets its back-reference
				// to this object. This object then becomes its element owner under the filter's
				// relation info.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) arg!=null ){
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 808883509, "dataFilter",
					1019818580, "hasDataFilter_dataFilter_Owner" );
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) arg).internalRefByHasDataFilterDataFilterOwner1019818580( this );
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("dataFilter",	_oldProxy,	arg);
					logPropertySet(_dataFilter_808883509_setMethod,_oldValue,arg);
				}
				_dataFilter808883509 = arg;

				if ( arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation())	{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())	{
						firePropertySet( "dataFilter", _oldValue, arg);
					}
				if (arg!=null)
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false );
				else
				mdfInternalUpdateScopeFlagRemovedCase( _oldValue, false, true, false , false);
			}
			}
		finally {
			operationFinished();
		}
	}
	/**
	 * Child-side counterpart for the data filter: it throws instead of returning when write access
	 * is missing and clears a stored proxy before comparing.
	 */
	public final void internalRefByDataFilter808883509(
	com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _impl_value_ ){
		checkForReuseInHierarchy( _impl_value_ );
	mdfCheckAccess4Relation("dataFilter", -1, _dataFilter808883509, _impl_value_);
	if (!hasWriteAccess("dataFilter")){
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this );
	}
	if  (_dataFilter808883509 instanceof AbstractMDFObjectProxy)
	{
		_dataFilter808883509=null;
	}

	if (_dataFilter808883509 != _impl_value_){
	final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;
	// The old filter's owner link is cleared through its own setter with null, before the new
	// filter is prepared.
	if (_oldValue!=null){
		((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _oldValue).setHasDataFilterDataFilterOwner1019818580(null);
	}
		if (_impl_value_!=null){
			_impl_value_ = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(_impl_value_, 808883509, "dataFilter", 1019818580, "hasDataFilter_dataFilter_Owner" );
		}
		_dataFilter808883509 = _impl_value_;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_impl_value_), true);
		}
		if (mdfNeedChangeDocumentation())	{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent())	{
				firePropertySet( "dataFilter", _oldValue, _impl_value_);		}
	((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _impl_value_).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
	}
	}
	public final void internalUnrefByDataFilter808883509(
	com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _impl_value_ ){
	mdfCheckAccess4Relation("dataFilter", -1, _dataFilter808883509, _impl_value_);
	if (!hasWriteAccess("dataFilter")){
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this );
	}
	if  (_dataFilter808883509 instanceof AbstractMDFObjectProxy)
	{
		_dataFilter808883509=null;
	}

	final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter _oldValue=(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;

	// The data filter passed in must be non-null; it is cast and queried for its immediate
	// composite before the field is nulled.
	if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper)_impl_value_).refImmediateComposite() != null) {
		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _impl_value_).mdfSetElementOwner(null, null);
	}

		_dataFilter808883509=null;
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner" , "dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation())	{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	}
		firePropertySet( "dataFilter", _oldValue, null);
	}
	/**
	 * Collects the visible children on top of the superclass set. The access-checked getters
	 * return null for empty, hidden or out-of-scope children, and the trailing remove(null) strips
	 * those entries. The owner is not added, because it is this object's parent.
	 */
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret= super.mdfGetElementContents();
			ret.add(getISignalInIPdu1427812862());
			ret.add(getDataFilter808883509());
		ret.remove(null);
		 return ret;
	}
	/**
	 * Uses the raw fields rather than getters, so no access or scope checks apply; each field is
	 * passed as stored, proxy or real object, to mdfInternalAddLoadedArtifact.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret= super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifact(_iSignalInIPdu1427812862, ret );
			mdfInternalAddLoadedArtifact(_dataFilter808883509, ret );
		ret.remove(null);
		 return ret;
	}
	/**
	 * Like mdfGetElementContents but through the internal getters, so out-of-scope children are
	 * included while unreadable ones still become null and are removed.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret= super.mdfGetInternalElementContents();
			ret.add(getInternalISignalInIPdu1427812862());
			ret.add(getInternalDataFilter808883509());
		ret.remove(null);
		 return ret;
	}

	/**
	 * Reports hidden content. The superclass result is checked first, then each child relation in
	 * turn, counting a no-read-access proxy or a real object without read rights as invisible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalISignalInIPdu1427812862() instanceof MDFNoReadAccessProxy || (getInternalISignalInIPdu1427812862() instanceof MDFObject && !((MDFObject)getInternalISignalInIPdu1427812862()).hasReadAccess())) return true;
		if (getInternalDataFilter808883509() instanceof MDFNoReadAccessProxy || (getInternalDataFilter808883509() instanceof MDFObject && !((MDFObject)getInternalDataFilter808883509()).hasReadAccess())) return true;
		return false;
	}
	public java.lang.Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.class;
	}
	/**
	 * Drops both child references by plain assignment, with no back-reference updates, logging or
	 * events, before the superclass detaches its own references; the owner field is not touched in
	 * this method.
	 */
	@Override
	public void detachModelReferences(){
			 _iSignalInIPdu1427812862 = null;
			 _dataFilter808883509 = null;
	super.detachModelReferences();
	}
	/**
	 * Reacts to additions in one of this object's relation lists, chosen by collection id: a
	 * change-log add, change documentation and an item-add event for the matching relation name.
	 * When neither events nor change logging are active the method returns at once, so the
	 * change-documentation step is skipped too. Ids it does not know go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final  boolean _needEvent =  needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		if(!(_needEvent || _needChangeLog)){return;}
		switch (collectionId){
		case 808883509:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationAdd(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemAdd("dataFilter", addedElement);
		break;}
		case 1427812862:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationAdd(this, "transmissionModeCondition_iSignalInIPdu_Owner", "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemAdd("iSignalInIPdu", addedElement);
		break;}
		case 1960562543:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationAdd(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemAdd("transmissionModeDeclaration_transmissionModeCondition_Owner", addedElement);
		break;}
		default: super.internalElementAdded(list, collectionId, addedElement);
		break;}
	}
	/**
	 * Removal counterpart of internalElementAdded. The two child relations log the removal with
	 * its position, while the owner relation uses the position-less mdfChangeLogRelationRemove;
	 * unknown ids go to the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position){
		final boolean _needEvent =  needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		if(!(_needEvent || _needChangeLog)){return;}
		switch (collectionId){
		case 808883509:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationRemoveAt(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemRemove("dataFilter", removedElement);
		break;}
		case 1427812862:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationRemoveAt(this, "transmissionModeCondition_iSignalInIPdu_Owner", "iSignalInIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemRemove("iSignalInIPdu", removedElement);
		break;}
		case 1960562543:
		{
		 if (_needChangeLog)
			mdfChangeLogRelationRemove(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		 if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (_needEvent)
			fireItemRemove("transmissionModeDeclaration_transmissionModeCondition_Owner", removedElement);
		break;}
		default: super.internalElementRemoved(list, collectionId, removedElement, position);
		break;}
	}
	/**
	 * These four list callbacks add nothing for this class and pass straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int valueIndex, boolean exceedUpperBound){
		super.canBeElementAdded( list, collectionId, newElement, valueIndex, exceedUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int valueIndex){
		super.canBeElementRemoved( list, collectionId, newElement, valueIndex);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		super.elementAdded( list, collectionId, position, newElement);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		super.elementRemoved( list, collectionId, position, removedObject);
	}
	/**
	 * String-keyed setter. For the three relations, a proxy value goes to the proxy setter and
	 * anything else is cast to the relation's interface, so a value of another type fails with
	 * ClassCastException. Plain string features go to inherited setters, and an unknown name
	 * throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String attributeName, Object value)	{
		switch (attributeName){
		case "transmissionModeDeclaration_transmissionModeCondition_Owner":
		if (value instanceof AbstractMDFObjectProxy){
			setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543((AbstractMDFObjectProxy)value);
		}
		else
			setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
		break;
		case "iSignalInIPdu":
		if (value instanceof AbstractMDFObjectProxy){
			setISignalInIPdu1427812862((AbstractMDFObjectProxy)value);
		}
		else
			setISignalInIPdu1427812862((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef)value);
		break;
		case "checksum":
			setChecksum((String)value);
		break;
		case "dataFilter":
		if (value instanceof AbstractMDFObjectProxy){
			setDataFilter808883509((AbstractMDFObjectProxy)value);
		}
		else
			setDataFilter808883509((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)value);
		break;
		case "UUID":
			setUUID((String)value);
		break;
		case "XMIID":
			setXMIID((String)value);
		break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
		break;
		case "timestamp":
			setTimestamp((String)value);
		break;
		default:
			throw new java.lang.IllegalArgumentException(attributeName);}}
	/**
	 * The three relation ids of this class are accepted here and change nothing; any other id is
	 * handed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId){
		case 808883509:
		break;
		case 1427812862:
		break;
		case 1960562543:
		break;
		default:
			super.mdfSetValueByID( collectionId, value);}}
	/**
	 * No feature of this class is listed here, so every name reaches the default branch and throws
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)	{
		switch (feature){
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	/**
	 * Maps each feature name handled by mdfSetValue and mdfGetValue to its declared type; the
	 * inherited string features report String.
	 */
	public java.lang.Class mdfGetFeatureType(String  feature)	{
		switch (feature){
		case "transmissionModeDeclaration_transmissionModeCondition_Owner":
		return  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class;
		case "iSignalInIPdu":
		return  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef.class;
		case "checksum":
		return  String.class;
		case "dataFilter":
		return  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.class;
		case "UUID":
		return  String.class;
		case "XMIID":
		return  String.class;
		case "nameUniquenessSuffix":
		return  String.class;
		case "timestamp":
		return  String.class;
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	public String   mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	public boolean   mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads through the access-checked getters, so a relation that is empty, hidden or out of
	 * scope comes back as null rather than throwing.
	 */
	public Object mdfGetValue(String attributeName)	{
		switch (attributeName){
		case "transmissionModeDeclaration_transmissionModeCondition_Owner":
		return getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543();
		case "iSignalInIPdu":
		return getISignalInIPdu1427812862();
		case "checksum":
		return getChecksum ();
		case "dataFilter":
		return getDataFilter808883509();
		case "UUID":
		return getUUID ();
		case "XMIID":
		return getXMIID ();
		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix ();
		case "timestamp":
		return getTimestamp ();
		default:
			throw new java.lang.IllegalArgumentException(attributeName);}}
	/**
	 * Puts the three relation values under fully qualified feature names into the caller's raw map
	 * before the superclass adds its own. The values come from the access-checked getters and may
	 * be null.
	 */
	public void  mdfGetReferences(@SuppressWarnings ("rawtypes") java.util.Map  theElements){
		if( mdfIsRemoved()) return; //if the parent object has been already removed don't add references or attributes
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getTransmissionModeDeclarationTransmissionModeConditionOwner1960562543());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu", getISignalInIPdu1427812862());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter808883509());
	super.mdfGetReferences( theElements);
	}
	/**
	 * Internal counterpart with the same keys, its values taken from the internal getters.
	 */
	public void  mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
		if( mdfIsRemoved()) return;  //if the parent object has been already removed don't add references or attributes
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", getInternalTransmissionModeDeclarationTransmissionModeConditionOwner1960562543());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu", getInternalISignalInIPdu1427812862());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter808883509());
	super.mdfGetReferencesInternal( theElements);
	}
	public void mdfRemoveValue(String feature, Object value){
		super.mdfRemoveValue( feature,value);
	}
	/**
	 * Releases all three relations through the typed setters, so unlinking, undo, change log and
	 * events run as for a normal set to null, and only then lets the superclass clean up.
	 */
	public void cleanup()	{
	setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) null );
	setISignalInIPdu1427812862((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) null );
	setDataFilter808883509((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) null );
	super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()	{
	super.cleanupLazyAndVolatileAttributes();
	}
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName){
		default:
		return super.mdfGetInitialValue(attributeName);}}

	/**
	 * Reflective read by qualified feature name. Only the owner and iSignalInIPdu features are
	 * matched in this class; every other feature, dataFilter included, is resolved by the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner")) return getTransmissionModeDeclarationTransmissionModeConditionOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "iSignalInIPdu")) return getISignalInIPdu();
		return super.refGetValue(feature);
	}
	/**
	 * Reflective write with the same matching as refGetValue; the value is cast to the relation's
	 * interface, so proxies cannot be passed this way.
	 */
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner")) setTransmissionModeDeclarationTransmissionModeConditionOwner1960562543((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeCondition", "iSignalInIPdu")) setISignalInIPdu1427812862((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) value);
		else
		super.refSetValue(feature,value);
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass.class);
		return _metaClass;
	}
	/**
	 * For the owner relation id, the list holding this object on the other side is the given
	 * declaration's transmissionModeCondition collection, so value must be a declaration
	 * implementation. Other ids go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int i, Object value){
		switch (i){
		case 1960562543:{
			return ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper) value).getTransmissionModeCondition1200269783();
		}
		}
		return super.internalGetOppositeCollection(i,value);
	}
			/**
			 * Creates the copy of this object in the clone environment's destination package and
			 * registers it in both mapping tables. Attributes and files are copied here depending
			 * on the environment flags, while children are left to cloneChildren.
			 */
			public MITransmissionModeCondition internalClone(CloneEnvironment cloneEnvironment){
	          
	    //force checkout if reuse is disabled but ignored by branching
		boolean forceCheckout=false;
	        
        //artifact reuse, if foreign outermostPackage  no reuse
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse is only considered when the destination package is not foreign. An object that
            // refuses reuse aborts the clone with UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored by branching; in that case the clone is
            // flagged for a checkout at the end.
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );    
                else
                    forceCheckout = true;
            }
            logArtifactReused();    
        }
		
	    
    
        //Collect UUID
        String uuid;
        // A reused object keeps its version id as its UUID, and any other clone gets a fresh one.
        // This test looks only at isReuse, not at the foreign-package flag checked above.
        if (cloneEnvironment.isReuse(this)) 
            uuid = mdfGetVersionID();    
        else 
            uuid = UUIDFactory.createUUID();
    
        // The copy is built as a VMTransmissionModeCondition, and this object is cast to the same
        // type to copy its additional business-hook data, so this clone path requires this object
        // to be of that type.
        VMTransmissionModeCondition result = new VMTransmissionModeCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTransmissionModeCondition)this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only when the source has one. They are kept verbatim for a foreign
		// destination with preserved ids and regenerated in every other case.
		if ( getXMIID()!=null ){
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());				
			}
			else result.mdfGenXmiId();
		}
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both directions before attributes or children are copied, so
        // cloneChildren can find an existing copy in _originalToClone instead of cloning the same
        // object twice.
        cloneEnvironment._clonesToOriginal.put(result,this);
    
        cloneEnvironment._originalToClone.put(this,result);
    
        // Attribute copying and file reattachment are optional and follow the environment flags.
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }
        if (cloneEnvironment._reattachFiles){
    		reattachFiles(result);			
        }
		//mark the clone as requiring a branch
	    if (forceCheckout)        			
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
	}
	
	protected void cloneAttributes( MTransmissionModeConditionImpl destination,
													  CloneEnvironment cloneEnvironment)	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

	/**
	 * Copies the two child relations onto target, which must be an MTransmissionModeConditionImpl.
	 * For each set child, an unreadable child aborts with InvisibleChildrenException, and a proxy
	 * is resolved first, failing with UnresolvedProxyException if it stays a proxy. The
	 * environment then decides via doClone whether the child is copied at all.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment,MDFObject  target)
	{
		super.cloneChildren( cloneEnvironment,target);
		MTransmissionModeConditionImpl destination=(MTransmissionModeConditionImpl)target;
			if (_iSignalInIPdu1427812862!=null)
			{
				if (_iSignalInIPdu1427812862  instanceof MDFNoReadAccessProxy || (_iSignalInIPdu1427812862  instanceof MDFObject && !((MDFObject)_iSignalInIPdu1427812862 ).hasReadAccess()))
				{
					throw new InvisibleChildrenException(this);
				}			
				// handleProxy's result is written back into this source object's field, so a
				// successful resolution also replaces the proxy in the original, not only in the
				// copy.
				if  (_iSignalInIPdu1427812862 instanceof AbstractMDFObjectProxy)	{
					_iSignalInIPdu1427812862 =  handleProxy(_iSignalInIPdu1427812862 ,"iSignalInIPdu","transmissionModeCondition_iSignalInIPdu_Owner");
					if  (_iSignalInIPdu1427812862 instanceof AbstractMDFObjectProxy)	{
						throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
					}
				}
		if ( cloneEnvironment.doClone((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper)_iSignalInIPdu1427812862))
		{
				final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper) _iSignalInIPdu1427812862;
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// A child already present in _originalToClone is attached without descending into
				// it again. A new clone is made with internalClone and, if the environment asks
				// for children, its own children are copied after it is attached.
				boolean   isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching uses the destination's typed setter, so write access, the closure
				// check, unlinking and logging all apply to the copy.
				destination.setISignalInIPdu1427812862(clone );
				if(!isCloneExisting && cloneEnvironment._withChildren )
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
			if (_dataFilter808883509!=null)
			{
				if (_dataFilter808883509  instanceof MDFNoReadAccessProxy || (_dataFilter808883509  instanceof MDFObject && !((MDFObject)_dataFilter808883509 ).hasReadAccess()))
				{
					throw new InvisibleChildrenException(this);
				}			
				if  (_dataFilter808883509 instanceof AbstractMDFObjectProxy)	{
					_dataFilter808883509 =  handleProxy(_dataFilter808883509 ,"dataFilter","hasDataFilter_dataFilter_Owner");
					if  (_dataFilter808883509 instanceof AbstractMDFObjectProxy)	{
						throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
					}
				}
		if ( cloneEnvironment.doClone((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper)_dataFilter808883509))
		{
				final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper) _dataFilter808883509;
				com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean   isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDataFilter808883509(clone );
				if(!isCloneExisting && cloneEnvironment._withChildren )
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		final MTransmissionModeConditionImpl destination = (MTransmissionModeConditionImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Adds one reference per relation that the iterator environment accepts by relation info, and
	 * only when the relation is set or empty relations are requested. The owner counts as set when
	 * this object's current parent role is the owner relation; the two children count as set when
	 * their field is non-null.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfITE) {
		if(mdfITE.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() ||           		isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner"))))
		{
			mdfRelations.add(new MDFReference(this,getTransmissionModeDeclarationTransmissionModeConditionOwner(),"transmissionModeDeclaration_transmissionModeCondition_Owner","transmissionModeCondition","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition",TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
		}
		// The target is taken from the public access-checked getter, so an accepted reference may
		// carry a null target when the child is hidden or out of scope.
		if(mdfITE.acceptRelation(I_SIGNAL_IN_IPDU_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() || _iSignalInIPdu1427812862 != null )))
		{
			mdfRelations.add(new MDFReference(this,getISignalInIPdu(),"iSignalInIPdu","transmissionModeCondition_iSignalInIPdu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner",I_SIGNAL_IN_IPDU_RELATION_INFO));
		}
		if(mdfITE.acceptRelation(DATA_FILTER_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() || _dataFilter808883509 != null )))
		{
			mdfRelations.add(new MDFReference(this,getDataFilter(),"dataFilter","hasDataFilter_dataFilter_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner",DATA_FILTER_RELATION_INFO));
		}
	super.internalCollectMDFReferences(mdfRelations, mdfITE);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, building MDFInternalReference entries
	 * instead; child targets come from the internal getters and therefore include out-of-scope
	 * children.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfITE) {
		if(mdfITE.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() ||           		isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner"))))
		{
			mdfRelations.add(new MDFInternalReference(this,getTransmissionModeDeclarationTransmissionModeConditionOwner(),TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
		}
		if(mdfITE.acceptRelation(I_SIGNAL_IN_IPDU_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() || _iSignalInIPdu1427812862 != null )))
		{
			mdfRelations.add(new MDFInternalReference(this,getInternalISignalInIPdu1427812862(),I_SIGNAL_IN_IPDU_RELATION_INFO));
		}
		if(mdfITE.acceptRelation(DATA_FILTER_RELATION_INFO)&&((mdfITE.isIncludeEmptyRelations() || _dataFilter808883509 != null )))
		{
			mdfRelations.add(new MDFInternalReference(this,getInternalDataFilter808883509(),DATA_FILTER_RELATION_INFO));
		}
	super.internalCollectInternalMDFReferences(mdfRelations, mdfITE);
	}
	/**
	 * Answers for the two child relations from the internal getters, so an out-of-scope child
	 * still counts; any other name, the owner relation included, is answered by the superclass.
	 */
	public boolean mdfHasChildren(String attributeName)	{
		if ("iSignalInIPdu".equals(attributeName)){
			if (getInternalISignalInIPdu1427812862()!=null) return true;
			return false;		}
		if ("dataFilter".equals(attributeName)){
			if (getInternalDataFilter808883509()!=null) return true;
			return false;		}
	return super.mdfHasChildren(attributeName);
	}
	/**
	 * True as soon as either child is returned by its internal getter; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren()	{
		if (getInternalISignalInIPdu1427812862()!=null) return true;
		if (getInternalDataFilter808883509()!=null) return true;
	return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> value) {
		super.mdfGetAttributes (value);
	}
	 public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException{
		super.writeAttributes (serializer);
	}
	/**
	 * Writes the two raw child fields, proxies included, in a fixed order before the superclass
	 * relations. readRelations reads them back in the same order, so the two methods must be
	 * changed together. The owner is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException	{
		serializer.writeSingleRelation(this, _iSignalInIPdu1427812862);
		serializer.writeSingleRelation(this, _dataFilter808883509);
	super.writeRelations(serializer);
	}
	public void  readAttributes(IMDFModelSerializationReader serializer) throws IOException	{
		super.readAttributes ( serializer);
	}
	/**
	 * Assigns the fields straight from the reader, with no setter, access check or logging, in the
	 * order writeRelations used.
	 */
	public void  readRelations(IMDFModelSerializationReader serializer) throws IOException	{
		_iSignalInIPdu1427812862 = serializer.readSingleRelation( this, I_SIGNAL_IN_IPDU_RELATION_INFO);
		_dataFilter808883509 = serializer.readSingleRelation( this, DATA_FILTER_RELATION_INFO);
	super.readRelations(serializer);
	}
	/**
	 * Adds one object pointer for each of the two child fields declared in this class to the
	 * superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(ret);
   }
	/**
	 * A fixed estimate independent of the superclass: a base of 16 plus one pointer per child
	 * field. With a pointer size of 8 the result is 16 + 8 + 8 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_iSignalInIPdu1427812862;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataFilter808883509;
		return size;
	}

	/**
	 * Only the ChangedMarker type is known, and it is answered by the superclass; any other marker
	 * name throws IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged ( String markerType )
	{
		switch (markerType)	{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerType);
			default : throw new IllegalArgumentException ("unknown marker "+markerType);
		}
	}
}
