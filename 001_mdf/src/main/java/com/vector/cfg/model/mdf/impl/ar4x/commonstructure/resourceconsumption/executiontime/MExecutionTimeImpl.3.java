package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, 
	MHasVariationPointImplHelper
	, MHasSoftwareContextImplHelper
	, MHasHardwareConfigurationImplHelper
{

	/**
	 * Typed Object because it holds either an MIExecutableEntityARRef or an
	 * AbstractMDFObjectProxy.
	 */
	protected Object _executableEntity350967729;
	
	/**
	 * Looked up once for undo logging. The string must stay equal to the setter's name and
	 * parameter type.
	 */
	private static final Method _executableEntity350967729_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity350967729", 
		MIExecutableEntityARRef.class);

	public final void setExecutableEntity350967729(MIExecutableEntityARRef element) 
	{
		// Without write access the public setter returns silently. The internalRef and
		// internalUnref methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("executableEntity"))
		{
			return;
		}

		// Every operationStarted4Relation is paired with operationFinished in the finally block,
		// including when the closure check throws.
		operationStarted4Relation("executableEntity", -1, _executableEntity350967729, element);
		try
		{
		// Setting the same object again does nothing: no log, no event, no scope update.
		if (_executableEntity350967729 != element)
		{
			// Both objects must belong to the same outermost package, otherwise a
			// ClosureViolationException is thrown before anything changes. The message carries
			// both context ids, and uses "n/a" when the package, its DB or its context is missing.
			if (element != null && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) element).mdfGetOutermostPackage()))
			{
				MDFOutermostPackage arg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				String argId = (arg != null && arg.getDB() != null && arg.getDB().getContext() != null) ? arg.getDB().getContext().getId() : "n/a";
				String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";				
				throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() 
					+ " (Id: " + myId +")" + " != " + arg + " (Id: " + argId +")");
			}
			// The field holds either a real object or a proxy, so at most one of prec and pprec is
			// non-null. Each case gets its own removal entry below.
			MIExecutableEntityARRef prec = _executableEntity350967729 instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef) _executableEntity350967729 : null;
			AbstractMDFObjectProxy pprec = _executableEntity350967729 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _executableEntity350967729 : null;
			// The old target is detached before the new one is attached. Its back reference to
			// this object is dropped, and its owner is cleared only while it still has a
			// composite, so an already detached target is left alone.
			if ((MExecutableEntityARRefImplHelper) prec != null)
			{
				((MExecutableEntityARRefImplHelper) prec).internalUnrefByExecutionTimeExecutableEntityOwner233901725(this);
				if (((MExecutableEntityARRefImplHelper) prec).refImmediateComposite() != null)
					((MDFObjectImpl) (MExecutableEntityARRefImplHelper) prec).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && prec != null)
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), null, false);
			if (mdfNeedChangeLog() && pprec != null)
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(pprec), null, false);

			if ((MExecutableEntityARRefImplHelper) element != null)
			{
				// The prepared element replaces the argument, and every later step uses the
				// returned object.
				element = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 350967729, 
					"executableEntity", 233901725, "executionTime_executableEntity_Owner");
				((MExecutableEntityARRefImplHelper) element).internalRefByExecutionTimeExecutableEntityOwner233901725(this);
				((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			// Undo entries are written before the field changes, so they still see the old proxy
			// and the old real value.
			if (needUndo())
			{
				logProxyRelationChanged("executableEntity", pprec, element);
				logPropertySet(_executableEntity350967729_setMethod, prec, element);
			}
			_executableEntity350967729 = element;
			// A set entry is logged only for a non-null target. Clearing is recorded only by the
			// removal entries above.
			if (element != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("executableEntity", prec, element);
			// Scope flags follow the new target, or the old one when the relation was cleared.
			if (element != null)
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(prec, false, true, false, false);
		}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * This is the reverse side of the relation and is called by the target itself. A stored proxy
	 * is dropped without being unreferenced, and the old real target gets its owner reference
	 * cleared through its setter with null.
	 */
	public final void internalRefByExecutableEntity350967729(MIExecutableEntityARRef element)
	{
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("executableEntity", -1, _executableEntity350967729, element);
		if (!hasWriteAccess("executableEntity"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
		if (_executableEntity350967729 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_executableEntity350967729 = null;
		}

		if (_executableEntity350967729 != element)
		{
			// This cast cannot meet a proxy, because any proxy was already nulled above.
			MIExecutableEntityARRef prec = (MIExecutableEntityARRef) _executableEntity350967729;
			if (prec != null)
				((MExecutableEntityARRefImplHelper) prec).setExecutionTimeExecutableEntityOwner233901725(null);
			if (element != null)
			{
				element = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 350967729, 
					"executableEntity", 233901725, "executionTime_executableEntity_Owner");
			}
			_executableEntity350967729 = element;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("executableEntity", prec, element);
			((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The element is dereferenced unconditionally, so it must not be null. A stored proxy is
	 * discarded first, so prec is either null or a real object.
	 */
	public final void internalUnrefByExecutableEntity350967729(MIExecutableEntityARRef element)
	{
		mdfCheckAccess4Relation("executableEntity", -1, _executableEntity350967729, element);
		if (!hasWriteAccess("executableEntity"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
		if (_executableEntity350967729 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_executableEntity350967729 = null;
		}
		MIExecutableEntityARRef prec = (MIExecutableEntityARRef) _executableEntity350967729;
		if (((MExecutableEntityARRefImplHelper) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(null, null);
		}
        _executableEntity350967729 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("executableEntity", prec, null);
	}
	
	protected List _includedLibrary1027452866 = null;

	/**
	 * Goes through the getter, so it also works before the list field is set.
	 */
	public final void addIncludedLibrary1027452866(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getIncludedLibrary1027452866().add(mdfObjectProxy);
	}
	
	public final List getIncludedLibrary1027452866()
	{
		// While the field is null, every call returns a fresh wrapper and does not store it in the
		// field.
		if (_includedLibrary1027452866 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);	
			return new MDFRestrictedFeatureListWrapper(this, false, 1027452866, "includedLibrary", 1667090396, "executionTime_includedLibrary_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _includedLibrary1027452866;
	}
	protected List _memorySectionLocation574428809 = null;

	public final void addMemorySectionLocation574428809(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMemorySectionLocation574428809().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern as the included library list. A new wrapper is returned while the field is
	 * null.
	 */
	public final List getMemorySectionLocation574428809()
	{
		if (_memorySectionLocation574428809 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);	
			return new MDFRestrictedFeatureListWrapper(this, false, 574428809, "memorySectionLocation", 1677266467, "executionTime_memorySectionLocation_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _memorySectionLocation574428809;
	}
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

 	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}

	/**
	 * Typed Object because it holds either an MIVariationPoint or an AbstractMDFObjectProxy.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Looked up once for undo logging. The string must match the typed setter below.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint206276372", 
		MIVariationPoint.class);

	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		// Returns null unless the target is in scope or on the boundary and both the relation and
		// the target grant read access.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return (MIVariationPoint) _variationPoint206276372;
		return null;
	}
	
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		// Same as the public getter but without the scope check, so targets outside the scope are
		// still returned.
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return (MIVariationPoint) _variationPoint206276372;
		return null;
	}

	/**
	 * Before a proxy is stored, a stored real object is removed through the regular setter so that
	 * its back reference and ownership are undone. A stored proxy is simply overwritten. The undo
	 * and change log entries treat this as a creation with no previous value.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove the old object before storing the proxy
		if (_variationPoint206276372 instanceof MDFObjectImpl)
			setVariationPoint206276372((MIVariationPoint) null);
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);		
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setVariationPoint206276372(MIVariationPoint element) 
	{
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
		try
		{
		if (_variationPoint206276372 != element)
		{
			// Same outermost package rule as for the executable entity.
			if (element != null && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) element).mdfGetOutermostPackage()))
			{
				MDFOutermostPackage arg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				String argId = (arg != null && arg.getDB() != null && arg.getDB().getContext() != null) ? arg.getDB().getContext().getId() : "n/a";
				String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";				
				throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() 
					+ " (Id: " + myId +")" + " != " + arg + " (Id: " + argId +")");
			}
			// As with the executable entity, at most one of prec and pprec is non-null.
			MIVariationPoint prec = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
			AbstractMDFObjectProxy pprec = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
			if ((MVariationPointImplHelper) prec != null)
			{
				((MVariationPointImplHelper) prec).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper) prec).refImmediateComposite() != null)
					((MDFObjectImpl) (MVariationPointImplHelper) prec).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && prec != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), null, false);
			if (mdfNeedChangeLog() && pprec != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(pprec), null, false);

			if ((MVariationPointImplHelper) element != null)
			{
				element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, 
					"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				logProxyRelationChanged("variationPoint", pprec, element);
				logPropertySet(_variationPoint206276372_setMethod, prec, element);
			}
			_variationPoint206276372 = element;
			if (element != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("variationPoint", prec, element);
			if (element != null)
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(prec, false, true, false, false);
		}
		}
		finally
		{
			operationFinished();
		}
	}

	public final void internalRefByVariationPoint206276372(MIVariationPoint element)
	{
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != element)
		{
			MIVariationPoint prec = (MIVariationPoint) _variationPoint206276372;
			if (prec != null)
				((MVariationPointImplHelper) prec).setHasVariationPointVariationPointOwner1734518136(null);
			if (element != null)
			{
				element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, 
					"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = element;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("variationPoint", prec, element);
			((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	public final void internalUnrefByVariationPoint206276372(MIVariationPoint element)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_variationPoint206276372 = null;
		}
		MIVariationPoint prec = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(null, null);
		}
        _variationPoint206276372 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", prec, null);
	}
	protected Object _softwareContext2113530964;
}
