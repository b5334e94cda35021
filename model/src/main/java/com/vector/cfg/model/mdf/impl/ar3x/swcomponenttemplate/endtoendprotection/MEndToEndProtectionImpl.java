/*
 * Implements an end-to-end protection model element on top of the identifiable base class, with
 * four relations: a container link to an owning protection set, one owned profile description, and
 * two owned child lists of I-signal-I-PDU and data element prototype entries. The public accessors
 * delegate to suffixed internal accessors that check existence and read access and keep both ends
 * of each relation in step. They record undo entries, change-log entries and property events only
 * when the repository's flags ask for them. Name-based and id-based access, cloning, reference
 * collection, serialization and memory sizing all cover these four relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Each relation appears in two forms: a typed form that resolves the counterpart and links it
 * back, and a proxy form that stores an unresolved AbstractMDFObjectProxy without touching the
 * other side. The owner relation keeps no field here and is held in the inherited
 * _mdfElementOwner. The profile and both lists keep their own fields.
 */
public class MEndToEndProtectionImpl extends MIdentifiableImpl implements MIEndToEndProtection,MEndToEndProtectionImplHelper {

	/**
	 * Builds an empty element in the given outermost package. All relation fields start null and
	 * the lists are attached later.
	 */
	public  MEndToEndProtectionImpl(MDFOutermostPackageImpl __outerPackage)
	{
		super(__outerPackage);
	}
	/**
	 * Passes a caller-supplied UUID and XMI id to the base class, as internalClone-style
	 * construction needs, instead of leaving identity to the single-argument path.
	 */
	protected  MEndToEndProtectionImpl(MDFOutermostPackageImpl __outerPackage, String mdfUuid, String xmiId)
	{
		super(__outerPackage, mdfUuid, xmiId);
	}
	/**
	 * Moves this type's relations from srcarg onto this object after the base class has replaced
	 * its own data. When srcarg is not an end-to-end protection or theInterfaceClass is not
	 * assignable to it, only the inherited data is replaced. For each relation the source is
	 * emptied first and this object is set second, because the owner, the owned profile and the
	 * list elements can each belong to only one container at a time.
	 */
	public  void mdfReplaceData(MDFObject srcarg,Class theInterfaceClass)
	{
		super.mdfReplaceData(srcarg,theInterfaceClass);
		if ((srcarg instanceof MIEndToEndProtection) && (MIEndToEndProtection.class.isAssignableFrom(theInterfaceClass)))
		{
			// The cast to the helper type requires srcarg to be an implementation object and not
			// just any MIEndToEndProtection.
			MEndToEndProtectionImplHelper src = (MEndToEndProtectionImplHelper) srcarg;
			// Clearing the source's owner removes the source from the set's protection list, so
			// the set then holds this object in its place.
			MIEndToEndProtectionSet old = src.getEndToEndProtectionSetEndToEndProtectionOwner778741374();
			if (old != null)
			{
				src.setEndToEndProtectionSetEndToEndProtectionOwner778741374((MIEndToEndProtectionSet)null);
				setEndToEndProtectionSetEndToEndProtectionOwner778741374(old);
			}
			MIEndToEndDescription oldProfile = src.getEndToEndProfile1288420440();
			if (oldProfile != null)
			{
				src.setEndToEndProfile1288420440((MIEndToEndDescription)null);
				setEndToEndProfile1288420440(oldProfile);
			}
			// The source list is copied into an ArrayList before it is cleared, because clear
			// empties the live list that is being read. Example: if the source holds two PDU
			// entries, the snapshot keeps both, the source list becomes empty, and
			// collectionSetting puts the two entries into this list.
			java.util.List newList2 = new java.util.ArrayList(src.getEndToEndProtectionISignalIPdu3932294());
			src.getEndToEndProtectionISignalIPdu3932294().clear();
			collectionSetting(this.getEndToEndProtectionISignalIPdu3932294(),newList2);
			java.util.List newList3 = new java.util.ArrayList(src.getEndToEndProtectionDataElementPrototype433259223());
			src.getEndToEndProtectionDataElementPrototype433259223().clear();
			collectionSetting(this.getEndToEndProtectionDataElementPrototype433259223(),newList3);
		}
	}
	/**
	 * The public accessors from here to the list getters are thin delegates to the suffixed
	 * methods below, which do the checks and the bookkeeping.
	 */
	public final  MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner() { 
		return getEndToEndProtectionSetEndToEndProtectionOwner778741374(); }
	public final  void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet __arg) { 
		setEndToEndProtectionSetEndToEndProtectionOwner778741374(__arg); }
	public final  MIEndToEndDescription getEndToEndProfile() { 
		return getEndToEndProfile1288420440(); }
	public final  void setEndToEndProfile(MIEndToEndDescription __arg) { 
		setEndToEndProfile1288420440(__arg); }
	public final  java.util.List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu() { 
		return getEndToEndProtectionISignalIPdu3932294(); }
	public final  java.util.List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype() { 
		return getEndToEndProtectionDataElementPrototype433259223(); }
	/*
	 *	to-one for endToEndProtectionSet
	 */

	// Private member relations

	private final static Method _endToEndProtectionSet_endToEndProtection_Owner778741374_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class,"setEndToEndProtectionSetEndToEndProtectionOwner778741374",MIEndToEndProtectionSet.class);
	/**
	 * Returns the owning set only when the element is currently contained in the owner role, the
	 * relation is readable, and the owner object itself is readable. Example: if the element is
	 * contained under some other parent role, isCurrentParentRole fails and the result is null
	 * even though _mdfElementOwner is set.
	 */
	public final  MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner778741374() {
		checkExists();
		if(!isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
			return null;
		if ((_mdfElementOwner != null) && (hasReadAccess("endToEndProtectionSet_endToEndProtection_Owner")))
		{
			if (((MIEndToEndProtectionSet)_mdfElementOwner).hasReadAccess())
			{
				return  ((MIEndToEndProtectionSet)_mdfElementOwner);
			}
		}
		return null;
	}
	/**
	 * Applies the same role and read-access checks as the typed getter but is declared to return
	 * Object. mdfGetReferencesInternal uses it.
	 */
	public final  Object getInternalEndToEndProtectionSetEndToEndProtectionOwner778741374() {
		checkExists();
		if(!isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
			return null;
		if ((_mdfElementOwner != null) && (hasReadAccess("endToEndProtectionSet_endToEndProtection_Owner")))
		{
			if (((MIEndToEndProtectionSet)_mdfElementOwner).hasReadAccess())
			{
				return  ((MIEndToEndProtectionSet)_mdfElementOwner);
			}
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as the owner. If a real owner object is present, the typed setter
	 * first clears it with null, which takes this element out of that set's list so the real set
	 * is not left pointing at it. The proxy is then written with the owner relation info, and
	 * undo, change-log and scope-flag updates follow.
	 */
	public final  void setEndToEndProtectionSetEndToEndProtectionOwner778741374(final AbstractMDFObjectProxy mdfObjectProxy) {
		// purge strong composite
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setEndToEndProtectionSetEndToEndProtectionOwner778741374((MIEndToEndProtectionSet)null);
		mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		if (needUndo()) 
			logProxyRelationCreated("endToEndProtectionSet_endToEndProtection_Owner", mdfObjectProxy, -1);
	if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
		 false,true,false,false);
	}
	/**
	 * Runs only when the requested set differs from the effective owner, which counts as null
	 * while the element sits in a different parent role. Example: with this element in set A,
	 * passing B removes it from A's list and adds it to B's list, passing A does nothing, and
	 * passing null removes it from A only. For a real set the method writes no owner field itself;
	 * it only edits the set's protection list.
	 */
	public final  void setEndToEndProtectionSetEndToEndProtectionOwner778741374(final MIEndToEndProtectionSet __arg) {
		if ((isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// A real owner in this role is detached through its own protection list, so the set's
			// side of the relation is updated as well.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
			{
				((MEndToEndProtectionSetImplHelper)_mdfElementOwner).getEndToEndProtection338292111().remove(this);
			}
			else
			{
				// A real owner that holds this element under another role is detached through the
				// generic parent-role removal instead.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
					{
						// A proxy owner has no list to edit, so the proxy is dropped here directly
						// and the change is logged against the proxy.
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
						if (needUndo()) 
							logProxyRelationChanged("endToEndProtectionSet_endToEndProtection_Owner", oldProxy, __arg);
						if(mdfNeedChangeLog())mdfChangeLogRelationRemove(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
					}
				}
			}
			// Adding to the new set's list is the step that attaches this element. internalRefBy
			// below is the method that writes the owner field with a real set.
			if (__arg != null)
			{
				((MEndToEndProtectionSetImplHelper)__arg).getEndToEndProtection338292111().add(this);
			}
		}
	}
	/**
	 * Writes a real set as owner, with change log, modification-date propagation and a property
	 * event. A proxy owner is dropped first and logged as replaced, so __saved then holds only a
	 * readable real owner. A readable previous owner is removed from its protection list before
	 * the new owner is stored.
	 */
	public final  void internalRefByEndToEndProtectionSetEndToEndProtectionOwner778741374(MIEndToEndProtectionSet __arg) {
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
		{
			if (needUndo()) 
				logProxyReplaced("endToEndProtectionSet_endToEndProtection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		}
		MIEndToEndProtectionSet __saved =
			getEndToEndProtectionSetEndToEndProtectionOwner778741374();
		
				// Uses the read-checked getter, so the old owner is detached here only if it is
				// readable in the owner role.
				if(getEndToEndProtectionSetEndToEndProtectionOwner778741374()!=null)((MEndToEndProtectionSetImplHelper)getEndToEndProtectionSetEndToEndProtectionOwner778741374()).getEndToEndProtection338292111().remove(this);
			mdfSetElementOwner(__arg,MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) 
			firePropertySet("endToEndProtectionSet_endToEndProtection_Owner", __saved, __arg);
	}
	
	/**
	 * Clears the owner whichever set is passed in and reports the previously readable owner as the
	 * old value in the change log and the event.
	 */
	public final void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner778741374(MIEndToEndProtectionSet __arg) {
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
			mdfSetElementOwner(null, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		MIEndToEndProtectionSet __saved =
			getEndToEndProtectionSetEndToEndProtectionOwner778741374();
		mdfSetElementOwner(null,MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) 
			firePropertySet("endToEndProtectionSet_endToEndProtection_Owner", __saved, null);
	}
	

	/*
	 *	to-one for endToEndProfile
	 */

	// Private member relations

	private final static Method _endToEndProfile1288420440_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class,"setEndToEndProfile1288420440",MIEndToEndDescription.class);
	/**
	 * Holds null, the owned profile description, or an AbstractMDFObjectProxy written by the proxy
	 * setter or by readRelations. The field is typed Object so it can hold either kind.
	 */
	protected Object _endToEndProfile1288420440;

	/**
	 * Returns the profile only when it is set, inside the current scope or its boundary, the
	 * relation is readable, and the description itself is readable. In every other case the result
	 * is null.
	 */
	public final  MIEndToEndDescription getEndToEndProfile1288420440() {
		checkExists();
		if ((_endToEndProfile1288420440 != null) && ((isInScopeOrBoundary(_endToEndProfile1288420440)) && (hasReadAccess("endToEndProfile"))))
		{
			if (((MIEndToEndDescription)_endToEndProfile1288420440).hasReadAccess())
			{
				return  ((MIEndToEndDescription)_endToEndProfile1288420440);
			}
		}
		return null;
	}
	/**
	 * Same as the typed getter but without the scope check, so contents, has-children and
	 * reference collection also see a profile outside the current scope.
	 */
	public final  Object getInternalEndToEndProfile1288420440() {
		checkExists();
		if ((_endToEndProfile1288420440 != null) && (hasReadAccess("endToEndProfile")))
		{
			if (((MIEndToEndDescription)_endToEndProfile1288420440).hasReadAccess())
			{
				return  ((MIEndToEndDescription)_endToEndProfile1288420440);
			}
		}
		return null;
	}
	/**
	 * Stores a proxy as the profile without linking anything back. A real profile that is already
	 * present is first detached through the typed setter with null, so its owner link and scope
	 * flags are cleared. Scope flags are updated only for a non-null proxy.
	 */
	public final  void setEndToEndProfile1288420440(final AbstractMDFObjectProxy mdfObjectProxy) {
		// purge weak composite
		if(_endToEndProfile1288420440 instanceof MDFObjectImpl)
			setEndToEndProfile1288420440((MIEndToEndDescription)null);
		_endToEndProfile1288420440 = mdfObjectProxy;
		if (needUndo()) 
			logProxyRelationCreated("endToEndProfile", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
					 false,true,false,false);
	}
	/**
	 * Replaces the owned profile. Without write access it returns silently, unlike internalRefBy
	 * which throws. The work sits between operationStarted4Relation and a finally block, so
	 * operationFinished runs even when the closure check throws. Passing the current profile again
	 * changes nothing.
	 */
	public final  void setEndToEndProfile1288420440(MIEndToEndDescription __arg) {
			if(!hasWriteAccess("endToEndProfile") )
			return;
		operationStarted4Relation ("endToEndProfile", -1, _endToEndProfile1288420440, __arg);
		try{
		if (_endToEndProfile1288420440 != __arg)
		{
		if (__arg!=null){
			// The cast requires the argument to be a base-object implementation. A profile from a
			// different outermost package is rejected with ClosureViolationException, and the
			// message names both packages with their context ids, or n/a where a database or
			// context is missing.
			MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				String argContextId=null;
				if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null){
					argContextId=outermostPackageFromArg.getDB().getContext().getId();
				} else {
					argContextId="n/a";
				}
				String contextId=null;
				if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null){
					contextId=mdfGetOutermostPackage().getDB().getContext().getId();
				} else {
					contextId="n/a";
				}
					throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
			}
		}
		// The current field is split into a real description (__saved) or a proxy (oldProxy). At
		// most one is non-null, and each gets its own removal entry in the change log.
		MIEndToEndDescription __saved = (_endToEndProfile1288420440 instanceof MIEndToEndDescription)?(MIEndToEndDescription)_endToEndProfile1288420440:null;
		AbstractMDFObjectProxy oldProxy = (_endToEndProfile1288420440 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_endToEndProfile1288420440:null;
		{
		// The old real profile is told to drop its back-link, and its owner is cleared only if it
		// still reports a composite.
		MEndToEndDescriptionImplHelper ex =(MEndToEndDescriptionImplHelper)__saved;
		if(ex!=null){
		ex.internalUnrefByEndToEndProtectionEndToEndProfileOwner805106563(this);
		if(ex.refImmediateComposite()!=null)
			((MDFObjectImpl)ex).mdfSetElementOwner(null,null);
		}
		}
		if (mdfNeedChangeLog() && __saved!=null) 
			mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
		if (mdfNeedChangeLog() && oldProxy!=null) 
			mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
		if(__arg!=null){
		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
		// __arg is reassigned and every later step uses the prepared object.
		__arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1288420440,"endToEndProfile",805106563, "endToEndProtection_endToEndProfile_Owner");
		MEndToEndDescriptionImplHelper in =(MEndToEndDescriptionImplHelper)__arg;
		in.internalRefByEndToEndProtectionEndToEndProfileOwner805106563(this);
			((MDFObjectImpl)in).mdfSetElementOwner(this,MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}
		// Undo is logged before the field changes, with the old real value and the new value, so
		// an undo restores __saved.
		if (needUndo())
		{
			logProxyRelationChanged("endToEndProfile", oldProxy, __arg);
			logPropertySet(_endToEndProfile1288420440_setMethod, __saved, __arg);
		}
		_endToEndProfile1288420440 = __arg;
		if (__arg!=null && mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
		{
			firePropertySet("endToEndProfile", __saved, __arg);
		}
		// A new profile is flagged as added to scope; clearing to null flags the old real profile
		// as removed.
		if (__arg != null)
			mdfInternalUpdateScopeFlagAddedCase(__arg,
			 false,true,false,false);
		else
			mdfInternalUpdateScopeFlagRemovedCase(__saved,
			 false,true,false,false);
		}}finally { operationFinished(); }
	}
	/**
	 * Sets the profile from the counterpart's side and throws GUnauthorizedModelAccessException
	 * when the relation is not writable. A proxy in the field counts as empty, so it is neither
	 * unlinked nor reported as the old value. The old real profile has its owner back-link cleared
	 * before the prepared new profile is stored. The owner of the new profile is set last, after
	 * logging and the event.
	 */
	public final void internalRefByEndToEndProfile1288420440(MIEndToEndDescription __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("endToEndProfile", -1, _endToEndProfile1288420440, __arg);
		if(!hasWriteAccess("endToEndProfile"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
		if(_endToEndProfile1288420440 instanceof AbstractMDFObjectProxy)
			_endToEndProfile1288420440=null;
		if (_endToEndProfile1288420440 != __arg) 
		{
				MIEndToEndDescription __saved = (MIEndToEndDescription)_endToEndProfile1288420440;
			{
			MEndToEndDescriptionImplHelper oppositeNav =(MEndToEndDescriptionImplHelper)__saved;
			if(oppositeNav!=null)
			oppositeNav.setEndToEndProtectionEndToEndProfileOwner805106563(null);
			}
			
			if(__arg!=null)
							__arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1288420440,"endToEndProfile",805106563, "endToEndProtection_endToEndProfile_Owner");
			_endToEndProfile1288420440 = __arg;
				if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) 
				firePropertySet("endToEndProfile", __saved, __arg);
							((MDFObjectImpl)(MEndToEndDescriptionImplHelper)__arg).mdfSetElementOwner(this,MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}
		}
	/**
	 * Clears the profile from the counterpart's side after the same access checks as
	 * internalRefBy. The passed description loses its owner only if it still reports a composite.
	 * A proxy in the field is discarded first, so the change log and the event report only a real
	 * previous profile.
	 */
	public final void internalUnrefByEndToEndProfile1288420440(MIEndToEndDescription __arg) {
		mdfCheckAccess4Relation("endToEndProfile", -1, _endToEndProfile1288420440, __arg);
		if(!hasWriteAccess("endToEndProfile"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
		if(_endToEndProfile1288420440 instanceof AbstractMDFObjectProxy)
			_endToEndProfile1288420440=null;
		MIEndToEndDescription __saved = (MIEndToEndDescription)_endToEndProfile1288420440;
		
		if(((MEndToEndDescriptionImplHelper)__arg).refImmediateComposite()!=null)
			((MDFObjectImpl)(MEndToEndDescriptionImplHelper)__arg).mdfSetElementOwner(null,null);
	_endToEndProfile1288420440 = null;
	if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
	if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	firePropertySet("endToEndProfile", __saved, null);
	}
	

	/*
	 *	to-many for endToEndProtectionISignalIPdu
	 */
	// Member relations
	// Private member relations

	protected List _endToEndProtectionISignalIPdu3932294=null;


	/**
	 * Passes the proxy to whatever list the getter returns. elementAdded below has a branch for
	 * proxy elements that logs them without linking back.
	 */
	public final void addEndToEndProtectionISignalIPdu3932294(AbstractMDFObjectProxy mdfObjectProxy) {
		getEndToEndProtectionISignalIPdu3932294().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, the getter checks that this element exists and returns a new
	 * MDFRestrictedFeatureListWrapper configured with this element, the relation id, the feature
	 * name and the opposite role. A new wrapper object is built on every such call. Once a list is
	 * attached, the shadow-delegate existence check runs and the attached list is returned.
	 */
	public final  List getEndToEndProtectionISignalIPdu3932294() {
		if(_endToEndProtectionISignalIPdu3932294==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false, 3932294, "endToEndProtectionISignalIPdu", 1632611825, "endToEndProtection_endToEndProtectionISignalIPdu_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _endToEndProtectionISignalIPdu3932294; 
	}
	/*
	 *	to-many for endToEndProtectionDataElementPrototype
	 */
	// Member relations
	// Private member relations

	protected List _endToEndProtectionDataElementPrototype433259223=null;


	/**
	 * Same proxy append as for the PDU list, applied to the data element prototype list.
	 */
	public final void addEndToEndProtectionDataElementPrototype433259223(AbstractMDFObjectProxy mdfObjectProxy) {
		getEndToEndProtectionDataElementPrototype433259223().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper rule as the PDU list getter, with this relation's own id and opposite
	 * role.
	 */
	public final  List getEndToEndProtectionDataElementPrototype433259223() {
		if(_endToEndProtectionDataElementPrototype433259223==null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false, 433259223, "endToEndProtectionDataElementPrototype", 446644006, "endToEndProtection_endToEndProtectionDataElementPrototype_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _endToEndProtectionDataElementPrototype433259223; 
	}

	/**
	 * Adds the readable profile and both lists' elements to the inherited contents. null is
	 * removed at the end because the profile getter returns null when nothing is set or visible.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEndToEndProfile1288420440());
		ret.addAll(getEndToEndProtectionISignalIPdu3932294());
		ret.addAll(getEndToEndProtectionDataElementPrototype433259223());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reads the raw fields instead of the getters, so it never builds a wrapper for a list that is
	 * not attached and needs no read or scope check.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_endToEndProfile1288420440,ret);
		mdfInternalAddLoadedArtifactList(_endToEndProtectionISignalIPdu3932294,ret);
		mdfInternalAddLoadedArtifactList(_endToEndProtectionDataElementPrototype433259223,ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the unscoped profile getter and each list's internalGetList, so hidden entries are
	 * included. The getter's result must be an MDFListImpl for the casts to succeed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEndToEndProfile1288420440());
		ret.addAll(((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).internalGetList());
		ret.addAll(((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports true when the inherited contents are hidden, when the profile is a no-read proxy or
	 * an unreadable object, or when either list reports invisible elements. Example: a readable
	 * profile together with one unreadable PDU entry gives true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())return true;
		if((getInternalEndToEndProfile1288420440() instanceof MDFNoReadAccessProxy) || ((getInternalEndToEndProfile1288420440() instanceof MDFObject) && !((MDFObject)getInternalEndToEndProfile1288420440()).hasReadAccess()))return true;
		if(((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).containsInvisibleElements())return true;
		if(((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).containsInvisibleElements())return true;
		return false;
	}
	/**
	 * Reflection in this framework resolves this implementation to the MIEndToEndProtection
	 * interface through this method.
	 */
	public Class mdfGetInterfaceClass(){return MIEndToEndProtection.class;}
	/**
	 * Nulls the three relation fields before the base class detaches its own references. No
	 * counterpart is notified, and the owner link is left to the base class.
	 */
	public  void detachModelReferences() {
		_endToEndProfile1288420440=null;
		_endToEndProtectionISignalIPdu3932294=null;
		_endToEndProtectionDataElementPrototype433259223=null;
		super.detachModelReferences();
	}
	// Methods called from Collections for To-Many relations
	public  void internalElementAdded(MDFListImpl containingList,int mofID,Object theElement) {
		// Returns early when neither events nor the change log are wanted, so in that case
		// modification-date propagation is skipped as well. Example: with events off and change
		// log on, the add is logged and the date propagates, but no item event fires.
		boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog(); if (!needEvent && !needChangeLog) return;
		switch(mofID)
		{
			// The case ids are the numbers that also appear in each relation's accessor names. Ids
			// this class does not own fall through to the base class.
			case 3932294:
		{
			if(needChangeLog) mdfChangeLogRelationAdd(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemAdd("endToEndProtectionISignalIPdu", theElement);
			break;
		}

			case 433259223:
		{
			if(needChangeLog) mdfChangeLogRelationAdd(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemAdd("endToEndProtectionDataElementPrototype", theElement);
			break;
		}

			case 778741374:
		{
			if(needChangeLog) mdfChangeLogRelationAdd(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemAdd("endToEndProtectionSet_endToEndProtection_Owner", theElement);
			break;
		}

			case 1288420440:
		{
			if(needChangeLog) mdfChangeLogRelationAdd(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(theElement),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemAdd("endToEndProfile", theElement);
			break;
		}

			default: super.internalElementAdded(containingList,mofID,theElement); break;
		}
	}
	public  void internalElementRemoved(MDFListImpl containingList,int mofID,Object theElement,int index) {
		// Mirrors internalElementAdded with the same early return. The list relations and the
		// profile log a removal with its index, while the owner relation logs a plain removal.
		boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog(); if (!needEvent && !needChangeLog) return;
		switch(mofID)
		{
			case 3932294:
		{
			if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemRemove("endToEndProtectionISignalIPdu", theElement);
			break;
		}

			case 433259223:
		{
			if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemRemove("endToEndProtectionDataElementPrototype", theElement);
			break;
		}

			case 778741374:
		{
			if(needChangeLog) mdfChangeLogRelationRemove(this,"endToEndProtection","endToEndProtectionSet_endToEndProtection_Owner",getMDFObjectOrCreateProxyMDFObject(theElement),true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemRemove("endToEndProtectionSet_endToEndProtection_Owner", theElement);
			break;
		}

			case 1288420440:
		{
			if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProfile_Owner","endToEndProfile",getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) fireItemRemove("endToEndProfile", theElement);
			break;
		}

			default: super.internalElementRemoved(containingList,mofID,theElement,index); break;
		}
	}
	/**
	 * Checks an element before it enters either child list. null throws NullPointerException, and
	 * a proxy is accepted with no further checks. A real element goes through the outermost
	 * package comparison, then the duplicate check, then the type check. Example: adding the same
	 * PDU entry twice makes the second call find it in containingList and throw
	 * DuplicateException.
	 */
	public  void canBeElementAdded(MDFListImpl containingList,int mofID,Object theElement, int index, boolean checkUpperBound) {
		switch (mofID)
		{
			case 3932294:
		{
			if(theElement==null)throw new NullPointerException();
			if(theElement instanceof AbstractMDFObjectProxy) break;
			boolean isMdfObject = theElement instanceof MDFObjectImpl;
			// The element is cast to MDFBaseObject before the type check, so an object outside the
			// model fails with ClassCastException and not with TypeMismatchException.
			MDFOutermostPackage mdfOutermostPackageOfTheObject = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
			outermostPackageEquals(mdfOutermostPackageOfTheObject, theElement);
			if (containingList.contains(theElement)) {
				throw new DuplicateException(theElement,this);
			}
			if (!(theElement instanceof MIEndToEndProtectionISignalIPdu)) {
				throw new TypeMismatchException(MIEndToEndProtectionISignalIPdu.class, theElement,this);
			}
			break;
		}

			case 433259223:
		{
			if(theElement==null)throw new NullPointerException();
			if(theElement instanceof AbstractMDFObjectProxy) break;
			boolean isMdfObject = theElement instanceof MDFObjectImpl;
			MDFOutermostPackage mdfOutermostPackageOfTheObject = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
			outermostPackageEquals(mdfOutermostPackageOfTheObject, theElement);
			if (containingList.contains(theElement)) {
				throw new DuplicateException(theElement,this);
			}
			if (!(theElement instanceof MIEndToEndProtectionDataElementPrototype)) {
				throw new TypeMismatchException(MIEndToEndProtectionDataElementPrototype.class, theElement,this);
			}
			break;
		}

			default: super.canBeElementAdded(containingList,mofID,theElement,index,checkUpperBound); break;
		}
	}
	/**
	 * Puts no restriction on removing from either child list. Other relation ids are checked by
	 * the base class.
	 */
	public  void canBeElementRemoved(MDFListImpl containingList,int mofID,Object theElement, int index) {
		switch (mofID)
		{
			case 3932294:
		{
			boolean isMdfObject = theElement instanceof MDFObjectImpl;
			break;
		}

			case 433259223:
		{
			boolean isMdfObject = theElement instanceof MDFObjectImpl;
			break;
		}

			default: super.canBeElementRemoved(containingList,mofID,theElement,index); break;
		}
	}


	// ConvenienceMethods called from Collections for To-Many relations (called from Collection)
	public  void elementAdded(MDFListImpl containingList,int mofID,int index,Object theElement) {
		// Runs after an element has been inserted at index. A proxy is only recorded for undo, the
		// change log and scope. A real element gets a back-link and its owner set to this element
		// before the undo, log, date and event steps, so listeners see a fully linked child.
		switch(mofID)
		{
			case 3932294:
		{
			if(theElement instanceof AbstractMDFObjectProxy )
			{
				if (needUndo()) 
					logProxyRelationCreated("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy)theElement, index);
			if(mdfNeedChangeLog())mdfChangeLogRelationInsertAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
				mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
				break;
			}
			((MEndToEndProtectionISignalIPduImplHelper) theElement).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(this);
			((MDFObjectImpl)(MEndToEndProtectionISignalIPduImplHelper) theElement).mdfSetElementOwner(this,MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

			// The undo entry holds the add and remove-at methods, so undoing the insertion removes
			// the element at the same index.
			if (needUndo()) 
				logItemAddAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionISignalIPdu3932294()),   _addAtMethod,   _removeAtMethod,   (MDFObject) theElement, index);
			if(mdfNeedChangeLog())mdfChangeLogRelationInsertAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemAddAt("endToEndProtectionISignalIPdu", theElement, index);
			mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			break;
		}

			case 433259223:
		{
			if(theElement instanceof AbstractMDFObjectProxy )
			{
				if (needUndo()) 
					logProxyRelationCreated("endToEndProtectionDataElementPrototype", (AbstractMDFObjectProxy)theElement, index);
				if(mdfNeedChangeLog())mdfChangeLogRelationInsertAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
				mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
				break;
			}
			((MEndToEndProtectionDataElementPrototypeImplHelper) theElement).internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(this);
			((MDFObjectImpl)(MEndToEndProtectionDataElementPrototypeImplHelper) theElement).mdfSetElementOwner(this,MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

			if (needUndo()) 
				logItemAddAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionDataElementPrototype433259223()),   _addAtMethod,   _removeAtMethod,   (MDFObject) theElement, index);
			if(mdfNeedChangeLog())mdfChangeLogRelationInsertAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemAddAt("endToEndProtectionDataElementPrototype", theElement, index);
			mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			break;
		}

			default: super.elementAdded(containingList,mofID,index,theElement);
		}
	}
	/**
	 * Reverses elementAdded for an element removed at index. A real element loses its back-link
	 * and, if it still reports a composite, its owner. Its undo entry swaps the method pair so
	 * undo re-adds it at the index. A proxy is only logged. Both kinds are flagged as removed from
	 * scope.
	 */
	public  void elementRemoved(MDFListImpl containingList,int mofID,int index,Object theElement) {
		switch (mofID)
		{
			case 3932294:
		{
			if(!(theElement instanceof AbstractMDFObjectProxy )) {
				((MEndToEndProtectionISignalIPduImplHelper) theElement).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(this);
				if(((MEndToEndProtectionISignalIPduImplHelper) theElement).refImmediateComposite()!=null)
					((MDFObjectImpl)(MEndToEndProtectionISignalIPduImplHelper) theElement).mdfSetElementOwner(null,null);
				if (needUndo()) 
					logItemRemoveAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionISignalIPdu3932294()),   _removeAtMethod,   _addAtMethod,  theElement, index);
				if(mdfNeedChangeLog())mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
				if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("endToEndProtectionISignalIPdu", theElement, index);
			}
			else
			{
				if (needUndo()) 
					logProxyRelationRemoved("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy)theElement, index);
				if(mdfNeedChangeLog())mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
			}
		mdfInternalUpdateScopeFlagRemovedCase(theElement,false,true,false,false);
		break;
		}

			case 433259223:
		{
			if(!(theElement instanceof AbstractMDFObjectProxy )) {
				((MEndToEndProtectionDataElementPrototypeImplHelper) theElement).internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(this);
				if(((MEndToEndProtectionDataElementPrototypeImplHelper) theElement).refImmediateComposite()!=null)
					((MDFObjectImpl)(MEndToEndProtectionDataElementPrototypeImplHelper) theElement).mdfSetElementOwner(null,null);
				if (needUndo()) 
					logItemRemoveAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionDataElementPrototype433259223()),   _removeAtMethod,   _addAtMethod,  theElement, index);
				if(mdfNeedChangeLog())mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
				if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("endToEndProtectionDataElementPrototype", theElement, index);
			}
			else
			{
				if (needUndo()) 
					logProxyRelationRemoved("endToEndProtectionDataElementPrototype", (AbstractMDFObjectProxy)theElement, index);
				if(mdfNeedChangeLog())mdfChangeLogRelationRemoveAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(theElement),index,false);
			}
		mdfInternalUpdateScopeFlagRemovedCase(theElement,false,true,false,false);
		break;
		}

			default: super.elementRemoved(containingList,mofID,index,theElement);
		}
	}
	/**
	 * Handles replacement at an index. The new element is linked and owned first, then the old one
	 * is unlinked and its owner cleared if it still reports a composite. newElement is cast
	 * straight to the element helper type, so it has to be a real element. An old proxy also gets
	 * a proxy-replaced undo entry.
	 */
	public void elementSetAt(MDFListImpl containingList,int mofID,int index,Object oldElement,Object newElement) {
		switch(mofID)
		{
			case 3932294:
				((MEndToEndProtectionISignalIPduImplHelper)newElement).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(this);
			((MDFObjectImpl)(MEndToEndProtectionISignalIPduImplHelper)newElement).mdfSetElementOwner(this,MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
			((MEndToEndProtectionISignalIPduImplHelper)oldElement).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(this);
			if(((MEndToEndProtectionISignalIPduImplHelper)oldElement).refImmediateComposite()!=null)
				((MDFObjectImpl)(MEndToEndProtectionISignalIPduImplHelper)oldElement).mdfSetElementOwner(null,null);
			if (needUndo()) 
				logItemSetAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionISignalIPdu3932294()),   _setAtMethod,   oldElement,newElement, index);
			if (needUndo() && oldElement instanceof AbstractMDFObjectProxy) 
				logProxyReplaced("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy)oldElement, index);
			if(mdfNeedChangeLog())mdfChangeLogRelationSetAt(this,"endToEndProtection_endToEndProtectionISignalIPdu_Owner","endToEndProtectionISignalIPdu",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) 
				fireItemSetAt("endToEndProtectionISignalIPdu", oldElement, newElement, index);
			break;
			case 433259223:
				((MEndToEndProtectionDataElementPrototypeImplHelper)newElement).internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(this);
			((MDFObjectImpl)(MEndToEndProtectionDataElementPrototypeImplHelper)newElement).mdfSetElementOwner(this,MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			((MEndToEndProtectionDataElementPrototypeImplHelper)oldElement).internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006(this);
			if(((MEndToEndProtectionDataElementPrototypeImplHelper)oldElement).refImmediateComposite()!=null)
				((MDFObjectImpl)(MEndToEndProtectionDataElementPrototypeImplHelper)oldElement).mdfSetElementOwner(null,null);
			if (needUndo()) 
				logItemSetAt((MDFListImpl)(((MEndToEndProtectionImplHelper)this).getEndToEndProtectionDataElementPrototype433259223()),   _setAtMethod,   oldElement,newElement, index);
			if (needUndo() && oldElement instanceof AbstractMDFObjectProxy) 
				logProxyReplaced("endToEndProtectionDataElementPrototype", (AbstractMDFObjectProxy)oldElement, index);
			if(mdfNeedChangeLog())mdfChangeLogRelationSetAt(this,"endToEndProtection_endToEndProtectionDataElementPrototype_Owner","endToEndProtectionDataElementPrototype",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) 
				fireItemSetAt("endToEndProtectionDataElementPrototype", oldElement, newElement, index);
			break;
			default:
				super.elementSetAt(containingList, mofID, index, oldElement, newElement);
		}
	}


	// Getters and Setters


	public void mdfSetValue(String featureName, Object value) {
		// Sets a feature by name, covering the inherited identifiable features and this type's
		// four relations. Single-valued relations choose the proxy or the typed overload by the
		// runtime type of value. Collections are replaced as a whole through collectionSetting. An
		// unknown name throws IllegalArgumentException, and a value of the wrong type throws
		// ClassCastException at the cast.
		if("UUID".equals(featureName))
		{setUUID((String)value);
		return;
		}
		if("XMIID".equals(featureName))
		{setXMIID((String)value);
		return;
		}
		if("name".equals(featureName))
		{setName((String)value);
		return;
		}
		if("annotation".equals(featureName))
		{collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
		return;
		}
		if("introduction".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			else
				setIntroduction56541368((MIDocumentationBlock)value);
			return;
		}
		if("category".equals(featureName))
		{setCategory((String)value);
		return;
		}
		if("uuid2".equals(featureName))
		{setUuid2((String)value);
		return;
		}
		if("adminData".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			else
				setAdminData1654375619((MIAdminData)value);
			return;
		}
		if("shortNameFragment".equals(featureName))
		{collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
		return;
		}
		if("identifiableARRef_refTargets_Owner".equals(featureName))
		{collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
		return;
		}
		if("longName".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setLongName848850580((AbstractMDFObjectProxy)value);
			else
				setLongName848850580((MIMultilanguageLongName)value);
			return;
		}
		if("desc".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setDesc163235804((AbstractMDFObjectProxy)value);
			else
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
		}
		if("referrableARRef_refTargets_Owner".equals(featureName))
		{collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
		return;
		}
		if("nameUniquenessSuffix".equals(featureName))
		{setNameUniquenessSuffix((String)value);
		return;
		}
		if("checksum".equals(featureName))
		{setChecksum((String)value);
		return;
		}
		if("timestamp".equals(featureName))
		{setTimestamp((String)value);
		return;
		}
		// A proxy value goes to the proxy overload, which neither checks access nor edits the
		// set's list. A real set goes through the typed setter that edits the set's list.
		if("endToEndProtectionSet_endToEndProtection_Owner".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setEndToEndProtectionSetEndToEndProtectionOwner778741374((AbstractMDFObjectProxy)value);
			else
				setEndToEndProtectionSetEndToEndProtectionOwner778741374((MIEndToEndProtectionSet)value);
			return;
		}
		// A real description goes through the typed setter, with the write-access and closure
		// checks. A proxy skips both.
		if("endToEndProfile".equals(featureName))
		{
			if(value instanceof AbstractMDFObjectProxy)
				setEndToEndProfile1288420440((AbstractMDFObjectProxy)value);
			else
				setEndToEndProfile1288420440((MIEndToEndDescription)value);
			return;
		}
		if("endToEndProtectionISignalIPdu".equals(featureName))
		{collectionSetting(getEndToEndProtectionISignalIPdu3932294(),(java.util.Collection)value);
		return;
		}
		if("endToEndProtectionDataElementPrototype".equals(featureName))
		{collectionSetting(getEndToEndProtectionDataElementPrototype433259223(),(java.util.Collection)value);
		return;
		}
		throw new IllegalArgumentException(featureName);
	}



	/**
	 * Accepts ids for relation attachment. Ids of the two single-valued relations are accepted and
	 * ignored. A list id stores the given List only if none is attached yet; a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException. Other ids go to the base class.
	 */
	public void mdfSetValueByID(int mofID,Object value){
		switch(mofID)
		{	case 778741374: 
			return;

		case 1288420440: 
			return;

		case 3932294: 
			if(_endToEndProtectionISignalIPdu3932294==null)_endToEndProtectionISignalIPdu3932294=(List)value;
			else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionISignalIPdu3932294");
			return;

		case 433259223: 
			if(_endToEndProtectionDataElementPrototype433259223==null)_endToEndProtectionDataElementPrototype433259223=(List)value;
			else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionDataElementPrototype433259223");
			return;

		default: super.mdfSetValueByID(mofID,  value); return;

		}
	}

	/**
	 * Answers only for multi-valued features. A single-valued name such as endToEndProfile throws
	 * IllegalArgumentException here, although mdfGetFeatureType knows it.
	 */
	public Class mdfGetFeatureElementType(String featureName) 
	{
		if("annotation".equals(featureName))
			return MIAnnotation.class;
		if("identifiableARRef_refTargets_Owner".equals(featureName))
			return MIIdentifiableARRef.class;
		if("shortNameFragment".equals(featureName))
			return MIShortNameFragment.class;
		if("referrableARRef_refTargets_Owner".equals(featureName))
			return MIReferrableARRef.class;
		if("endToEndProtectionISignalIPdu".equals(featureName))
			return MIEndToEndProtectionISignalIPdu.class;
		if("endToEndProtectionDataElementPrototype".equals(featureName))
			return MIEndToEndProtectionDataElementPrototype.class;
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Gives the declared type per feature name: String for plain attributes, the element interface
	 * for single relations, List for ordered collections and Set for the two ref-target owner
	 * features.
	 */
	public Class mdfGetFeatureType(String featureName) 
	{
		if("UUID".equals(featureName))
			return String.class;
		if("XMIID".equals(featureName))
			return String.class;
		if("name".equals(featureName))
			return String.class;
		if("annotation".equals(featureName))
			return List.class;
		if("introduction".equals(featureName))
			return MIDocumentationBlock.class;
		if("category".equals(featureName))
			return String.class;
		if("uuid2".equals(featureName))
			return String.class;
		if("adminData".equals(featureName))
			return MIAdminData.class;
		if("shortNameFragment".equals(featureName))
			return List.class;
		if("identifiableARRef_refTargets_Owner".equals(featureName))
			return Set.class;
		if("longName".equals(featureName))
			return MIMultilanguageLongName.class;
		if("desc".equals(featureName))
			return MIMultiLanguageOverviewParagraph.class;
		if("referrableARRef_refTargets_Owner".equals(featureName))
			return Set.class;
		if("nameUniquenessSuffix".equals(featureName))
			return String.class;
		if("checksum".equals(featureName))
			return String.class;
		if("timestamp".equals(featureName))
			return String.class;
		if("endToEndProtectionSet_endToEndProtection_Owner".equals(featureName))
			return MIEndToEndProtectionSet.class;
		if("endToEndProfile".equals(featureName))
			return MIEndToEndDescription.class;
		if("endToEndProtectionISignalIPdu".equals(featureName))
			return List.class;
		if("endToEndProtectionDataElementPrototype".equals(featureName))
			return List.class;
		throw new IllegalArgumentException(featureName);
	}



	 /**
	  * Adds no units of its own; the unit lookups are left to the base class.
	  */
	 public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}
	public  boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Reads by name through the read-checked getters, so hidden or out-of-scope relation targets
	 * come back as null. A list feature returns the attached list or a new wrapper.
	 */
	public Object mdfGetValue(String featureName) 
	{
		if("UUID".equals(featureName))
			return getUUID();
		if("XMIID".equals(featureName))
			return getXMIID();
		if("name".equals(featureName))
			return getName();
		if("annotation".equals(featureName))
			return getAnnotation854598024();
		if("introduction".equals(featureName))
			return getIntroduction56541368();
		if("category".equals(featureName))
			return getCategory();
		if("uuid2".equals(featureName))
			return getUuid2();
		if("adminData".equals(featureName))
			return getAdminData1654375619();
		if("shortNameFragment".equals(featureName))
			return getShortNameFragment1373393236();
		if("identifiableARRef_refTargets_Owner".equals(featureName))
			return getIdentifiableARRefRefTargetsOwner612630301();
		if("longName".equals(featureName))
			return getLongName848850580();
		if("desc".equals(featureName))
			return getDesc163235804();
		if("referrableARRef_refTargets_Owner".equals(featureName))
			return getReferrableARRefRefTargetsOwner709792595();
		if("nameUniquenessSuffix".equals(featureName))
			return getNameUniquenessSuffix();
		if("checksum".equals(featureName))
			return getChecksum();
		if("timestamp".equals(featureName))
			return getTimestamp();
		if("endToEndProtectionSet_endToEndProtection_Owner".equals(featureName))
			return getEndToEndProtectionSetEndToEndProtectionOwner778741374();
		if("endToEndProfile".equals(featureName))
			return getEndToEndProfile1288420440();
		if("endToEndProtectionISignalIPdu".equals(featureName))
			return getEndToEndProtectionISignalIPdu3932294();
		if("endToEndProtectionDataElementPrototype".equals(featureName))
			return getEndToEndProtectionDataElementPrototype433259223();
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Does nothing for a removed element. Each value is stored under its fully qualified feature
	 * key, and the profile and owner values may be null when hidden. Inherited references are
	 * added after this class's own.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if (mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner",getEndToEndProtectionSetEndToEndProtectionOwner778741374());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile",getEndToEndProfile1288420440());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu",getEndToEndProtectionISignalIPdu3932294());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype",getEndToEndProtectionDataElementPrototype433259223());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like mdfGetReferences but with the unscoped getters and the raw internal lists, so hidden
	 * entries are included.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner",getInternalEndToEndProtectionSetEndToEndProtectionOwner778741374());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile",getInternalEndToEndProfile1288420440());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu",((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype",((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a single value only from the two child lists. The cast means a value of another type
	 * throws ClassCastException. Every other feature is passed to the base class.
	 */
	public void mdfRemoveValue(String featureName, Object theValue)
	{
		if("endToEndProtectionISignalIPdu".equals(featureName))
		{getEndToEndProtectionISignalIPdu3932294().remove((MIEndToEndProtectionISignalIPdu)theValue);
		return;
		}
		if("endToEndProtectionDataElementPrototype".equals(featureName))
		{getEndToEndProtectionDataElementPrototype433259223().remove((MIEndToEndProtectionDataElementPrototype)theValue);
		return;
		}
		super.mdfRemoveValue(featureName, theValue);
	}

	/**
	 * Detaches every relation of this type before base cleanup. Clearing the owner removes this
	 * element from its set's list. Clearing the profile uses the typed setter, which returns
	 * silently when write access is missing. Both lists are emptied with internalClear(false).
	 */
	public void cleanup()
 { 
		this.setEndToEndProtectionSetEndToEndProtectionOwner778741374((MIEndToEndProtectionSet)null);
		this.setEndToEndProfile1288420440((MIEndToEndDescription)null);
		((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).internalClear(false);
		((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).internalClear(false);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Defines no initial values for this type's features.
	 */
	public Object mdfGetInitialValue(String featureName){
		return super.mdfGetInitialValue(featureName);
		
	}
	/**
	 * Serves reflective reads for this type's four features by qualified name through the public
	 * getters. Any other feature goes to the base class.
	 */
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionSet_endToEndProtection_Owner"))
			return getEndToEndProtectionSetEndToEndProtectionOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProfile"))
			return getEndToEndProfile();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionISignalIPdu"))
			return getEndToEndProtectionISignalIPdu();
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionDataElementPrototype"))
			return getEndToEndProtectionDataElementPrototype();
		return super.refGetValue(feature);
	}
	/**
	 * Serves reflective writes. Unlike mdfSetValue there is no proxy branch, so the value must be
	 * a real set, a real description or a collection.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature,Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionSet_endToEndProtection_Owner"))
			setEndToEndProtectionSetEndToEndProtectionOwner778741374((MIEndToEndProtectionSet)value);
		else
			if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProfile"))
			setEndToEndProfile1288420440((MIEndToEndDescription)value);
		else
			if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionISignalIPdu"))
			collectionSetting(getEndToEndProtectionISignalIPdu3932294(),(java.util.Collection)value);
		else
			if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtection","endToEndProtectionDataElementPrototype"))
			collectionSetting(getEndToEndProtectionDataElementPrototype433259223(),(java.util.Collection)value);
		else
			super.refSetValue(feature,value);
	}

	/**
	 * Looks up the metaclass in the repository on first use and then returns the cached
	 * _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if(_metaClass==null)
			_metaClass=(MDFClass)repository.getMetaObject(MIEndToEndProtectionClass.class);
		return _metaClass;
	}
	
	/**
	 * For the owner relation id, the opposite collection is the owning set's protection list.
	 * Other ids are resolved by the base class.
	 */
	public List internalGetOppositeCollection(int mofId,Object item){
		switch(mofId){
			case 778741374:return ((MEndToEndProtectionSetImplHelper)item).getEndToEndProtection338292111();
		}
 		return super.internalGetOppositeCollection(mofId,item);
	}
	
	/**
	 * Creates the clone shell only; attributes follow if the environment asks, and children and
	 * relations are cloned elsewhere. When the destination is the same package and this element is
	 * marked for reuse, a non-reusable element makes the method throw, unless the repository runs
	 * with disabled reuse ignored. In that case the clone is registered as needing a branch.
	 */
	public MIEndToEndProtection internalClone(CloneEnvironment cloneEnvironment)
	{
			boolean forceCheckout = false;
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for this object");
					else 
						forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as UUID, and every other clone gets a fresh
			// UUID.
			String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
			VMEndToEndProtection result = new VMEndToEndProtection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// The casts require the runtime class of this element to be VMEndToEndProtection, the
			// same class that is instantiated for the clone.
			result.businesshookMDFSetAdditionalData(((VMEndToEndProtection)this).businesshookMDFGetAdditionalData());
			// The XMI id is copied only when cloning into a foreign package with XMI ids
			// preserved. Otherwise a new one is generated, and a source without an XMI id leaves
			// the clone without one.
			if (getXMIID() != null){
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
				else
				result.mdfGenXmiId();
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions are registered before attributes are copied, so later lookups in
			// _originalToClone find this clone instead of making a second one.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
		
			if(cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
			if(cloneEnvironment._reattachFiles) reattachFiles(result);
			if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return result;
	}
	protected void cloneAttributes(MEndToEndProtectionImpl result, CloneEnvironment cloneEnvironment)
	{
			super.cloneAttributes(result,cloneEnvironment);
			
	}
	/**
	 * Clones the owned profile and both child lists into the destination after the inherited
	 * children. A hidden child throws InvisibleChildrenException. Elements the environment does
	 * not select for cloning are skipped. A child already in _originalToClone is reused and not
	 * cloned again. Grandchildren are cloned only for newly made clones and only when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject mdfObject)
	{
			super.cloneChildren(cloneEnvironment,mdfObject);
			final MEndToEndProtectionImpl destination = ((MEndToEndProtectionImpl)mdfObject);
		if (_endToEndProfile1288420440!=null){
			if(_endToEndProfile1288420440 instanceof MDFNoReadAccessProxy || (_endToEndProfile1288420440 instanceof MDFObject && !((MDFObject)_endToEndProfile1288420440).hasReadAccess()) ) //Invisibility check
			throw new InvisibleChildrenException(this);
			if (_endToEndProfile1288420440 instanceof AbstractMDFObjectProxy){
				 // A proxy profile is resolved through handleProxy, and the source field itself is
				 // replaced with the result. A proxy that is still unresolved stops the clone with
				 // UnresolvedProxyException.
				 _endToEndProfile1288420440 = handleProxy(_endToEndProfile1288420440, "endToEndProfile","endToEndProtection_endToEndProfile_Owner");
				if (_endToEndProfile1288420440 instanceof AbstractMDFObjectProxy) // Child-Proxy could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MEndToEndDescriptionImplHelper mdfObjectToClone = (MEndToEndDescriptionImplHelper)_endToEndProfile1288420440;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				boolean isCloneExisting=true;
				MIEndToEndDescription cloneInDest=(MIEndToEndDescription)cloneEnvironment._originalToClone.get(mdfObjectToClone);	
				if (cloneInDest==null){
					isCloneExisting=false;
					cloneInDest=(MIEndToEndDescription)((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				// The typed setter attaches the cloned profile to the destination, so the clone
				// gets its back-link and scope flags like any other set.
				destination.setEndToEndProfile1288420440(cloneInDest);
				if (!isCloneExisting && cloneEnvironment._withChildren) 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneInDest);
			}
		}
		if (_endToEndProtectionISignalIPdu3932294!=null){
			if(((MDFListImpl)_endToEndProtectionISignalIPdu3932294).containsInvisibleElements())//Invisibility check
			throw new InvisibleChildrenException(this);
			Object array[];
			// Iterates over a toArray snapshot, so adding clones to the destination list does not
			// affect the loop.
			for (final Object element:array=_endToEndProtectionISignalIPdu3932294.toArray()){
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean oldPreserveElementUUIDs=localCloneEnvironment.isReuse(this);
				boolean isCloneExisting=true;
				MIEndToEndProtectionISignalIPdu cloneInDest=(MIEndToEndProtectionISignalIPdu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (cloneInDest==null){
					isCloneExisting=false;
					// A child that lives in a different container than this element gets its own
					// copy of the environment, so flag changes for it stay local. UUID
					// preservation is switched off when the child needs a context copy.
					if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment=cloneEnvironment.clone();
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs=false;
					cloneInDest=(MIEndToEndProtectionISignalIPdu)mdfObjectToClone.internalClone(localCloneEnvironment);
					// Copy root elements of loc sequence
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
						((MDFObjectImpl)cloneInDest).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
			destination.getEndToEndProtectionISignalIPdu3932294().add(cloneInDest);
				if (!isCloneExisting && cloneEnvironment._withChildren) 
				{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment,cloneInDest);
				// After recursing, _preserveElementUUIDs on the environment used is set to
				// isReuse(this), the value captured before the child was cloned.
				localCloneEnvironment._preserveElementUUIDs=oldPreserveElementUUIDs;
			}
		}
	}
		}
		if (_endToEndProtectionDataElementPrototype433259223!=null){
			if(((MDFListImpl)_endToEndProtectionDataElementPrototype433259223).containsInvisibleElements())//Invisibility check
			throw new InvisibleChildrenException(this);
			Object array[];
			// The data element prototype list is cloned with the same steps as the PDU list above.
			for (final Object element:array=_endToEndProtectionDataElementPrototype433259223.toArray()){
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean oldPreserveElementUUIDs=localCloneEnvironment.isReuse(this);
				boolean isCloneExisting=true;
				MIEndToEndProtectionDataElementPrototype cloneInDest=(MIEndToEndProtectionDataElementPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (cloneInDest==null){
					isCloneExisting=false;
					if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment=cloneEnvironment.clone();
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs=false;
					cloneInDest=(MIEndToEndProtectionDataElementPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
					// Copy root elements of loc sequence
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
						((MDFObjectImpl)cloneInDest).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
			destination.getEndToEndProtectionDataElementPrototype433259223().add(cloneInDest);
				if (!isCloneExisting && cloneEnvironment._withChildren) 
				{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment,cloneInDest);
				localCloneEnvironment._preserveElementUUIDs=oldPreserveElementUUIDs;
			}
		}
	}
		}
	}


	/**
	 * Adds no relation cloning of its own; only the base-class relations are processed.
	 */
	public  void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MEndToEndProtectionImpl result = (MEndToEndProtectionImpl)cloneEnvironment._originalToClone.get(this); 
		
 	}
	protected void internalCollectMDFReferences(java.util.Collection< MDFReference> mdfRelations,MDFReferenceIteratorEnvironment env)
	{
		// Adds a reference for each relation the environment accepts, when empty relations are
		// requested or the relation is set. The owner counts as set when the element is in the
		// owner role, the profile when its field is non-null, and a list when one is attached,
		// even if empty. The public getters are used, so a hidden target is reported as null.
		if(env.acceptRelation(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
		mdfRelations.add(new MDFReference(this,getEndToEndProtectionSetEndToEndProtectionOwner(),"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection",END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROFILE_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProfile1288420440 != null)
		mdfRelations.add(new MDFReference(this,getEndToEndProfile(),"endToEndProfile","endToEndProtection_endToEndProfile_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner",END_TO_END_PROFILE_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProtectionISignalIPdu3932294 != null)
		mdfRelations.add(new MDFReference(this,getEndToEndProtectionISignalIPdu(),"endToEndProtectionISignalIPdu","endToEndProtection_endToEndProtectionISignalIPdu_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner",END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProtectionDataElementPrototype433259223 != null)
		mdfRelations.add(new MDFReference(this,getEndToEndProtectionDataElementPrototype(),"endToEndProtectionDataElementPrototype","endToEndProtection_endToEndProtectionDataElementPrototype_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.endToEndProtection_endToEndProtectionDataElementPrototype_Owner",END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but with the unscoped profile getter and the
	 * raw internal lists. The owner still comes from the read-checked getter.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection< MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment env)
	{
		if(env.acceptRelation(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
		mdfRelations.add(new MDFInternalReference(this,getEndToEndProtectionSetEndToEndProtectionOwner(),END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROFILE_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProfile1288420440 != null)
		mdfRelations.add(new MDFInternalReference(this,getInternalEndToEndProfile1288420440(),END_TO_END_PROFILE_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProtectionISignalIPdu3932294 != null)
		mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getEndToEndProtectionISignalIPdu()).internalGetList(),END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
		if(env.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO))
		if (env.isIncludeEmptyRelations() || _endToEndProtectionDataElementPrototype433259223 != null)
		mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getEndToEndProtectionDataElementPrototype()).internalGetList(),END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	/**
	 * Answers for the profile with the unscoped getter and for the lists with their internal
	 * lists, so hidden children count. Other names go to the base class.
	 */
	public boolean mdfHasChildren(String attributName){
		if ("endToEndProfile".equals(attributName)) 
			return (getInternalEndToEndProfile1288420440()!=null);
		if ("endToEndProtectionISignalIPdu".equals(attributName)) 
			return (!((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).internalGetList().isEmpty());
		if ("endToEndProtectionDataElementPrototype".equals(attributName)) 
			return (!((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).internalGetList().isEmpty());
		return super.mdfHasChildren(attributName);
	}

	/**
	 * Checks the profile first, then the two lists, and asks the base class only when none of them
	 * has children.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalEndToEndProfile1288420440()!=null) 
			return true;
		if (!((MDFListImpl)getEndToEndProtectionISignalIPdu3932294()).internalGetList().isEmpty()) 
			return true;
		if (!((MDFListImpl)getEndToEndProtectionDataElementPrototype433259223()).internalGetList().isEmpty()) 
			return true;
		return super.mdfHasChildren();
	}

	// Persistence methods
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes no attributes of its own.
	 */
	public void writeAttributes(IMDFModelSerializationWriter msw) throws IOException {
		super.writeAttributes(msw);
	}
	/**
	 * Writes the raw profile field and both raw lists, which may be proxies or null, in a fixed
	 * order before the inherited relations. readRelations reads them back in the same order, so
	 * the two methods have to change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter msw) throws IOException {
		msw.writeSingleRelation(this,_endToEndProfile1288420440);
		msw.writeMultiRelation(_endToEndProtectionISignalIPdu3932294);
		msw.writeMultiRelation(_endToEndProtectionDataElementPrototype433259223);
		super.writeRelations(msw);
	}
	public void readAttributes(IMDFModelSerializationReader msr) throws IOException {
		super.readAttributes(msr);
	}
	/**
	 * Assigns the fields directly from the reader, bypassing the setters, so loading creates no
	 * undo entries, change-log entries, events or back-link calls.
	 */
	public void readRelations(IMDFModelSerializationReader msr) throws IOException {
		_endToEndProfile1288420440=msr.readSingleRelation(this,END_TO_END_PROFILE_RELATION_INFO);
		_endToEndProtectionISignalIPdu3932294=msr.readMultiRelation(this,END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,3932294, 1632611825);
		_endToEndProtectionDataElementPrototype433259223=msr.readMultiRelation(this,END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,433259223, 446644006);
		super.readRelations(msr);
	}
	/**
	 * Adds one pointer per relation field and, for each attached list, that list's computed size.
	 * With a statistic given, each list records one collection entry, with size 0 when it is not
	 * attached. The total is padded at the end. Example: with neither list attached the result is
	 * the base size plus three pointers, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	 	long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endToEndProfile1288420440				
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endToEndProtectionISignalIPdu3932294				
		if (this._endToEndProtectionISignalIPdu3932294 != null){				
			long size = ((MDFListImpl) _endToEndProtectionISignalIPdu3932294).calculateMemorySize();				
			if (statistic != null)				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);				
			result += size;				
		}else {				
			if (statistic != null)				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);				
		}			
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endToEndProtectionDataElementPrototype433259223				
		if (this._endToEndProtectionDataElementPrototype433259223 != null){				
			long size = ((MDFListImpl) _endToEndProtectionDataElementPrototype433259223).calculateMemorySize();				
			if (statistic != null)				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);				
			result += size;				
		} else {			
			if (statistic != null)				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);				
		}			
		return MDFSizeCalculationUtil.addPadding(result);
	}
    	/**
    	 * Gives a fixed estimate that does not depend on content: 16 plus 13 pointers, 2 average
    	 * strings and 6 average collections, using the size constants from MDFSizeCalculationUtil.
    	 */
    	public long getEstimatedMemoryUsage() {
	 	long estimatedSize = 16;

		estimatedSize +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize +=  6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Accepts only the ChangedMarker marker and lets the base class answer it. Any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		if ("ChangedMarker".equals(marker)) return super.mdfIsMarkedAsChanged(marker);
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
