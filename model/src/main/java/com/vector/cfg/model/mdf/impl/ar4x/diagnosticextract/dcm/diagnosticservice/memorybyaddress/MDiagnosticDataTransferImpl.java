/*
 * Implements the model object for a diagnostic data transfer by adding one single-valued, owned
 * child relation, dataTransferClass, to the memory-by-address base class. The field
 * _dataTransferClass254229359 holds either a loaded child reference or an unresolved proxy. The
 * getters, setters, clone, serialization and reflection paths all read or write that one field.
 * Writes normally go through the typed setter: it checks write access, requires that both objects
 * share an outermost package, and rewires ownership. It also logs undo, change-log and event
 * entries inside a bracketed operation. Name-based access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) dispatches over string hash codes and throws IllegalArgumentException for
 * names it does not list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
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
import java.util.Map;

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
 * Extends the memory-by-address base with the dataTransferClass relation. It also implements the
 * helper interface, which mdfReplaceData uses to reach the same members on another instance.
 */
public class MDiagnosticDataTransferImpl extends MDiagnosticMemoryByAddressImpl implements MIDiagnosticDataTransfer
	, MDiagnosticDataTransferImplHelper
{
	/**
	 * Holds the owned child, an AbstractMDFObjectProxy while the child is not resolved, or null.
	 * It is typed as Object so both forms fit. Readers cast it only after the null and access
	 * checks in the getters.
	 */
	protected Object _dataTransferClass254229359;
	public MDiagnosticDataTransferImpl(MDFOutermostPackageImpl r) { super(r); }
	/**
	 * Passes the given uuid and xmiid to the base constructor instead of leaving them to the
	 * single-argument form.
	 */
	protected MDiagnosticDataTransferImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r,uuid,xmiid);
	}

	/**
	 * Runs after the base class has replaced its own data, and moves the child from srcarg into
	 * this object. Nothing moves when srcarg is not a data transfer, when base is not assignable
	 * to that interface, or when the source getter returns null.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg,base);
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer src;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef c;
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer &&
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer.class.isAssignableFrom(base)) {
			src = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer)srcarg;
			// The child is detached from the source by setting the source relation to null before
			// it is attached here, so it never has two owners at once. Reading through the source
			// getter means a child that is out of scope or unreadable there stays where it is.
			if ((c = ((MDiagnosticDataTransferImplHelper)src).getDataTransferClass254229359()) != null)
			{
				((MDiagnosticDataTransferImplHelper)src).setDataTransferClass254229359(null);
				setDataTransferClass254229359(c);
			}
		}
	}

	/**
	 * The public accessors delegate to the suffixed methods, so access checks and bookkeeping stay
	 * in one place.
	 */
	public final MIDiagnosticDataTransferClassARRef getDataTransferClass()
	{
		return getDataTransferClass254229359();
	}
	public final void setDataTransferClass(MIDiagnosticDataTransferClassARRef value)
	{
		setDataTransferClass254229359(value);
	}
	/**
	 * Reflective handle on the typed setter, looked up once when the class loads. logPropertySet
	 * receives it together with the old and new values whenever undo is needed.
	 */
	private static final Method _dataTransferClass254229359_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticDataTransferImpl.class,"setDataTransferClass254229359",MIDiagnosticDataTransferClassARRef.class);
	/**
	 * Returns the child only when it is non-null, inside scope or boundary, the relation is
	 * readable and the child itself is readable. Any failed check yields null rather than an
	 * exception. checkExists is called before any of these checks.
	 */
	public final MIDiagnosticDataTransferClassARRef getDataTransferClass254229359()
	{
		checkExists();
		return _dataTransferClass254229359 != null && isInScopeOrBoundary(_dataTransferClass254229359) && hasReadAccess("dataTransferClass") && ((MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359).hasReadAccess() ? (MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359 : null;
	}
	/**
	 * Same as the public getter except that the scope check is left out. Internal content
	 * listings, internal reference collection and mdfHasChildren therefore see an out-of-scope
	 * child that the public getter hides.
	 */
	public final Object getInternalDataTransferClass254229359()
	{
		checkExists();
		return _dataTransferClass254229359 != null && hasReadAccess("dataTransferClass") && ((MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359).hasReadAccess() ? (MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359 : null;
	}
	/**
	 * Stores an unresolved proxy directly and skips the ownership and closure checks of the typed
	 * setter. If the field holds a loaded object, the typed setter is first called with null so
	 * that object is detached and its owner cleared. A field that holds a proxy or null is simply
	 * overwritten.
	 */
	public final void setDataTransferClass254229359(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_dataTransferClass254229359 instanceof MDFObjectImpl)
			this.setDataTransferClass254229359((MIDiagnosticDataTransferClassARRef)null);
		_dataTransferClass254229359 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("dataTransferClass", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy; storing null changes no flags here.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Main write path for the relation. Without write access it returns silently, whereas
	 * internalRefBy and internalUnrefBy throw. operationStarted4Relation opens the work and the
	 * finally block calls operationFinished, so the operation is closed on every exit: the early
	 * return for an unchanged value, a ClosureViolationException, or normal completion.
	 */
	public final void setDataTransferClass254229359(MIDiagnosticDataTransferClassARRef __arg)
	{
		if (!hasWriteAccess("dataTransferClass"))
			return;
		MIDiagnosticDataTransferClassARRef __saved;
		AbstractMDFObjectProxy oldProxy;

		operationStarted4Relation("dataTransferClass",-1,_dataTransferClass254229359,__arg);
		try
		{
			// Identity check: setting the object that is already stored changes nothing beyond
			// opening and closing the operation.
			if (_dataTransferClass254229359 == __arg)
				return;
			// A new child must live in the same outermost package as this object. Otherwise a
			// ClosureViolationException carries both context ids, using n/a wherever the package,
			// its DB or its context is missing.
			if (__arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = (outermostPackageFromArg != null &&
						outermostPackageFromArg.getDB() != null &&
						outermostPackageFromArg.getDB().getContext() != null)?
						outermostPackageFromArg.getDB().getContext().getId() :
						"n/a";
					String contextId = (mdfGetOutermostPackage() != null &&
						mdfGetOutermostPackage().getDB() != null &&
						mdfGetOutermostPackage().getDB().getContext() != null)?
						mdfGetOutermostPackage().getDB().getContext().getId() :
						"n/a";
					throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			// Splits the old value by kind. __saved is set when the field holds a reference-typed
			// child, and oldProxy when it holds a proxy. Both are null for an empty field.
			__saved = _dataTransferClass254229359 instanceof MIDiagnosticDataTransferClassARRef?(MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359:null;
			oldProxy = _dataTransferClass254229359 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataTransferClass254229359:null;
			// Detaches the old child: its helper drops the back-reference to this owner. If it
			// still reports a composite parent, its element owner is cleared as well.
			if (__saved != null)
			{
				((MDiagnosticDataTransferClassARRefImplHelper)__saved).internalUnrefByDiagnosticDataTransferDataTransferClassOwner2077507898(this);
				if (((MDiagnosticDataTransferClassARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
			}
			// Each old form, loaded child or proxy, gets its own removal entry in the change log.
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			// The prepared value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
			// replaces __arg and is what gets stored. The child is then told on its side that this
			// object refers to it, and it receives this object as element owner with the relation
			// info constant.
			if (__arg != null)
			{
				__arg = (MIDiagnosticDataTransferClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					254229359, "dataTransferClass", 2077507898, "diagnosticDataTransfer_dataTransferClass_Owner");
				((MDiagnosticDataTransferClassARRefImplHelper)__arg).internalRefByDiagnosticDataTransferDataTransferClassOwner2077507898(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
			}
			// Undo gets a proxy-level entry and a property-level entry, each with the old and the
			// new value.
			if (needUndo())
			{
				logProxyRelationChanged("dataTransferClass", oldProxy, __arg);
				logPropertySet(_dataTransferClass254229359_setMethod,__saved, __arg);
			}
			// The field is written only after the old child is detached and the new one prepared,
			// so the change log, auto value and event below follow the final state.
			_dataTransferClass254229359 = __arg;
			// Setting a non-null value adds an old-to-new entry. Clearing to null relies only on
			// the removal entries written above.
			if (__arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("dataTransferClass", __saved, __arg);
			// Scope flags are updated for the new child, or, when clearing, for the old loaded
			// child. __saved is null when the field held only a proxy.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	/**
	 * Sets the relation from the child's side. Unlike the typed setter, it first checks that the
	 * argument is not reused elsewhere in the hierarchy and throws
	 * GUnauthorizedModelAccessException when write access is missing. It writes no undo entries.
	 */
	public final void internalRefByDataTransferClass254229359(MIDiagnosticDataTransferClassARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("dataTransferClass",-1,_dataTransferClass254229359,__arg);
		if (!hasWriteAccess("dataTransferClass"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFER_CLASS",this);
		// A stored proxy is dropped without any detach, so the comparison and the owner clearing
		// below only handle loaded children.
		if (_dataTransferClass254229359 instanceof AbstractMDFObjectProxy)
			_dataTransferClass254229359 = null;
		if (_dataTransferClass254229359 != __arg)
		{
			MIDiagnosticDataTransferClassARRef __saved = (MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359;
			// The previous child has its owner reference cleared through its helper before the
			// field is replaced.
			if (__saved != null)
				((MDiagnosticDataTransferClassARRefImplHelper)__saved).setDiagnosticDataTransferDataTransferClassOwner2077507898(null);
			if (__arg != null)
			{
				__arg = (MIDiagnosticDataTransferClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					254229359, "dataTransferClass", 2077507898, "diagnosticDataTransfer_dataTransferClass_Owner");
			}
			_dataTransferClass254229359 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("dataTransferClass", __saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the relation from the child's side and throws when write access is missing. The
	 * element owner is cleared on the passed child, while the change log and the event report
	 * __saved, the value read from the field. A stored proxy is dropped first, so in that case
	 * __saved and the logged old value are null.
	 */
	public final void internalUnrefByDataTransferClass254229359(MIDiagnosticDataTransferClassARRef __arg)
	{
		mdfCheckAccess4Relation("dataTransferClass",-1,_dataTransferClass254229359,__arg);
		if (!hasWriteAccess("dataTransferClass"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFER_CLASS",this);
		if (_dataTransferClass254229359 instanceof AbstractMDFObjectProxy)
			_dataTransferClass254229359 = null;
		MIDiagnosticDataTransferClassARRef __saved = (MIDiagnosticDataTransferClassARRef)_dataTransferClass254229359;
		if (((MDiagnosticDataTransferClassARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		_dataTransferClass254229359 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("dataTransferClass", __saved, null);
	}

	/**
	 * Adds the visible child to the base set. The getter yields null for an absent, out-of-scope
	 * or unreadable child, and removing null afterwards keeps that case out of the result.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getDataTransferClass254229359());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact to add to the set.
	 * Null is removed afterwards as above.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataTransferClass254229359,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, so out-of-scope children are
	 * included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataTransferClass254229359());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when the base does, when the stored child is a no-read-access proxy,
	 * or when it is an object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalDataTransferClass254229359() instanceof MDFNoReadAccessProxy ||
			(getInternalDataTransferClass254229359() instanceof MDFObject && !((MDFObject)getInternalDataTransferClass254229359()).hasReadAccess()))
			return true;
		return false;
	}

	/**
	 * Reports the model interface this implementation stands for.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer.class;
	}

	/**
	 * Drops the child reference without detach, logging or events, then lets the base class drop
	 * its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_dataTransferClass254229359 = null;
		super.detachModelReferences();
	}

	/**
	 * When neither events nor change logging are needed, nothing happens, not even for other
	 * collection ids, because the base call sits inside the same guard. For id 254229359 it logs
	 * the addition, refreshes the last-modification auto value when documentation is on, and fires
	 * an item-add event. Other ids go to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 254229359://DATA_TRANSFER_CLASS
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("dataTransferClass", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. It records the removed element's position in the
	 * change log and fires an item-remove event, under the same guard.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 254229359://DATA_TRANSFER_CLASS
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "diagnosticDataTransfer_dataTransferClass_Owner", "dataTransferClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("dataTransferClass", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four overrides only delegate, so the relation adds no checks or side effects of its
	 * own to list adds and removes.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch keys on String.hashCode of the name and each case
	 * confirms with equals, so another name with the same hash falls through to the exception. A
	 * proxy value for a single-valued relation goes to the proxy setter; any other value is cast
	 * to the typed setter. Collections are replaced through collectionSetting, and attributes are
	 * cast to String. A value of the wrong type ends in ClassCastException.
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		String s = feature;
		switch(s.hashCode())
		{
		case -2074601689:
			if(!s.equals("longName"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setLongName848850580((AbstractMDFObjectProxy)value);
			else
				setLongName848850580((MIMultilanguageLongName)value);
			return;
		case -1966651764:
			if(!s.equals("referrableARRef_refTargets_Owner"))
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
			return;
		case -1555043537:
			if(!s.equals("annotation"))
				break;
			collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
			return;
		case -1047210518:
			if(!s.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				break;
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
			return;
		case -995424086:
			if(!s.equals("parent"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setParent446872010((AbstractMDFObjectProxy)value);
			else
				setParent446872010((MIARPackage)value);
			return;
		case -410990909:
			if(!s.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
				break;
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection)value);
			return;
		case -136644330:
			if(!s.equals("identifiableARRef_refTargets_Owner"))
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		case -48512829:
			// For example, a resolved child passed here goes through the full typed setter with
			// its access and closure checks. A proxy skips those checks and is stored by the proxy
			// setter.
			if(!s.equals("dataTransferClass"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setDataTransferClass254229359((AbstractMDFObjectProxy)value);
			else
				setDataTransferClass254229359((MIDiagnosticDataTransferClassARRef)value);
			return;
		case 2616251:
			if(!s.equals("UUID"))
				break;
			setUUID((String)value);
			return;
		case 3079825:
			if(!s.equals("desc"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setDesc163235804((AbstractMDFObjectProxy)value);
			else
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
		case 3373707:
			if(!s.equals("name"))
				break;
			setName((String)value);
			return;
		case 21374873:
			if(!s.equals("adminData"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			else
				setAdminData1654375619((MIAdminData)value);
			return;
		case 50511102:
			if(!s.equals("category"))
				break;
			setCategory((String)value);
			return;
		case 55126294:
			if(!s.equals("timestamp"))
				break;
			setTimestamp((String)value);
			return;
		case 83636239:
			if(!s.equals("XMIID"))
				break;
			setXMIID((String)value);
			return;
		case 85923645:
			if(!s.equals("variationPoint"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			else
				setVariationPoint206276372((MIVariationPoint)value);
			return;
		case 111641559:
			if(!s.equals("uuid2"))
				break;
			setUuid2((String)value);
			return;
		case 179080728:
			if(!s.equals("collectableElementARRef_refTargets_Owner"))
				break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
			return;
		case 579802052:
			if(!s.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1511451219:
			if(!s.equals("accessPermission"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setAccessPermission1472710968((AbstractMDFObjectProxy)value);
			else
				setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
			return;
		case 1536908355:
			if(!s.equals("checksum"))
				break;
			setChecksum((String)value);
			return;
		case 1539594266:
			if(!s.equals("introduction"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			else
				setIntroduction56541368((MIDocumentationBlock)value);
			return;
		case 1684079767:
			if(!s.equals("shortNameFragment"))
				break;
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
			return;
		}
		// Reached for an unknown name or for a hash match whose equals test failed. The feature
		// name becomes the exception message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch(collectionId)
		{
		case 254229359://DATA_TRANSFER_CLASS
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns element types only for the seven collection features that mdfGetFeatureType reports
	 * as Set or List. A single-valued feature such as dataTransferClass throws
	 * IllegalArgumentException here.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
	{
		String s = k;
		switch(s.hashCode())
		{
		case -1966651764:
			if(!s.equals("referrableARRef_refTargets_Owner"))
				break;
			return MIReferrableARRef.class;
		case -1555043537:
			if(!s.equals("annotation"))
				break;
			return MIAnnotation.class;
		case -1047210518:
			if(!s.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				break;
			return MIDiagnosticCommonElementARRef.class;
		case -410990909:
			if(!s.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
				break;
			return MIDiagnosticServiceInstanceARRef.class;
		case -136644330:
			if(!s.equals("identifiableARRef_refTargets_Owner"))
				break;
			return MIIdentifiableARRef.class;
		case 179080728:
			if(!s.equals("collectableElementARRef_refTargets_Owner"))
				break;
			return MICollectableElementARRef.class;
		case 1684079767:
			if(!s.equals("shortNameFragment"))
				break;
			return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Maps each feature name to its declared type: reference interfaces for single-valued
	 * relations, Set or List for collections, and String for attributes. It uses the same
	 * hash-then-equals dispatch and throws for unknown names.
	 */
	@Override
	public Class mdfGetFeatureType(java.lang.String k)
	{
		String s = k;
		switch(s.hashCode())
		{
		case -2074601689:
			if(!s.equals("longName"))
				break;
			return MIMultilanguageLongName.class;
		case -1966651764:
			if(!s.equals("referrableARRef_refTargets_Owner"))
				break;
			return java.util.Set.class;
		case -1555043537:
			if(!s.equals("annotation"))
				break;
			return java.util.List.class;
		case -1047210518:
			if(!s.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				break;
			return java.util.Set.class;
		case -995424086:
			if(!s.equals("parent"))
				break;
			return MIARPackage.class;
		case -410990909:
			if(!s.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
				break;
			return java.util.Set.class;
		case -136644330:
			if(!s.equals("identifiableARRef_refTargets_Owner"))
				break;
			return java.util.Set.class;
		case -48512829:
			if(!s.equals("dataTransferClass"))
				break;
			return MIDiagnosticDataTransferClassARRef.class;
		case 2616251:
			if(!s.equals("UUID"))
				break;
			return java.lang.String.class;
		case 3079825:
			if(!s.equals("desc"))
				break;
			return MIMultiLanguageOverviewParagraph.class;
		case 3373707:
			if(!s.equals("name"))
				break;
			return java.lang.String.class;
		case 21374873:
			if(!s.equals("adminData"))
				break;
			return MIAdminData.class;
		case 50511102:
			if(!s.equals("category"))
				break;
			return java.lang.String.class;
		case 55126294:
			if(!s.equals("timestamp"))
				break;
			return java.lang.String.class;
		case 83636239:
			if(!s.equals("XMIID"))
				break;
			return java.lang.String.class;
		case 85923645:
			if(!s.equals("variationPoint"))
				break;
			return MIVariationPoint.class;
		case 111641559:
			if(!s.equals("uuid2"))
				break;
			return java.lang.String.class;
		case 179080728:
			if(!s.equals("collectableElementARRef_refTargets_Owner"))
				break;
			return java.util.Set.class;
		case 579802052:
			if(!s.equals("nameUniquenessSuffix"))
				break;
			return java.lang.String.class;
		case 1511451219:
			if(!s.equals("accessPermission"))
				break;
			return MIDiagnosticAccessPermissionARRef.class;
		case 1536908355:
			if(!s.equals("checksum"))
				break;
			return java.lang.String.class;
		case 1539594266:
			if(!s.equals("introduction"))
				break;
			return MIDocumentationBlock.class;
		case 1684079767:
			if(!s.equals("shortNameFragment"))
				break;
			return java.util.List.class;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public, scope-checked getters, so dataTransferClass
	 * yields null for a hidden child. Unknown names throw as in mdfSetValue.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		String s = feature;
		switch(s.hashCode())
		{
		case -2074601689:
			if(!s.equals("longName"))
				break;
			return getLongName848850580();
		case -1966651764:
			if(!s.equals("referrableARRef_refTargets_Owner"))
				break;
			return getReferrableARRefRefTargetsOwner709792595();
		case -1555043537:
			if(!s.equals("annotation"))
				break;
			return getAnnotation854598024();
		case -1047210518:
			if(!s.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				break;
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		case -995424086:
			if(!s.equals("parent"))
				break;
			return getParent446872010();
		case -410990909:
			if(!s.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
				break;
			return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
		case -136644330:
			if(!s.equals("identifiableARRef_refTargets_Owner"))
				break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -48512829:
			if(!s.equals("dataTransferClass"))
				break;
			return getDataTransferClass254229359();
		case 2616251:
			if(!s.equals("UUID"))
				break;
			return getUUID();
		case 3079825:
			if(!s.equals("desc"))
				break;
			return getDesc163235804();
		case 3373707:
			if(!s.equals("name"))
				break;
			return getName();
		case 21374873:
			if(!s.equals("adminData"))
				break;
			return getAdminData1654375619();
		case 50511102:
			if(!s.equals("category"))
				break;
			return getCategory();
		case 55126294:
			if(!s.equals("timestamp"))
				break;
			return getTimestamp();
		case 83636239:
			if(!s.equals("XMIID"))
				break;
			return getXMIID();
		case 85923645:
			if(!s.equals("variationPoint"))
				break;
			return getVariationPoint206276372();
		case 111641559:
			if(!s.equals("uuid2"))
				break;
			return getUuid2();
		case 179080728:
			if(!s.equals("collectableElementARRef_refTargets_Owner"))
				break;
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case 579802052:
			if(!s.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		case 1511451219:
			if(!s.equals("accessPermission"))
				break;
			return getAccessPermission1472710968();
		case 1536908355:
			if(!s.equals("checksum"))
				break;
			return getChecksum();
		case 1539594266:
			if(!s.equals("introduction"))
				break;
			return getIntroduction56541368();
		case 1684079767:
			if(!s.equals("shortNameFragment"))
				break;
			return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Puts the visible child under the fully qualified feature key, even when the child is null,
	 * before the base adds its entries. A removed object adds nothing, not even the base entries,
	 * because the return comes first.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer.dataTransferClass", getDataTransferClass254229359());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences but with the internal getter, so out-of-scope children are
	 * reported.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer.dataTransferClass", getInternalDataTransferClass254229359());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the relation through the typed setter first, so detach, undo, change log and events
	 * happen before the base cleanup. Without write access that setter returns early and the child
	 * stays in place.
	 */
	@Override
	public void cleanup()
	{
		setDataTransferClass254229359((MIDiagnosticDataTransferClassARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
	{
		String s = attributeName;
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read: matches the feature by package, class and attribute name and returns the public
	 * getter's value; any other feature goes to the base.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransfer", "dataTransferClass"))
			return getDataTransferClass();
		else
			return super.refGetValue(feature);
	}

	/**
	 * JMI write: uses the typed setter with a cast, whereas mdfSetValue sends proxy values to the
	 * proxy setter.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransfer", "dataTransferClass"))
			setDataTransferClass254229359(((MIDiagnosticDataTransferClassARRef)value));
		else super.refSetValue(feature, value);
	}

	/**
	 * Fetches the metaclass from the repository on first use and caches it in _metaClass; later
	 * calls return the cached value.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass.class);
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone shell for this object only; cloneChildren copies the child and
	 * internalCloneRelations handles relations. Reuse within the same outermost package fails for
	 * a non-reusable object unless the repository ignores disabled reuse by branching. In that
	 * case the clone is registered as needing a branch.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer internalClone(CloneEnvironment cloneEnvironment)
	{
		MDiagnosticDataTransferImpl _destination;
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// This test lacks the foreign-package condition above. A reuse toward a foreign package
		// therefore keeps the version id while skipping the reusability checks.
		String uuid = cloneEnvironment.isReuse(this)
			? mdfGetVersionID()
			: aquintos.mdf.util.UUIDFactory.createUUID();
		// The destination is a VMDiagnosticDataTransfer in the destination package. It receives
		// this object's additional data through the business hooks, which requires this object to
		// be of that type as well.
		_destination = new VMDiagnosticDataTransfer((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMDiagnosticDataTransfer)_destination).businesshookMDFSetAdditionalData(((VMDiagnosticDataTransfer)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only for a foreign destination with preservation requested;
		// otherwise a new one is generated. An original without an XMI id gives a clone without
		// one.
		if(getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				_destination.setXMIID(getXMIID());
			else
				_destination.mdfGenXmiId();
		}
		_destination.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later clone steps can find the
		// clone from its original and back.
		cloneEnvironment._clonesToOriginal.put(_destination, this);
		cloneEnvironment._originalToClone.put(this, _destination);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(_destination,cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(_destination);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_destination);
		return _destination;
	}

	protected void cloneAttributes(MDiagnosticDataTransferImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the dataTransferClass child after the base children. An unreadable child throws
	 * InvisibleChildrenException. A proxy is resolved through handleProxy, and the result also
	 * replaces this object's field; if it is still a proxy, UnresolvedProxyException is thrown.
	 */
	@Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticDataTransferImpl destination = (MDiagnosticDataTransferImpl)target;
		if(_dataTransferClass254229359 != null)
		{
			if(_dataTransferClass254229359 instanceof MDFNoReadAccessProxy || (_dataTransferClass254229359 instanceof MDFObject && !((MDFObject)_dataTransferClass254229359).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if(_dataTransferClass254229359 instanceof AbstractMDFObjectProxy)
			{
				_dataTransferClass254229359 = handleProxy((AbstractMDFObjectProxy)_dataTransferClass254229359, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner");
				if (_dataTransferClass254229359 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDiagnosticDataTransferClassARRefImplHelper mdfObjectToClone = (MDiagnosticDataTransferClassARRefImplHelper)_dataTransferClass254229359;
			// Only children accepted by doClone are copied. A clone already in _originalToClone is
			// attached as it is. Otherwise a new clone is made, attached, and, when _withChildren
			// is set, its own children are then cloned recursively.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDiagnosticDataTransferClassARRef clone = (MIDiagnosticDataTransferClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIDiagnosticDataTransferClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDataTransferClass254229359(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
  }

	@SuppressWarnings("unused")
	@Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticDataTransferImpl clone = (MDiagnosticDataTransferImpl)cloneEnvironment._originalToClone.get(this);
  }

	/**
	 * Adds one reference entry when the environment accepts this relation and either empty
	 * relations are requested or the field is set. The target comes from the public getter, so it
	 * can be null for a hidden child.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_TRANSFER_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTransferClass254229359 != null))
			mdfRelations.add(new MDFReference(this,getDataTransferClass(),"dataTransferClass","diagnosticDataTransfer_dataTransferClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer.dataTransferClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner", DATA_TRANSFER_CLASS_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as above, but the entry uses the internal getter, so out-of-scope children
	 * are kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DATA_TRANSFER_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTransferClass254229359 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalDataTransferClass254229359(),DATA_TRANSFER_CLASS_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For dataTransferClass, the answer follows the internal getter: out-of-scope children count,
	 * unreadable ones do not. Other names go to the base.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("dataTransferClass".equals(feature))
			if (getInternalDataTransferClass254229359() != null)
				return true;
			else
				return false;
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true when a dataTransferClass child is visible to the internal getter; otherwise the
	 * base decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalDataTransferClass254229359() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, proxy or object, before the base relations. readRelations reads in the
	 * same order, so the two must stay in step.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _dataTransferClass254229359);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the field straight from the reader without the setter, so reading triggers no
	 * ownership change, undo entry or event.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_dataTransferClass254229359 = reader.readSingleRelation(this,DATA_TRANSFER_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the relation field to the base size, then applies addPadding to the
	 * total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataTransferClass254229359
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not ask the base class: 16 for object info plus the fixed
	 * multiples of pointer, average-string and average-collection sizes below. The multiples do
	 * not depend on which fields are set.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16; //object info
		estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is supported, and the base answers it. Any other marker, including one
	 * that differs only in case, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
