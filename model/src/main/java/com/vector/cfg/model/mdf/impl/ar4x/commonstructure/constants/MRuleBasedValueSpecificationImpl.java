/*
 * Implements a model element holding a rule string, a maximum fill size, an ordered list of owned
 * rule-argument children and an optional single owner in the ruleBasedValues relation. The typed
 * getters and setters check read or write access first. When a setter really changes a value, it
 * then records undo entries, change-log entries, last-modification propagation and property
 * events. Changes to the argument list arrive in callbacks that take an MDFListImpl and the
 * consumer ID 1136594733; there this object links or unlinks each child's owner back-reference.
 * String-keyed and reflective accessors, cloning, reference collection and binary serialization
 * all route to the same fields and typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The numeric suffixes on fields and methods are reused as consumer IDs in the list callbacks and
 * as offsets in mdfSetValueByID. The owner relation has no field of its own: it lives in the
 * inherited _mdfElementOwner, and this class treats it as the owner only while isCurrentParentRole
 * reports the owner role.
 */
public class MRuleBasedValueSpecificationImpl extends MARObjectImpl implements MIRuleBasedValueSpecification, MRuleBasedValueSpecificationImplHelper {	
	public MRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl op) { super(op);	}

	protected MRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) { super(op, uuid, xmiid); }
	
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
		super.mdfReplaceData(sourceObject, baseClass);
		// Runs only when the source is of this kind and baseClass covers this interface; otherwise
		// only the superclass data is replaced.
		if (sourceObject instanceof MIRuleBasedValueSpecification && MIRuleBasedValueSpecification.class.isAssignableFrom(baseClass)) {
			MRuleBasedValueSpecificationImplHelper src = (MRuleBasedValueSpecificationImplHelper) sourceObject;
			setRule(src.getRule());
			setMaxSizeToFill(src.getMaxSizeToFill());

			// The children are copied into a new list before the source list is cleared, so they
			// are still available when collectionSetting attaches them to this object's argument
			// list.
			List arguments = new ArrayList(src.getArguments1136594733());
			src.getArguments1136594733().clear();
			collectionSetting(getArguments1136594733(), arguments);

			//Handling 'hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner'		
			MIHasRuleBasedValuesRuleBasedValueSpecification hasRuleBasedValuesRuleBasedValueSpecification = src.getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872();
			// Clearing the owner on the source first makes the old owner drop its link to the
			// source, through the typed setter's unref call. Only then is the same owner set on
			// this object.
			if (hasRuleBasedValuesRuleBasedValueSpecification != null) {
				src.setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(null);
				setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(hasRuleBasedValuesRuleBasedValueSpecification);
			}
		}
	}

	@Override
	public final List<MIRuleArguments> getArguments() {return getArguments1136594733();}

	@Override
	public final MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner() {
		return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872();
	}
	
	@Override
	public final void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(MIHasRuleBasedValuesRuleBasedValueSpecification parent) {
		setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(parent);
	}
	
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations, and
	 * detachModelReferences resets it to null. While it is null, the getter hands out a restricted
	 * wrapper instead of a real list.
	 */
	protected List	_arguments1136594733	=	null;	
	public final void addArguments1136594733(AbstractMDFObjectProxy e) {	getArguments1136594733().add(e);	}
	@Override
	public	final List	getArguments1136594733	()	{
		if (_arguments1136594733	==	null)	{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return	new	MDFRestrictedFeatureListWrapper(this,	false,	1136594733,	"arguments",
				280604687,"ruleBasedValueSpecification_arguments_Owner",	true,	true);
		} else {
			checkExistsShadowDelegate();
			return _arguments1136594733;		
		}

	}
	/**
	 * Reflective handle to the typed owner setter. When undo is active it is passed to
	 * logPropertySet together with the old and the new owner.
	 */
	private final static Method _hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner44620872_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class,    "setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872",             MIHasRuleBasedValuesRuleBasedValueSpecification.class);
	@Override
	public final MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872() {
		checkExists();		
			if (isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")			
				&& _mdfElementOwner!=null  && hasReadAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
				&& ((MIHasRuleBasedValuesRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess() )
				return (MIHasRuleBasedValuesRuleBasedValueSpecification) _mdfElementOwner;
		return null;			
	}

	/**
	 * Runs the same checks as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it for the owner entry.
	 */
	public final Object getInternalHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872() {
		checkExists();		
			if (isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")			
				&& _mdfElementOwner!=null  && hasReadAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
				&& ((MIHasRuleBasedValuesRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess() )
				return (MIHasRuleBasedValuesRuleBasedValueSpecification) _mdfElementOwner;
		return null;			
	}
	/**
	 * Sets an external proxy as owner. Unlike the typed setter, it makes no call on the opposite
	 * side, does no write-access check and fires no event. If a loaded object currently owns this
	 * element, the typed setter is first called with null, so that owner's unref call runs before
	 * the proxy is stored.
	 */
	public final	void	setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(AbstractMDFObjectProxy arg)	{

		if (_mdfElementOwner instanceof MDFObjectImpl)	{
			setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872((MIHasRuleBasedValuesRuleBasedValueSpecification) null);
		}
		
		mdfSetElementOwner(arg,	MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
		
		// The undo record uses position -1, as do all single-valued owner operations in this class
		// (operationStarted4Relation, mdfCheckAccess4Relation, logProxyRelationCreated).
		if (needUndo())	{
			logProxyRelationCreated("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",	arg,	-1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,
		"ruleBasedValues","hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",	null,	getMDFObjectOrCreateProxyMDFObject(arg),	false);							
		
		// Scope flags are updated only for a non-null proxy; clearing to null through this
		// overload leaves them untouched.
		if (arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(arg,	true,	false,	false,	false);
		}
		
	}

	@Override
	public final	void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(MIHasRuleBasedValuesRuleBasedValueSpecification arg) {
		if(!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"))	{
			return;
		}
		// The old value reported here is _mdfElementOwner only when it is held in this role; an
		// owner in some other parent role counts as none.
		operationStarted4Relation("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", -1,
			isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner") ? _mdfElementOwner : null, arg);
		try {
			// Compares by identity. Setting the same owner again, or null when none is held, does
			// nothing apart from opening and closing the operation.
			if ((isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
				? _mdfElementOwner : null) != arg) {
				// saved keeps the old owner when it implements the owner interface, and savedProxy
				// keeps it when it is an AbstractMDFObjectProxy. The change log below writes a
				// removal entry for each of the two that is non-null.
				MIHasRuleBasedValuesRuleBasedValueSpecification	saved
					=	(isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
							? 	_mdfElementOwner : null)
							 instanceof	MIHasRuleBasedValuesRuleBasedValueSpecification	?
					(MIHasRuleBasedValuesRuleBasedValueSpecification)
							(isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
							? 	_mdfElementOwner : null)
					:	null;

				AbstractMDFObjectProxy savedProxy = (isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
					? _mdfElementOwner : null) : null;

				// Tells the old owner to drop this element from its ruleBasedValues side. The cast
				// requires every owner of this interface to also implement
				// MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper.
				if ( ((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)	saved) != null) {
					((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) saved)
					.internalUnrefByRuleBasedValues133719543(this);
				}		

				if(mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved),	null,	false);
				
				if(mdfNeedChangeLog() && savedProxy != null)
					mdfChangeLogRelationSet(this, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
						getMDFObjectOrCreateProxyMDFObject(savedProxy),	null,	false);

				// The new owner's side is linked here, before this element's own owner is stored
				// further down by mdfSetElementOwner.
				if ( ((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)	arg) != null) {
					((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) arg)
					.internalRefByRuleBasedValues133719543(this);
				}		

				// With undo on, two records are written: a proxy-relation change from savedProxy
				// to arg, and a property set from saved to arg through the reflective setter
				// handle.
				if (needUndo())	{
					logProxyRelationChanged("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
						savedProxy, arg);
					logPropertySet(_hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner44620872_setMethod,   saved,  arg);
				}	
				mdfSetElementOwner(arg,	MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);

				// A set entry pairing old and new owner is logged only when the new owner is
				// non-null. Clearing to null is logged only by the removal entries above.
				if(arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved),	getMDFObjectOrCreateProxyMDFObject(arg),	false);

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())		{
					firePropertySet("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
						saved, arg);
				}

				// Adding updates the scope flags for the new owner; clearing updates them for
				// saved, which is null when the old owner was a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,	true,	false,	false,	false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,	true,	false,	false,	false);	
				}		
			}
		} finally {
			// Closes the operation opened by operationStarted4Relation on every path: no change,
			// normal completion, or an exception.
			operationFinished();
		}

	}

	@Override
	public	 final void internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(MIHasRuleBasedValuesRuleBasedValueSpecification arg) {
		mdfCheckAccess4Relation( "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
			-1,	isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
			? 	_mdfElementOwner : null, arg);
		if(!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"))	{
			throw	new	GUnauthorizedModelAccessException("no right to change relation HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER",	this);
		}
		// A proxy owner is dropped first. The identity check and saved below then see no owner, so
		// the proxy gets no unlink call.
		if((isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner") ? _mdfElementOwner : null)
			instanceof AbstractMDFObjectProxy)	{

			mdfSetElementOwner(null, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
		}
		
		if((isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner") ? _mdfElementOwner : null)
			!= arg){
			MIHasRuleBasedValuesRuleBasedValueSpecification	saved;
			saved = (	MIHasRuleBasedValuesRuleBasedValueSpecification)
						(isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
							? 	_mdfElementOwner : null);			
			// A different loaded old owner has its ruleBasedValues reference set to null, so it no
			// longer points at this element.
			if(saved != null){
				((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) saved).setRuleBasedValues133719543(null);
			}
	
			mdfSetElementOwner(arg, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())		{
				mdfChangeLogRelationSet(this, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved),	getMDFObjectOrCreateProxyMDFObject(arg),	true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
					saved, arg);
			}
			
		}
	}
	@Override
	public	 final void internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(MIHasRuleBasedValuesRuleBasedValueSpecification arg) {
		mdfCheckAccess4Relation( "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
			-1,	isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
			? 	_mdfElementOwner : null, arg);
		if(!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"))	{
			throw	new	GUnauthorizedModelAccessException("no right to change relation HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER",	this);
		}
		// A proxy owner is cleared before saved is read. In that case saved is null, and the
		// change log and event report no old owner.
		if((isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner") ? _mdfElementOwner : null)
			instanceof AbstractMDFObjectProxy)	{

			mdfSetElementOwner(null, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
		}
		
		MIHasRuleBasedValuesRuleBasedValueSpecification	saved;
		saved = (	MIHasRuleBasedValuesRuleBasedValueSpecification)
					(isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")
						? 	_mdfElementOwner : null);		
	
		mdfSetElementOwner(null, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog())		{
			mdfChangeLogRelationSet(this, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved),	null,	true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
			saved, null);
	}

	@Override
	public Set mdfGetElementContents()	{
		Set	ret	=	super.mdfGetElementContents();
		ret.addAll(getArguments1136594733	());
		ret.remove(null);
		return	ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_arguments1136594733, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set	mdfGetInternalElementContents()	{
		Set	ret	=	super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getArguments1136594733()).internalGetList	());
		ret.remove(null);
		return	ret;
	}

	@Override
	public	boolean	mdfContainsInvisbleElementContents()	{
		if(	super.mdfContainsInvisbleElementContents()	)
			return	true;
		if(((MDFListImpl	)getArguments1136594733	()).containsInvisibleElements	())
			return	true;
		return	false;
	}

	@Override
	public Class mdfGetInterfaceClass()	{
		return	MIRuleBasedValueSpecification.class;
	}
	@Override
	public void	detachModelReferences()	{
		_arguments1136594733		=null;		

		super.detachModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int consumerID, Object obj) {
		boolean	needevent	=	needEvent();
		boolean	needchangelog	=	mdfNeedChangeLog();
		if	(needevent	||	needchangelog) {
			switch	(consumerID) {

				// Every change-log call in this class passes the opposite end's role name first
				// and this object's feature name second. Here that is ruleBasedValues and then the
				// owner role; for arguments it is the owner role on the child and then arguments.
				case	44620872:
					if(needchangelog)
						mdfChangeLogRelationAdd(this,
							"ruleBasedValues",
							"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
							getMDFObjectOrCreateProxyMDFObject(obj),
							true);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needevent)
						fireItemAdd("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",obj);
					break;

				case	1136594733:
					if(needchangelog)
						mdfChangeLogRelationAdd(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(obj),
							true);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if	(needevent)	{
						fireItemAdd("arguments",	obj);
					}
					break;
				default	:
					super.internalElementAdded(list,	consumerID,	obj);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int consumerID, Object obj,int position) {
		boolean	needevent	=	needEvent();
		boolean	needchangelog	=	mdfNeedChangeLog();
		if	(needevent	||	needchangelog) {
			switch	(consumerID) {

				case	44620872:
					if(needchangelog)
						mdfChangeLogRelationRemoveAt(this,
							"ruleBasedValues",
							"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
							getMDFObjectOrCreateProxyMDFObject(obj),
							position,
							true);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needevent)
						fireItemRemove("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",obj);
					break;
				case	1136594733:
					if(needchangelog)
						mdfChangeLogRelationRemoveAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(obj),
							position,
							true);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if	(needevent)	{
						fireItemRemove("arguments",	obj);
					}
					break;
				default	:
					super.internalElementRemoved(list,	consumerID,	obj,	position);
			}
		}
	}
	@Override
	public	void	canBeElementAdded(MDFListImpl list, int consumerID, Object obj, int position, boolean doContainerCheck)	{
		switch(consumerID) {

			case	1136594733:
				if(obj	==	null)	{
					throw	new	NullPointerException();
				}
				if	(obj	instanceof AbstractMDFObjectProxy)	{
					break;	//	don't	care
				}
				boolean	ismdf	=	(obj	instanceof	MDFObjectImpl);
				MDFOutermostPackage objoutermostPackage	= ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(objoutermostPackage, obj);
				// Example: adding the same loaded argument object a second time finds it with
				// list.contains and throws DuplicateException, so a loaded child cannot be added
				// twice this way.
				if	(list.contains(obj))	{
					throw	new	DuplicateException(obj,	this);
				}
				if	(!(obj	instanceof MIRuleArguments))	{
					throw	new	TypeMismatchException(MIRuleArguments.class,	obj,	this);
				}
				break;
			default:
				super.canBeElementAdded(list,	consumerID,	obj,	position, doContainerCheck);
		} 
	}
	@Override
	public	void	canBeElementRemoved(MDFListImpl list, int consumerID, Object obj, int position)	{
		switch(consumerID) {
			
			case	1136594733:
				boolean	ismdf	=	(obj	instanceof	MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list,	consumerID,	obj,	position);
		} 
	}
	@Override
	public	void	elementAdded(MDFListImpl source,	int consumerID,	int position,	Object newElement) {
		switch	(consumerID) {
			
			case	1136594733:		
				if(newElement instanceof	AbstractMDFObjectProxy) {
					if	(needUndo())	{
						logProxyRelationCreated("arguments",	(	AbstractMDFObjectProxy)	newElement,	position);
					}		
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);								
					mdfInternalUpdateScopeFlagAddedCase(newElement,	false,	true,	false,	false);					
				}	else	{
					((MRuleArgumentsImplHelper)
					newElement) .internalRefByRuleBasedValueSpecificationArgumentsOwner280604687(this);
					((MDFObjectImpl) (MRuleArgumentsImplHelper)
					newElement) .mdfSetElementOwner(this,
					MIRuleArguments. 	RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
					
						
					// The undo entry gets the list, both the add and the remove method handles,
					// the element and its position.
					if	(needUndo())	{
						logItemAddAt((MDFListImpl)getArguments1136594733(),	_addAtMethod,	_removeAtMethod,	(MDFObject)	newElement,	position);
					}	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);												
						
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}	
									
					if	(needEvent())	{				
						fireItemAddAt("arguments",	newElement,	position);
					}		
					mdfInternalUpdateScopeFlagAddedCase(newElement,	false,	true,	false,	false);
				}
				break;
			default	:
				super.elementAdded(source,	consumerID,	position,	newElement);
		}
	}

	
	@Override
	public	void	elementRemoved(MDFListImpl source,	int consumerID,	int position,	Object removedObject)	{
		switch	(consumerID) {
			
			case	1136594733:
				if(!(removedObject	instanceof	AbstractMDFObjectProxy))	{
					((MRuleArgumentsImplHelper)
					removedObject).internalUnrefByRuleBasedValueSpecificationArgumentsOwner280604687(this);
					// mdfSetElementOwner(null, null) runs only when the child still reports an
					// immediate composite after the unref call, so a child that is already
					// detached is not touched again.
					if (((MRuleArgumentsImplHelper)
						removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MRuleArgumentsImplHelper)
						removedObject).mdfSetElementOwner(null, null);
					}
						
					if	(needUndo())	{
						logItemRemoveAt((MDFListImpl)getArguments1136594733(),
							_removeAtMethod, _addAtMethod, removedObject, position);
					}		
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false);							
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}							
				
					if	(needEvent())	{
						fireItemRemoveAt("arguments",	removedObject,	position);
					}		
																	
				}	else	{	//	external	proxy
					if	(needUndo())	{
						logProxyRelationRemoved("arguments",	(	AbstractMDFObjectProxy)	removedObject,	position);
					}
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,	false,	true,	false,	false);
				break;
			default	:
				super.elementRemoved(source,	consumerID,	position,	removedObject);
		}
	}

	
	@Override
	public	void	elementSetAt(MDFListImpl source,	int consumerID,	int position,	Object removed, Object newElement)	{
		switch	(consumerID) {
			
			case	1136594733:
					((MRuleArgumentsImplHelper)
					newElement) .internalRefByRuleBasedValueSpecificationArgumentsOwner280604687(this);
					((MDFObjectImpl) (MRuleArgumentsImplHelper)
					newElement) .mdfSetElementOwner(this,
					MIRuleArguments. 	RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
					
					((MRuleArgumentsImplHelper)
					removed).internalUnrefByRuleBasedValueSpecificationArgumentsOwner280604687(this);
					if (((MRuleArgumentsImplHelper)
						removed).refImmediateComposite() != null) {
						((MDFObjectImpl) (MRuleArgumentsImplHelper)
						removed).mdfSetElementOwner(null, null);
					}
						
					if	(needUndo())	{
						logItemSetAt((MDFListImpl)getArguments1136594733(),	_setAtMethod,	removed,   newElement, position);				
						if(removed	instanceof	AbstractMDFObjectProxy)	{
							logProxyReplaced("arguments"
								,	(	AbstractMDFObjectProxy)	removed
								,	position);
						}
					}
					if(mdfNeedChangeLog())
						mdfChangeLogRelationSetAt(this,
							"ruleBasedValueSpecification_arguments_Owner",
							"arguments",
							getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
							
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}						
							
					if	(needEvent())	{				
						fireItemSetAt("arguments",	removed,	newElement,	position);
					}
					
					break;
			default	:
		}
	}
	@Override
	public	void	mdfSetValue(String	attributeName,	Object	value)	{
		switch	(attributeName)	{
			case	"UUID":	{
				setUUID((String)value);
				return;
			}
			case	"timestamp":	{
				setTimestamp((String)value);
				return;
			}
			case	"XMIID":	{
				setXMIID((String)value);
				return;
			}
			case	"nameUniquenessSuffix":	{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case	"checksum":	{
				setChecksum((String)value);
				return;
			}
			case	"rule":	{
				setRule	((	String)	value);
				return;
			}
			case	"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":	{
				// A proxy owner takes the proxy overload, which does no opposite-side update; any
				// other value is cast to the owner interface.
				if (value instanceof AbstractMDFObjectProxy) {
					setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872	((AbstractMDFObjectProxy) value);		
					return;
				}
				setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872	((MIHasRuleBasedValuesRuleBasedValueSpecification) value);

				return;
			}
			case	"maxSizeToFill":	{
				setMaxSizeToFill	((	BigInteger)	value);
				return;
			}
			case	"arguments":	{
				collectionSetting(getArguments1136594733(),	(Collection)value);
				return;
			}

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}
	
	@Override
	public	void	mdfSetValueByID(int	offset,	Object value){
		switch	(offset)	{			
			// owner, rule and maxSizeToFill are not set by id
			case 44620872:
				return;
			case 429511244:
				return;
			case 751727341:
				return;
			case	1136594733		:
				// Example: a first call with offset 1136594733 stores the list. A second call
				// while the field is non-null throws MDFIllegalDuplicateListAttachmentException,
				// so this method never replaces an attached list.
				if (_arguments1136594733 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arguments1136594733");
				}
				_arguments1136594733 = (List)value;
				return;
			default:
				super.mdfSetValueByID(offset,value);
		}
	}
	@Override
	public Class mdfGetFeatureElementType(String attributeName)	{

		switch	(attributeName)	{
			case	"arguments":	return	MIRuleArguments.class;
			default:
					throw new IllegalArgumentException(attributeName);
		}
	}
	@Override
	public Class mdfGetFeatureType(String attributeName) {
		switch	(attributeName)
		{
			case	"arguments":	return	List.class;
			case	"UUID":	{
				return String.class;
			}
			case	"timestamp":	{
				return String.class;
			}
			case "nameUniquenessSuffix"	: return String.class;
			case	"XMIID":	{
				return String.class;
			}
			case	"checksum":	{
				return String.class;
			}
			case	"rule":	{
				return String.class;
			}
			case	"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":	{
				return MIHasRuleBasedValuesRuleBasedValueSpecification.class;
			}
			case	"maxSizeToFill":	{
				return BigInteger.class;
			}

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}
	
	@Override
	public String mdfGetUnit(String	attributeName)	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public	boolean	mdfHasUnit(String	attributeName)	{
		return	super.mdfHasUnit(attributeName);
	}
	
	@Override
	public	Object	mdfGetValue(String	attributeName)	{
		switch	(attributeName)	{
			case	"UUID":	return getUUID();
			case	"timestamp":	return getTimestamp();
			case	"XMIID":	return getXMIID();
			case	"nameUniquenessSuffix":	return getNameUniquenessSuffix();
			case	"checksum":	return getChecksum();
			case	"rule":	{
				return getRule	();
			}
			case	"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":	{
				return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872	();
			}
			case	"maxSizeToFill":	{
				return getMaxSizeToFill	();
			}
			case	"arguments":	{
				return getArguments1136594733();
			}
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public	void	mdfGetReferences(Map	theElements)	{
		if	(	mdfIsRemoved())	{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments",
			getArguments1136594733() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
			getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872() );
		super.mdfGetReferences(theElements);
	}

	@Override
	public	void	mdfGetReferencesInternal(Map<String, Object> theElements)	{
		if	(	mdfIsRemoved())	{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments",
			((MDFListImpl)getArguments1136594733	()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",
			getInternalHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872() );
		super.mdfGetReferencesInternal(theElements);
	}
		
	@Override
	public	void	mdfRemoveValue(String	attributeName,	Object	existingValue)	{
		if("arguments".equals(attributeName))	{
			getArguments1136594733().remove((	MIRuleArguments)	existingValue);
		}	else	{super.mdfRemoveValue(attributeName,	existingValue);}
	}

	/**
	 * Stored rule text, where null means unset. setRule stores the result of handleEmptyString
	 * rather than the raw argument.
	 */
	protected String _rule751727341 = null;
	private final static Method _rule751727341_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class,
	"setRule",String.class );
	@Override
	public final	String	getRule (){
		checkExists();
			if (hasReadAccess("rule")){
				return _rule751727341;
					}
			
		return null;
	}
	@Override
	public final	void	setRule (String value){
		String newValue = handleEmptyString(value);
	
		if(!hasWriteAccess("rule"))	{
			return;
		}
		String jSaved = _rule751727341;
		if(!operationStarted4Attribute(	MIRuleBasedValueSpecification.	RULE_ATTRIBUTE_INFO,
			jSaved, value))
			return;
		// operationFinished runs only when operationStarted4Attribute returned true, because a
		// refusal returns before the try block.
		try	{
			if(!equalsSafely(_rule751727341 ,newValue) ) {
				_rule751727341	=	newValue;
				
					
				if(needUndo())	{					
					logPropertySet(_rule751727341_setMethod	,jSaved,newValue);
				}
				
				if(mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "rule",
					AttributeKindEnum.VERSION_ATTRIBUTE,		jSaved,	newValue);
					
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if(needEvent())	{
					firePropertySet("rule"
						, AttributeKindEnum.VERSION_ATTRIBUTE, jSaved	,newValue);
				}
				
			}			
		}	finally	{
			operationFinished();
		}
	}
	/**
	 * Null means unset, which is also the initial value reported by mdfGetInitialValue; cleanup
	 * resets the field to null.
	 */
	protected BigInteger _maxSizeToFill429511244 = null;
	private final static Method _maxSizeToFill429511244_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class,
	"setMaxSizeToFill",BigInteger.class );
	@Override
	public final	BigInteger	getMaxSizeToFill (){
		checkExists();
			if (hasReadAccess("maxSizeToFill")){
				return _maxSizeToFill429511244;
					}
			
		return null;
	}
	@Override
	public final	void	setMaxSizeToFill (BigInteger value){
		BigInteger newValue = value;
	
		if(!hasWriteAccess("maxSizeToFill"))	{
			return;
		}
		BigInteger jSaved = _maxSizeToFill429511244;
		if(!operationStarted4Attribute(	MIRuleBasedValueSpecification.	MAX_SIZE_TO_FILL_ATTRIBUTE_INFO,
			jSaved, value))
			return;
		try	{
			if(_maxSizeToFill429511244 != newValue) {
				_maxSizeToFill429511244	=	newValue;
				
					
				if(needUndo())	{					
					logPropertySet(_maxSizeToFill429511244_setMethod	,jSaved,newValue);
				}
				
				if(mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "maxSizeToFill",
					AttributeKindEnum.VERSION_ATTRIBUTE,		jSaved,	newValue);
					
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				
				if(needEvent())	{
					firePropertySet("maxSizeToFill"
						, AttributeKindEnum.VERSION_ATTRIBUTE, jSaved	,newValue);
				}
				
			}			
		}	finally	{
			operationFinished();
		}
	}
	@Override
	public void	cleanup	()	{
		if(_rule751727341 != null)
			setRule(null);
			
		if(_maxSizeToFill429511244 != null)
			setMaxSizeToFill(null);
		((MDFListImpl)getArguments1136594733()).internalClear(false);

		setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872((MIHasRuleBasedValuesRuleBasedValueSpecification)null);
					
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName)	{
			case	"rule":	return null;
			case	"maxSizeToFill":	return null;
			
					default:
						return super.mdfGetInitialValue(attributeName);
		}
	}
	
	@Override
	public	Object	refGetValue(RefObject	attr)	{
		if(	MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"rule"))	{
			return	getRule ();
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"maxSizeToFill"))	{
			return	getMaxSizeToFill ();
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"arguments"))	{
			return	getArguments ();
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"))	{
			return	getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner	();
		}	else	{			
			return	super.refGetValue(attr);
		}
	}
	@Override
	public	void	refSetValue(RefObject	attr, Object value)	{
		if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"rule"))	{
			setRule	((	String)	value);
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"maxSizeToFill"))	{
			setMaxSizeToFill	((	BigInteger)	value);
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"arguments"))	{
			collectionSetting(getArguments1136594733(),	(	Collection)	value);
		}	else	if	(MDFBaseObjectImpl.checkQualifiedName(attr,	"constants",	"RuleBasedValueSpecification",	"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"))	{
			setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872	((MIHasRuleBasedValuesRuleBasedValueSpecification)value);
		}	else	{			
			super.refSetValue(attr, value);
		}
	}
	@Override
	public	RefClass	refGetClass()	{
		if(_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIRuleBasedValueSpecificationClass.class);
		}
		return	_metaClass;
	}		
	@Override
	public	List	internalGetOppositeCollection(int	offset,	Object	obj){
		List	coll	=	null;
		switch	(offset){
			default:
				 coll = super.internalGetOppositeCollection(offset, obj);
		}
		return	coll;
	}	
	
	@Override
	public MIRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment){
		boolean	forceCheckout	=	false;
		// Reuse of a non-reusable object within the same package throws
		// UnsupportedOperationException. The exception is skipped when the repository runs with
		// ignore-disabled-reuse-by-branching; the clone is then registered further down as
		// requiring a branch.
		if	(!cloneEnvironment._foreignDestinationOutermostPackage
			&&	cloneEnvironment.isReuse(this))	{
			if	(!mdfIsReuseable())	{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw	new	UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// The UUID choice depends on isReuse alone, without the foreign-package test used above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : 	UUIDFactory.createUUID();
		
		// The cast of this requires the original to be a VMRuleBasedValueSpecification as well;
		// its business hook data is carried over to the clone.
		VMRuleBasedValueSpecification	result	=	new	VMRuleBasedValueSpecification	(	(	MDFOutermostPackageImpl)
		cloneEnvironment._destinationOutermostPackage);
		
		((VMRuleBasedValueSpecification)result).businesshookMDFSetAdditionalData((
			(VMRuleBasedValueSpecification)this).businesshookMDFGetAdditionalData());

		// The XMI ID is copied only into a foreign destination with _preserveXMIIDs set. Otherwise
		// a clone of an object that has an XMI ID gets a newly generated one, and an object
		// without one yields a clone without one.
		if (getXMIID()	!=	null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage	
				&&	cloneEnvironment._preserveXMIIDs)	{
				result.setXMIID(getXMIID());
			}	else	{
				result.mdfGenXmiId();
			}
			
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so cloneChildren can
		// find existing clones by their original.
		cloneEnvironment._clonesToOriginal.put(result,	this);
		cloneEnvironment._originalToClone.put(this,	result);
		
		if(cloneEnvironment._withAttributes)	{			
			cloneAttributes(result,cloneEnvironment);
		}
						
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return	result;
	}	

	/**
	 * Copies rule and maxSizeToFill through the destination's setters, each only if cloneAttribute
	 * allows that name. The values come from the getters, so an unreadable attribute is copied as
	 * null.
	 */
	protected	void	cloneAttributes(	MRuleBasedValueSpecificationImpl	destination,
		CloneEnvironment	cloneEnvironment)	{
		if	(cloneEnvironment.cloneAttribute("rule"))	{
			destination.setRule(getRule	());
		}	
		if	(cloneEnvironment.cloneAttribute("maxSizeToFill"))	{
			destination.setMaxSizeToFill(getMaxSizeToFill	());
		}	
		super.cloneAttributes(destination,cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
		super.cloneChildren(cloneEnvironment,target);
		MRuleBasedValueSpecificationImpl	destination	=	(	MRuleBasedValueSpecificationImpl)	target;
		if(_arguments1136594733	!=	null)	{
			if (((MDFListImpl) _arguments1136594733).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			MDFObjectImpl mdfObjectToClone;
			// Iterates over a toArray snapshot, so the loop does not depend on later changes to
			// the source list.
			for (Object element : _arguments1136594733.toArray()) {
				mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIRuleArguments clone = (MIRuleArguments) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child stored in a different container gets its own copy of the
						// environment, so settings changed for it stay local to that copy.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIRuleArguments) mdfObjectToClone.internalClone(localCloneEnvironment);

						// A clone of a container root takes over the original container's local
						// reuse sequence when that sequence is zero or greater.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
							if (localReuseSequence > -1) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
							}
						}
					}
					destination.getArguments1136594733().add(clone);
					// Children of an existing clone are not cloned again. After a recursive clone,
					// _preserveElementUUIDs is set back to the reuse state of this object.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}	

	@Override
	public	void	internalCloneRelations(CloneEnvironment	cloneEnvironment)	{
		super.internalCloneRelations(cloneEnvironment);
		
		MRuleBasedValueSpecificationImpl	me	=	(	MRuleBasedValueSpecificationImpl)	cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected	void	internalCollectMDFReferences(	Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)	{
		if	(environment.acceptRelation(ARGUMENTS_RELATION_INFO)	&&	(
			environment.isIncludeEmptyRelations()	||	_arguments1136594733	!=	null))	{
			mdfRelations.add(new	MDFReference( this,getArguments(),	"arguments"	,"ruleBasedValueSpecification_arguments_Owner"
				,"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments"
				,"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner"
				,	ARGUMENTS_RELATION_INFO));
			}
		if	(environment.acceptRelation(HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)	&&	(
			environment.isIncludeEmptyRelations()	
			||	isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")))	{
				mdfRelations.add(new MDFReference(this
					,getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner()
									,"hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner",	"ruleBasedValues"
						,"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner"
						,"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues"
						,HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO));
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	@Override
	protected	void	internalCollectInternalMDFReferences(	Collection<MDFInternalReference> mdfRelations,	MDFReferenceIteratorEnvironment environment)	{
		if	(environment.acceptRelation(ARGUMENTS_RELATION_INFO)	&&	(
			environment.isIncludeEmptyRelations()	||	_arguments1136594733	!=	null))	{
			mdfRelations.add(new	MDFInternalReference( this,((MDFListImpl)getArguments()).internalGetList(),
				ARGUMENTS_RELATION_INFO));
			}
		if	(environment.acceptRelation(HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)	&&	(
			environment.isIncludeEmptyRelations()	
			||	isCurrentParentRole("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")))	{
			mdfRelations.add(new	MDFInternalReference( this,
				getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(),
			HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO));
				}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	@Override
	public	boolean	mdfHasChildren(String	attributeName)	{
		if("arguments".equals(attributeName))	{
			return	!((MDFListImpl)getArguments1136594733()).internalGetList().isEmpty	();
		}
		return	super.mdfHasChildren(attributeName);
	}
	@Override
	public	boolean	mdfHasChildren()	{
		if	(!((MDFListImpl	)getArguments1136594733	()).internalGetList().isEmpty	())	{
			return	true;
		}
		return	super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes)	{
		//add own relevant MDF attributes
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.rule", getStringValue(getRule())) ;
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.maxSizeToFill", getStringValue(getMaxSizeToFill())) ;
		super.mdfGetAttributes(theAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter	writer)	throws	IOException	{
		writer.writeStringAttribute(handleEmptyString(_rule751727341));
		writer.writeBigIntegerAttribute(_maxSizeToFill429511244);
		super.writeAttributes(writer);
	}
	
	@Override
	public void	writeRelations(IMDFModelSerializationWriter	writer)	throws	IOException	{
		writer.writeMultiRelation(_arguments1136594733);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader	reader)	throws	IOException	{
		_rule751727341	=	reader.readStringAttribute();
		_maxSizeToFill429511244	=	reader.readBigIntegerAttribute();
		super.readAttributes(reader);		
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader	reader)	throws	IOException	{
		_arguments1136594733	=	reader.readMultiRelation(this,	ARGUMENTS_RELATION_INFO,	1136594733,	280604687);
		super.readRelations(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
//shallow size of object itself (super + own fields)
long res = super.calculateMemoryUsageOfObject(statistic);
 //add strings
res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //shallow size
// Example: with a rule set, no maxSizeToFill and no list, the result is the superclass size plus
// three pointers plus the string size, then padded.
if(_rule751727341 != null) {
long tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_rule751727341);
if(statistic != null){
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
}
res += tmpSize;
}else{
if(statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
}
}
//add primitives
res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //shallow size
 if(_maxSizeToFill429511244 != null) {
	res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSizeToFill429511244);
	}
 //add relations
 res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //shallow size
if(_arguments1136594733 != null) {
long tmpSize = ((MDFListImpl)_arguments1136594733).calculateMemorySize();
if(statistic != null){
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
}
res += tmpSize;
}else{
if(statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}
}
return MDFSizeCalculationUtil.addPadding(res);
}

/**
 * Fixed estimate that ignores the actual values: a 16-byte base plus two pointers, the average
 * string size and the average collection size. If OBJECT_POINTER_SIZE were 8, that is 32 plus the
 * two averages.
 */
public long getEstimatedMemoryUsage() {
//this size includes all own attributes
//also all strings are counted with average number of chars (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
//also all of the by-reference attributes are incremented by their pointer (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
long res = 16L;
res += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rule751727341
res += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
res += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxSizeToFill429511244
res += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_arguments1136594733
return res;
}
	


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	
}
