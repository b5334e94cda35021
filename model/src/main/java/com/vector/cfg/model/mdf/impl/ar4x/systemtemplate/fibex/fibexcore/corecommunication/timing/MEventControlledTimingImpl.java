package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.lang.reflect.Method;
import java.math.BigInteger;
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

/****************************************
 * Model implementation of MIEventControlledTiming.
 * 
 * @implements MIEventControlledTiming
 * 
 ***************************************/
//@generated
public class MEventControlledTimingImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper
{

	/** Creates a new instance of MEventControlledTimingImpl. */
	public MEventControlledTimingImpl(MDFOutermostPackageImpl ownerOMP)
	{
		super(ownerOMP);
	}

	protected MEventControlledTimingImpl(MDFOutermostPackageImpl ownerOMP, String newUUID, String newXmiId){
		super(ownerOMP, newUUID, newXmiId);
	}

	/**
	 * @param source old modeldata
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class commonBase)
	{
		super.mdfReplaceData(source, commonBase);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) && 
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class.isAssignableFrom(commonBase))
		{
			//@generated show 10 <-
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper src 
				= (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper) source;
				setNumberOfRepetitions(src.getNumberOfRepetitions());
			//@generated show 2
			// relation
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming transmissionModeTiming = src.getTransmissionModeTimingEventControlledTimingOwner124328853();

			//@generated hide 5
			// backup [0..1] reference
			if (transmissionModeTiming != null)
			{
				src.setTransmissionModeTimingEventControlledTimingOwner124328853((MITransmissionModeTiming) null);
				setTransmissionModeTimingEventControlledTimingOwner124328853(transmissionModeTiming);
			}
			//@generated show 2
			// relation
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType repetitionPeriod = src.getRepetitionPeriod808727250();

			//@generated hide 5
			// backup [0..1] reference
			if (repetitionPeriod != null)
			{
				src.setRepetitionPeriod808727250((MITimeRangeType) null);
				setRepetitionPeriod808727250(repetitionPeriod);
			}
		}
	}

	/** Getter for role MITransmissionModeTiming.eventControlledTiming_Owner */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner()
	{
		return getTransmissionModeTimingEventControlledTimingOwner124328853();
	}

	/** Setter for role MITransmissionModeTiming.eventControlledTiming_Owner */
	public final void setTransmissionModeTimingEventControlledTimingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming value)
	{
		setTransmissionModeTimingEventControlledTimingOwner124328853((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) value);
	}


	/** Getter for role MITimeRangeType.eventControlledTiming_repetitionPeriod_Owner */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType getRepetitionPeriod()
	{
		return getRepetitionPeriod808727250();
	}

	/** Setter for role MITimeRangeType.eventControlledTiming_repetitionPeriod_Owner */
	public final void setRepetitionPeriod(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value)
	{
		setRepetitionPeriod808727250((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType) value);
	}


	/** Holds unique method-object for property setter */
	//@generated
	private static final Method _transmissionModeTiming_eventControlledTiming_Owner124328853_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setTransmissionModeTimingEventControlledTimingOwner124328853", MITransmissionModeTiming.class);

	public final MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner124328853()
	{
		checkExists();
		if (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") && (_mdfElementOwner != null) 
		&& hasReadAccess("transmissionModeTiming_eventControlledTiming_Owner")
		 && ((MITransmissionModeTiming) _mdfElementOwner).hasReadAccess())
			return ((MITransmissionModeTiming) _mdfElementOwner);
		return null;
	}

	//@generated
	public final Object getInternalTransmissionModeTimingEventControlledTimingOwner124328853()
	{
		checkExists();
		if (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") && (_mdfElementOwner != null) 
		&& hasReadAccess("transmissionModeTiming_eventControlledTiming_Owner")
		 && ((MITransmissionModeTiming) _mdfElementOwner).hasReadAccess())
			return ((MITransmissionModeTiming) _mdfElementOwner);
		return null;
	}

	//@generated
	public final void setTransmissionModeTimingEventControlledTimingOwner124328853(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setTransmissionModeTimingEventControlledTimingOwner124328853((MITransmissionModeTiming) null);
		mdfSetElementOwner(mdfObjectProxy, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("transmissionModeTiming_eventControlledTiming_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}


	//@generated
	public final void setTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg)
	{
		if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner"))
			return;
		
		operationStarted4Relation("transmissionModeTiming_eventControlledTiming_Owner", -1, 
			 (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null), 
			arg);
		try
		{
			if ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) != arg)
			{
				final MITransmissionModeTiming saved = ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof MITransmissionModeTiming) ? (MITransmissionModeTiming) (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) : null;
				if (((MTransmissionModeTimingImplHelper) saved) != null)
					((MTransmissionModeTimingImplHelper) saved).internalUnrefByEventControlledTiming20684117(this);
				if (mdfNeedChangeLog() && (saved != null))
					mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null))
					mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (((MTransmissionModeTimingImplHelper) arg) != null)
					((MTransmissionModeTimingImplHelper) arg).internalRefByEventControlledTiming20684117(this);
					if (needUndo())
				{
					logProxyRelationChanged("transmissionModeTiming_eventControlledTiming_Owner", oldProxy, arg);
					logPropertySet(_transmissionModeTiming_eventControlledTiming_Owner124328853_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				if ((arg != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("transmissionModeTiming_eventControlledTiming_Owner", saved, arg);
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	//@generated
	public final void internalRefByTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg)
	{
		mdfCheckAccess4Relation("transmissionModeTiming_eventControlledTiming_Owner", -1,
			 (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null), 
			arg);
		if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER", this);
		if ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) != (arg))
		{
			final MITransmissionModeTiming saved = (MITransmissionModeTiming) (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null);
			if (saved != null)
				((MTransmissionModeTimingImplHelper) saved).setEventControlledTiming20684117(null);
			mdfSetElementOwner(arg, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO); 
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("transmissionModeTiming_eventControlledTiming_Owner", saved, arg);
		}
	}

	//@generated
	public final void internalUnrefByTransmissionModeTimingEventControlledTimingOwner124328853(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming arg)
	{
		mdfCheckAccess4Relation("transmissionModeTiming_eventControlledTiming_Owner", -1,
			 (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null), 
			arg);
		if (!hasWriteAccess("transmissionModeTiming_eventControlledTiming_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER", this);
		if ((isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		final MITransmissionModeTiming saved = (MITransmissionModeTiming) (isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("transmissionModeTiming_eventControlledTiming_Owner", saved, null);
	}

	protected Object _repetitionPeriod808727250;
	/** Holds unique method-object for property setter */
	//@generated
	private static final Method _repetitionPeriod808727250_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setRepetitionPeriod808727250", MITimeRangeType.class);

	public final MITimeRangeType getRepetitionPeriod808727250()
	{
		checkExists();
		if ((_repetitionPeriod808727250 != null) && isInScopeOrBoundary(_repetitionPeriod808727250) && hasReadAccess("repetitionPeriod")
		 && ((MITimeRangeType) _repetitionPeriod808727250).hasReadAccess())
			return ((MITimeRangeType) _repetitionPeriod808727250);
		return null;
	}

	//@generated
	public final Object getInternalRepetitionPeriod808727250()
	{
		checkExists();
		if ((_repetitionPeriod808727250 != null) && hasReadAccess("repetitionPeriod")
		 && ((MITimeRangeType) _repetitionPeriod808727250).hasReadAccess())
			return ((MITimeRangeType) _repetitionPeriod808727250);
		return null;
	}

	//@generated
	public final void setRepetitionPeriod808727250(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_repetitionPeriod808727250 instanceof MDFObjectImpl)
			setRepetitionPeriod808727250((MITimeRangeType) null);
		this._repetitionPeriod808727250 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("repetitionPeriod", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	//@generated
	public final void setRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg)
	{
		if (!hasWriteAccess("repetitionPeriod"))
			return;
		
		operationStarted4Relation("repetitionPeriod", -1, 
			 _repetitionPeriod808727250, 
			arg);
		try
		{
			if (_repetitionPeriod808727250 != arg)
			{
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
								? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId()
							: "n/a";
						throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this, 
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ") != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				final MITimeRangeType saved = (_repetitionPeriod808727250 instanceof MITimeRangeType) ? (MITimeRangeType) _repetitionPeriod808727250 : null;
				final AbstractMDFObjectProxy oldProxy = (_repetitionPeriod808727250 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _repetitionPeriod808727250 : null;
				if (((MTimeRangeTypeImplHelper) saved) != null)
				{
					((MTimeRangeTypeImplHelper) saved).internalUnrefByEventControlledTimingRepetitionPeriodOwner182708627(this);
					if (((MTimeRangeTypeImplHelper) saved).refImmediateComposite() != null)
						((MDFObjectImpl) ((MTimeRangeTypeImplHelper) saved)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (saved != null))
					mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null))
					mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (((MTimeRangeTypeImplHelper) arg) != null)
				{
					arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 808727250, "repetitionPeriod", 182708627, "eventControlledTiming_repetitionPeriod_Owner");
					((MTimeRangeTypeImplHelper) arg).internalRefByEventControlledTimingRepetitionPeriodOwner182708627(this);
					((MDFObjectImpl) ((MTimeRangeTypeImplHelper) arg)).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("repetitionPeriod", oldProxy, arg);
					logPropertySet(_repetitionPeriod808727250_setMethod, saved, arg);
				}
				this._repetitionPeriod808727250 = arg;
				if ((arg != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("repetitionPeriod", saved, arg);
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	//@generated
	public final void internalRefByRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("repetitionPeriod", -1,
			 _repetitionPeriod808727250, 
			arg);
		if (!hasWriteAccess("repetitionPeriod"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD", this);
		if (_repetitionPeriod808727250 instanceof AbstractMDFObjectProxy)
			_repetitionPeriod808727250 = null;
		if (_repetitionPeriod808727250 != (arg))
		{
			final MITimeRangeType saved = (MITimeRangeType) _repetitionPeriod808727250;
			if (saved != null)
				((MTimeRangeTypeImplHelper) saved).setEventControlledTimingRepetitionPeriodOwner182708627(null);
			if (arg != null)	
				arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 808727250, "repetitionPeriod", 182708627, "eventControlledTiming_repetitionPeriod_Owner");
			this._repetitionPeriod808727250 = arg; 
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("repetitionPeriod", saved, arg);
			((MDFObjectImpl) ((MTimeRangeTypeImplHelper) arg)).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO); 
		}
	}

	//@generated
	public final void internalUnrefByRepetitionPeriod808727250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType arg)
	{
		mdfCheckAccess4Relation("repetitionPeriod", -1,
			 _repetitionPeriod808727250, 
			arg);
		if (!hasWriteAccess("repetitionPeriod"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD", this);
		if (_repetitionPeriod808727250 instanceof AbstractMDFObjectProxy)
			_repetitionPeriod808727250 = null;
		final MITimeRangeType saved = (MITimeRangeType) _repetitionPeriod808727250;
		if (((MTimeRangeTypeImplHelper) arg).refImmediateComposite() != null)
			((MDFObjectImpl) ((MTimeRangeTypeImplHelper) arg)).mdfSetElementOwner(null, null); 
		_repetitionPeriod808727250 = null; 
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("repetitionPeriod", saved, null);
	}

	//@generated
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getRepetitionPeriod808727250());
		ret.remove(null);
		return ret;
	}

	//@generated
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_repetitionPeriod808727250, ret); 
		ret.remove(null);
		return ret;
	}

	//@generated
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRepetitionPeriod808727250());
		ret.remove(null);
		return ret;
	}

	//@generated
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalRepetitionPeriod808727250() instanceof MDFNoReadAccessProxy || 
		 (getInternalRepetitionPeriod808727250() instanceof MDFObject && !((MDFObject) getInternalRepetitionPeriod808727250()).hasReadAccess()))
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class;
	}

	/** Detaches Model-references in order ensure GC */
	//@generated
	public void detachModelReferences()
	{
		//@generated
		_repetitionPeriod808727250 = null;
		super.detachModelReferences();
	}

	//@generated
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{//@generated show
			switch (collectionId)
			{
					case 124328853/*TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER&eventControlledTiming_Owner*/: 
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemAdd("transmissionModeTiming_eventControlledTiming_Owner", addedElement);
						break;
					}
					case 808727250/*REPETITION_PERIOD&eventControlledTiming_repetitionPeriod_Owner*/: 
					{
						if (needChangeLog)
							mdfChangeLogRelationAdd(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemAdd("repetitionPeriod", addedElement);
						break;
					}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
			//@generated show 
		}
	}

	//@generated
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{//@generated show
			switch (collectionId)
			{
					case 124328853/*TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER&eventControlledTiming_Owner*/: 
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "eventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemRemove("transmissionModeTiming_eventControlledTiming_Owner", removedElement);
						break;
					}
					case 808727250/*REPETITION_PERIOD&eventControlledTiming_repetitionPeriod_Owner*/: 
					{
						if (needChangeLog)
							mdfChangeLogRelationRemoveAt(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent)
							fireItemRemove("repetitionPeriod", removedElement);
						break;
					}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			//@generated show 
		}
	}

	/** Check for given element of given collection, if it could be added.*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{	
		//@generated show
		switch (collectionId)
		{
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		//@generated show
	}

	/** Check for given element of given collection, if it could be removed.*/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{	
		//@generated show
		switch (collectionId)
		{
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		//@generated show
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{//@generated show
		switch (collectionId)
		{
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
		//@generated show 
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{//@generated show
		switch (collectionId)
		{
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
		//@generated show 
	}

	/**
	 * @param feature the feature that will set via MDF/reflection API
	 * @param value the value that should be set
	 * @throws IllegalArgumentException 
	 */
	public void mdfSetValue(String feature, Object value)
	{
		//@generated show
		switch (feature.hashCode())
		{
			case -176750120:/*transmissionModeTiming_eventControlledTiming_Owner*/
				if (!feature.equals("transmissionModeTiming_eventControlledTiming_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeTimingEventControlledTimingOwner124328853((AbstractMDFObjectProxy) value);
				} else {
					setTransmissionModeTimingEventControlledTimingOwner124328853((MITransmissionModeTiming) value);
				}
				return;
			case 2616251:/*UUID*/
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 3079825:/*desc*/
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 21374873:/*adminData*/
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case 50511102:/*category*/
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;
			case 55126294:/*timestamp*/
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 83636239:/*XMIID*/
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 579802052:/*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 884790674:/*repetitionPeriod*/
				if (!feature.equals("repetitionPeriod")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRepetitionPeriod808727250((AbstractMDFObjectProxy) value);
				} else {
					setRepetitionPeriod808727250((MITimeRangeType) value);
				}
				return;
			case 967725826:/*numberOfRepetitions*/
				if (!feature.equals("numberOfRepetitions")) break;
				setNumberOfRepetitions((BigInteger) value);
				return;
			case 1536908355:/*checksum*/
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 1539594266:/*introduction*/
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			default: break;
		}
		throw new IllegalArgumentException(feature);
		//@generated show 
	}//@generated 

	/** Low Level method for updating collection members in a most efficient manner.*/
	public void mdfSetValueByID(int collectionId, Object value)
	{
		//@generated show
		switch (collectionId)
		{
			//@generated show 
			case 124328853 /*TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER&eventControlledTiming_Owner*/ :					
				return;
			case 808727250 /*REPETITION_PERIOD&eventControlledTiming_repetitionPeriod_Owner*/ :					
				return;
			case 1927327862 /*NUMBER_OF_REPETITIONS*/ :					
				return;
			default: 
				super.mdfSetValueByID(collectionId, value);
				return;
		}//@generated show 
	}//@generated 

	/** 
	 * @return the meta type for a feature or a attribute class if element of a collection
	 * @throws IllegalArgumentException
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		//@generated
		switch (feature.hashCode())
		{
			//@generated show 
			default: throw new IllegalArgumentException(feature);
		}//@generated show 
	}//@generated 

	/** 
	 * @return the meta type for a feature
	 * @throws IllegalArgumentException
	 */
	public Class mdfGetFeatureType(String feature)
	{
		//@generated
		switch (feature.hashCode())
		{
			case -176750120:/*transmissionModeTiming_eventControlledTiming_Owner*/
				if (!feature.equals("transmissionModeTiming_eventControlledTiming_Owner")) break;
				return MITransmissionModeTiming.class;
			case 2616251:/*UUID*/
				if (!feature.equals("UUID")) break;
				return String.class;
			case 3079825:/*desc*/
				if (!feature.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 21374873:/*adminData*/
				if (!feature.equals("adminData")) break;
				return MIAdminData.class;
			case 50511102:/*category*/
				if (!feature.equals("category")) break;
				return String.class;
			case 55126294:/*timestamp*/
				if (!feature.equals("timestamp")) break;
				return String.class;
			case 83636239:/*XMIID*/
				if (!feature.equals("XMIID")) break;
				return String.class;
			case 579802052:/*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 884790674:/*repetitionPeriod*/
				if (!feature.equals("repetitionPeriod")) break;
				return MITimeRangeType.class;
			case 967725826:/*numberOfRepetitions*/
				if (!feature.equals("numberOfRepetitions")) break;
				return BigInteger.class;
			case 1536908355:/*checksum*/
				if (!feature.equals("checksum")) break;
				return String.class;
			case 1539594266:/*introduction*/
				if (!feature.equals("introduction")) break;
				return MIDocumentationBlock.class;
			default: break;
		}
		throw new IllegalArgumentException(feature);
		//@generated show 
	}//@generated 

	/**
	 * Searches unit for given attribute name in scope of this object.<br>
	 * If the attribute has no unit annotation or the annotation cannot be found then null is returned.
	 * 
	 * @param attributeName the attribute name without "get" prefix
	 * @return the unit for given attribute name in scope of this object
	 * @throws IllegalArgumentException 
	 */
	//@generated
	public String mdfGetUnit(String attributeName)
	{
		//@generated show
		return super.mdfGetUnit(attributeName);
	} //@generated

	/**
	 * Checks, if a searched unit for given attribute name exists in scope of this object.<br>
	 * If the attribute has no unit annotation or the annotation cannot be found then false is returned.
	 * 
	 * @param attributeName the attribute name without "get" prefix
	 * @return true if a searched unit for given attribute name exists in scope of this object
	 * @throws IllegalArgumentException 
	 */
	//@generated
	public boolean mdfHasUnit(String attributeName)
	{
		//@generated show
		return super.mdfHasUnit(attributeName);
	} //@generated

	/**
	 * @param feature the feature that will get via MDF/reflection API
	 * @return the current value
	 * @throws IllegalArgumentException 
	 */
	public Object mdfGetValue(String feature)
	{
		//@generated show
		switch (feature.hashCode())
		{
			case -176750120:/*transmissionModeTiming_eventControlledTiming_Owner*/
				if (!feature.equals("transmissionModeTiming_eventControlledTiming_Owner")) break;
				return getTransmissionModeTimingEventControlledTimingOwner();
			case 2616251:/*UUID*/
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:/*desc*/
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			case 21374873:/*adminData*/
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case 50511102:/*category*/
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:/*timestamp*/
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:/*XMIID*/
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 579802052:/*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 884790674:/*repetitionPeriod*/
				if (!feature.equals("repetitionPeriod")) break;
				return getRepetitionPeriod();
			case 967725826:/*numberOfRepetitions*/
				if (!feature.equals("numberOfRepetitions")) break;
				return getNumberOfRepetitions();
			case 1536908355:/*checksum*/
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:/*introduction*/
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			default: break;
		}
		throw new IllegalArgumentException(feature);
		//@generated show
	} //@generated 

	/**
	 * Gets the referenced objects in a key-value pair.<br>
	 * the map contains references like role-name-referenced-object pairs (key-value)<br>
	 * the created map for all references is always the same for an immutable objects  
	 * @param theElements is the map to key-value pairs
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		//@generated show
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner", getTransmissionModeTimingEventControlledTimingOwner124328853());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod", getRepetitionPeriod808727250());
		super.mdfGetReferences(theElements);
		//@generated show 
	}//@generated 

	/**
	 * Gets the referenced objects in a key-value pair.<br>
	 * the map contains references like role-name-referenced-object pairs (key-value)<br>
	 * the created map for all references is always the same for an immutable objects  
	 * @param theElements is the map to key-value pairs
	 */
	//@generated
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		//@generated show 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner", getInternalTransmissionModeTimingEventControlledTimingOwner124328853());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod", getInternalRepetitionPeriod808727250());
		super.mdfGetReferencesInternal(theElements);
		//@generated show 
	}//@generated 

	/**
	 * Removes a special element from a collection.<br>
	 * Call this operation via MDF/reflection API
	 */
	public void mdfRemoveValue(String featureName, Object valueToRemove)
	{
		//@generated show
		super.mdfRemoveValue(featureName, valueToRemove);
		//@generated show 
	}//@generated 
	protected BigInteger _numberOfRepetitions1927327862 = null;
	/** Holds unique method-object for property setter */
	//@generated
	private static final Method _numberOfRepetitions1927327862_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setNumberOfRepetitions", BigInteger.class);

	public final BigInteger getNumberOfRepetitions()
	{
		checkExists();
		if (hasReadAccess("numberOfRepetitions"))
			return _numberOfRepetitions1927327862;
		return null;
	}

	public final void setNumberOfRepetitions(BigInteger value)
	{
		final BigInteger newValue = (BigInteger) value;
		if (!hasWriteAccess("numberOfRepetitions"))
			return;
		final BigInteger saved = _numberOfRepetitions1927327862;
		if (operationStarted4Attribute(NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, saved, (BigInteger) value))
		{
			try
			{
				if (_numberOfRepetitions1927327862 != (newValue))
				{
					this._numberOfRepetitions1927327862 = newValue;
					if (needUndo())
						logPropertySet(_numberOfRepetitions1927327862_setMethod, saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "numberOfRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) 
						firePropertySet("numberOfRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Frees any internal resources.<br>
	 * The object is not usable afterwards! Usually the model GC frees an initialized instance.
	 * But if there are some flaws in the API caused by evolutionary adaptions, this method should free the model objects manually.
	 */
	//@generated
	public void cleanup()
	{
		//@generated
		if (_numberOfRepetitions1927327862 != null)
			setNumberOfRepetitions(null);
		setTransmissionModeTimingEventControlledTimingOwner124328853((MITransmissionModeTiming) null);
		setRepetitionPeriod808727250((MITimeRangeType) null);
		//@generated show
		super.cleanup();
		//@generated show 
	}//@generated

	/** Cleans up all lazy and volatile attributes, but does not remove any elements. */
	//@generated
	protected void cleanupLazyAndVolatileAttributes()
	{
		//@generated show
		super.cleanupLazyAndVolatileAttributes();
		//@generated show 
	}//@generated 
	//@generated
	public Object mdfGetInitialValue(String attributeName)
	{
		//@generated show
		switch (attributeName.hashCode())
		{
			case 967725826:/*numberOfRepetitions*/
				if (!attributeName.equals("numberOfRepetitions")) break;
				return null;
			default: break;
		}
		return super.mdfGetInitialValue(attributeName); 
		//@generated show 
	}//@generated


	/*-- RefElement Interface -------------------------------------------------------*/

	/** Returns the value of the attribute specified, return null if attribute is not set */
	//@generated
	public  Object  refGetValue(RefObject attribute)
	{
		//@generated show
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner")){
			return getTransmissionModeTimingEventControlledTimingOwner();} 
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "numberOfRepetitions")){
			return getNumberOfRepetitions();} 
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "repetitionPeriod")){
			return getRepetitionPeriod();} 
		return super.refGetValue(attribute);
		//@generated show 

	}//@generated 


	/** Sets the value of the attribute specified */
	//@generated
	public  void  refSetValue(RefObject attribute, Object value)
	{
		//@generated show
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "transmissionModeTiming_eventControlledTiming_Owner")){
			setTransmissionModeTimingEventControlledTimingOwner124328853((MITransmissionModeTiming) value);} 
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "numberOfRepetitions")){
			setNumberOfRepetitions((BigInteger) value);} 
		else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "EventControlledTiming", "repetitionPeriod")){
			setRepetitionPeriod808727250((MITimeRangeType) value);} 
		else{
			super.refSetValue(attribute, value);
		}
		//@generated show 

	}//@generated 


	/*-- RefObject Interface -----------------------------------------------------------*/


	/** Returns an instance of RefClass corresponding to type of this object. */
	//@generated
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass.class);
		}
		return (RefClass) _metaClass;
	}//@generated 

	//@generated hide
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}//@generated 

	/** Creates a clone of the object. Attention! The clone operation is not recoverable and can not be reversed.
	 * Please keep in mind, that a clone operation will clone the whole tree, if you want remove any or alter any
	 * children, please recurse after the clone operation is finished.<br>
	 * Example (preserve only a single child-object):<br>
	 * <pre>
	 * MIChild child = ...;
	 * MIRoot root = ...;
	 * MIRoot clonedRoot = (MIRoot) root.internalClone(cloneEnvironment);
	 * clonedRoot.removeAllChildren();  // drop all children, but attention: foreign references that are dropped or overwritten may be lost (but not removed on the other side), use property _originalToClone instead
	 * clonedRoot.addChild((MIChild) cloneEnvironment.getClone(child)); // add only the necessary child
	 * </pre>
	 * 
	 * @param cloneEnvironment the environment controlling the clone operation
	 * @return the clone
	 */
	//@generated
	public MIEventControlledTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean needAdditionalCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					needAdditionalCheckout = true;
			}
			logArtifactReused();
		}
		// keep the version id on reuse, otherwise create a new one
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// create the shallow clone with reference attributes
		final VMEventControlledTiming theClone = new VMEventControlledTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// copy the additional data, no matter if we clone children or not
		theClone.businesshookMDFSetAdditionalData(((VMEventControlledTiming) this).businesshookMDFGetAdditionalData());
		// create XMIID - but only if the original has this id
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				theClone.setXMIID(this.getXMIID());
			}
			else
			{
				theClone.mdfGenXmiId();
			}
		} // else do not create an xmi id, just leave it at null...
		theClone.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		cloneEnvironment._originalToClone.put(this, theClone);
		// clone local attributes *before* children
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(theClone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(theClone);
		}
		if (needAdditionalCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		//@generated show
		return theClone;
		//@generated show
	} //@generated 

	/** clones all attributes of this object into the other object */
	//@generated
	protected void cloneAttributes(final MEventControlledTimingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		//@generated show
		if (cloneEnvironment.cloneAttribute("numberOfRepetitions"))
			destination.setNumberOfRepetitions(this.getNumberOfRepetitions());
		super.cloneAttributes(destination, cloneEnvironment);
		//@generated show 
	} //@generated 

	//@generated
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MEventControlledTimingImpl destination = (MEventControlledTimingImpl) target;
		//@generated show 
		if (_repetitionPeriod808727250 != null)
		{
			if (_repetitionPeriod808727250 instanceof MDFNoReadAccessProxy || 
			 (_repetitionPeriod808727250 instanceof MDFObject && 
			!((MDFObject) _repetitionPeriod808727250).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_repetitionPeriod808727250 instanceof AbstractMDFObjectProxy) 
			{
				_repetitionPeriod808727250 = handleProxy(_repetitionPeriod808727250, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner");
				//If the proxy has not been resolved: fail
				if (_repetitionPeriod808727250 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) _repetitionPeriod808727250;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MITimeRangeType clone = (MITimeRangeType) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRepetitionPeriod808727250(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		} //@generated
	} //@generated 


	//@generated
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MEventControlledTimingImpl destination = (MEventControlledTimingImpl) cloneEnvironment._originalToClone.get(this);
		//@generated show 
	} //@generated 


	/** Collect all MDF references of this Object (and its extends).
	 * @param	mdfRelations the collection to hold the MDFReferences
	 * @param	environment defines, if composite, only-owner or proxy relations are accepted
	 */

	//@generated
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		//@generated show 
		if (environment.acceptRelation(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner")))
			mdfRelations.add(new MDFReference(this, getTransmissionModeTimingEventControlledTimingOwner(), "transmissionModeTiming_eventControlledTiming_Owner", "eventControlledTiming", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.transmissionModeTiming_eventControlledTiming_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.eventControlledTiming", TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REPETITION_PERIOD_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _repetitionPeriod808727250 != null))
			mdfRelations.add(new MDFReference(this, getRepetitionPeriod(), "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner", REPETITION_PERIOD_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
		//@generated show
	} //@generated

	/** Collect all persistent internal references of this Object
	 * @param	mdfRelations the collection to hold the InternalMDFReferences
	 * @param	environment defines, if composite, only-owner or proxy relations are accepted
	 * proxies are also accepted as references
	 */

	//@generated
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		//@generated show 
		if (environment.acceptRelation(TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeTiming_eventControlledTiming_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getTransmissionModeTimingEventControlledTimingOwner(), TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
		if (environment.acceptRelation(REPETITION_PERIOD_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _repetitionPeriod808727250 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalRepetitionPeriod808727250(), REPETITION_PERIOD_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		//@generated show
	} //@generated

	//@generated
	public boolean mdfHasChildren(String role)
	{
		//@generated show 
		if ("repetitionPeriod".equals(role))
		{
			if (getInternalRepetitionPeriod808727250() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(role);
		//@generated show //@generated
	} //@generated

	//@generated
	public boolean mdfHasChildren()
	{
		//@generated show 
		if (getInternalRepetitionPeriod808727250() != null)
			return true;
		return super.mdfHasChildren();
		//@generated show //@generated
	} //@generated


	//@generated
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		//@generated show
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.numberOfRepetitions", getStringValue(this.getNumberOfRepetitions()));
		super.mdfGetAttributes(attributes);
	} //@generated


	//@generated
	public void writeAttributes(IMDFModelSerializationWriter modelWriter)  throws java.io.IOException
	{
			modelWriter.writeBigIntegerAttribute(_numberOfRepetitions1927327862);
		super.writeAttributes(modelWriter);
	} //@generated


	//@generated
	public void writeRelations(IMDFModelSerializationWriter modelWriter)  throws java.io.IOException
	{
		modelWriter.writeSingleRelation(this, _repetitionPeriod808727250);
		super.writeRelations(modelWriter);
	} //@generated


	//@generated
	public void readAttributes(IMDFModelSerializationReader modelReader)  throws java.io.IOException
	{
			_numberOfRepetitions1927327862 = modelReader.readBigIntegerAttribute();
		super.readAttributes(modelReader);
	} //@generated


	//@generated
	public void readRelations(IMDFModelSerializationReader modelReader)  throws java.io.IOException
	{
		_repetitionPeriod808727250 = modelReader.readSingleRelation(this, REPETITION_PERIOD_RELATION_INFO);
		super.readRelations(modelReader);
	} //@generated

	//@generated
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// collection references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		if (_numberOfRepetitions1927327862 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRepetitions1927327862);
		
		// single reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		return MDFSizeCalculationUtil.addPadding(result);
	} //@generated
/**
	 * Gets the estimated memory usage of this model object.
	 * Values from the documentation of the class Statistics were used to get the memory usage of the attributes
	 * 
	 * @return the estimated memory usage
	 */
	//@generated    
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //numberOfRepetitions attribute
       estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  //Collection references
        // container reference
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return estimatedSize;
	}//@generated 

	/** Return true if the attribute is marked as changed (it should be saved to repository) */
	//@generated
	public boolean mdfIsMarkedAsChanged(String changeMarker)
	{
		//@generated show
		switch (changeMarker.hashCode())
		{
			case -991151122:/*ChangedMarker*/
				if (!changeMarker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(changeMarker);
			default: break;
		}
		throw new IllegalArgumentException("unknown marker " + changeMarker);
		//@generated show 
	}//@generated 

}
