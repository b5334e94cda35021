/*
 * Implements the model object for diagnostic IO-control needs. On top of the inherited
 * capability-element features it stores a DID number, three Boolean support flags and one owned
 * child, currentValue, which can hold either a real object or an unresolved proxy. The four
 * attribute setters and the typed currentValue setter share one path: a write-access check, an
 * operation bracket closed in a finally block, then undo logging, change logging,
 * last-modification propagation and a property event, each only when its flag asks for it.
 * Name-based dispatch (mdfGetValue, mdfSetValue, refGetValue, refSetValue) reaches the same fields
 * and hands unknown names to the superclass. Cloning runs as internalClone (copy plus attributes),
 * then cloneChildren (the currentValue child), and the serialization writers and readers must keep
 * the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Adds four attributes and the currentValue child to the inherited state, and implements the
 * helper interface so that mdfReplaceData can reach the same accessors on a source object of this
 * kind.
 */
@SuppressWarnings({"rawtypes", "serial", "unchecked"})
public class MDiagnosticIoControlNeedsImpl extends MDiagnosticCapabilityElementImpl
	implements MIDiagnosticIoControlNeeds, MDiagnosticIoControlNeedsImplHelper
{
	// Typed as Object because it can hold an MIDiagnosticValueNeedsARRef, an
	// AbstractMDFObjectProxy stored by the proxy setter, whatever readRelations reads, or null;
	// methods test it with instanceof before casting.
	protected Object _currentValue610421027;

	public MDiagnosticIoControlNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Takes an explicit uuid and xmiid, unlike the public constructor, which leaves both to the
	// superclass.
	protected MDiagnosticIoControlNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass replaces the inherited features first, so this override only has to deal
		// with the fields declared in this class.
		super.mdfReplaceData(source, baseClass);
		// isAssignableFrom makes the copy run only when baseClass is MIDiagnosticIoControlNeeds or
		// a subtype of it; with a wider base class only the inherited data is replaced.
		if ((source instanceof MIDiagnosticIoControlNeeds) && MIDiagnosticIoControlNeeds.class.isAssignableFrom(baseClass))
		{
			MDiagnosticIoControlNeedsImplHelper src = (MDiagnosticIoControlNeedsImplHelper)source;
			// The attributes are copied through this object's setters, so write access, undo,
			// change log and events apply as for any other edit.
			this.setDidNumber(src.getDidNumber());
			this.setFreezeCurrentStateSupported(src.getFreezeCurrentStateSupported());
			this.setResetToDefaultSupported(src.getResetToDefaultSupported());
			this.setShortTermAdjustmentSupported(src.getShortTermAdjustmentSupported());
			{
				// The child is moved, not shared: it is cleared on the source before it is set
				// here, so it is detached from its old owner before this object takes ownership.
				// If the source has no child, this object keeps its current one.
				MIDiagnosticValueNeedsARRef c = src.getCurrentValue610421027();
				if (c != null)
				{
					src.setCurrentValue610421027(null);
					this.setCurrentValue610421027(c);
				}
			}
		}
	}


	public final MIDiagnosticValueNeedsARRef getCurrentValue()
	{
		return getCurrentValue610421027();
	}

	public final void setCurrentValue(MIDiagnosticValueNeedsARRef value)
	{
		setCurrentValue610421027(value);
	}

	// Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
	// so the undo log can replay the assignment.
	private static final Method _currentValue610421027_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setCurrentValue610421027", MIDiagnosticValueNeedsARRef.class);

	// Yields null instead of throwing in four cases: no child, a child outside the current scope
	// or boundary, no read access to the currentValue feature, or a child that is itself
	// unreadable. checkExists runs first on every call.
	public final MIDiagnosticValueNeedsARRef getCurrentValue610421027()
	{
		checkExists();
		if (_currentValue610421027 != null && isInScopeOrBoundary(_currentValue610421027) && hasReadAccess("currentValue") && ((MIDiagnosticValueNeedsARRef)_currentValue610421027).hasReadAccess())
		{
			return (MIDiagnosticValueNeedsARRef)_currentValue610421027;
		}
		else
		{
			return null;
		}
	}

	// Same as the scoped getter but without the isInScopeOrBoundary test, so internal bookkeeping
	// (contents, references, child checks) still sees a child that lies outside the current scope.
	public final Object getInternalCurrentValue610421027()
	{
		checkExists();
		if (_currentValue610421027 != null && hasReadAccess("currentValue") && ((MIDiagnosticValueNeedsARRef)_currentValue610421027).hasReadAccess())
		{
			return (MIDiagnosticValueNeedsARRef)_currentValue610421027;
		}
		else
		{
			return null;
		}
	}

	// Stores a proxy in place of a real child. If a real object is attached, the typed setter
	// first runs with null so that the old child is unlinked and its owner is cleared. The proxy
	// itself is then assigned directly, and the undo and change log record it as a new relation
	// with index -1 and no old value.
	public final void setCurrentValue610421027(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_currentValue610421027 instanceof MDFObjectImpl)
		{
			setCurrentValue610421027((MIDiagnosticValueNeedsARRef)null);
		}
		_currentValue610421027 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("currentValue", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	// Returns silently when write access is missing. Once operationStarted4Relation has run, the
	// finally block always closes the operation, even when the ClosureViolationException below is
	// thrown. Setting the object that is already held is a no-op because the values are compared
	// by identity.
	public final void setCurrentValue610421027(MIDiagnosticValueNeedsARRef value)
	{
		if (!hasWriteAccess("currentValue"))
		{
			return;
		}
		operationStarted4Relation("currentValue", -1, _currentValue610421027, value);
		try
		{
			if (_currentValue610421027 != value)
			{
				if (value != null)
				{
					// The new child must live in the same outermost package as this object;
					// otherwise the exception names both packages and their context ids, and "n/a"
					// stands in when a package, its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind, a real child in saved or a proxy in oldProxy,
				// because each is unlinked and logged differently.
				MIDiagnosticValueNeedsARRef saved = (_currentValue610421027 instanceof MIDiagnosticValueNeedsARRef) ? (MIDiagnosticValueNeedsARRef)_currentValue610421027 : null;
				AbstractMDFObjectProxy oldProxy = (_currentValue610421027 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_currentValue610421027 : null;
				// The old child is told that this owner no longer refers to it, and its element
				// owner is cleared only while it still reports an immediate composite.
				if (saved != null)
				{
					((MDiagnosticValueNeedsARRefImplHelper)saved).internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(this);
					if (((MDiagnosticValueNeedsARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MDiagnosticValueNeedsARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is written to the change log separately for a real
				// child and for a proxy.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null)
				{
					// The prepared result replaces value, because
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance. The back-reference and owner are then set on that returned
					// instance.
					value = (MIDiagnosticValueNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 610421027, "currentValue", 1124562567, "diagnosticIoControlNeeds_currentValue_Owner");
					((MDiagnosticValueNeedsARRefImplHelper)value).internalRefByDiagnosticIoControlNeedsCurrentValueOwner1124562567(this);
					((MDFObjectImpl)(MDiagnosticValueNeedsARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// Both the proxy change and the property set are logged, so undo can restore
					// either kind of old value.
					logProxyRelationChanged("currentValue", oldProxy, value);
					logPropertySet(_currentValue610421027_setMethod, saved, value);
				}
				// The field is assigned only after unlinking, linking and undo logging, so every
				// step above still sees the old value in the field.
				_currentValue610421027 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("currentValue", saved, value);
				}
				// Scope flags are updated for the side that changed: the added case for a new
				// child, the removed case for the old one when the reference is cleared.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	// Entry point for a link that the child side starts. Unlike the public setter, a missing write
	// access throws GUnauthorizedModelAccessException. The reuse check and the relation access
	// check run before anything changes.
	public final void internalRefByCurrentValue610421027(MIDiagnosticValueNeedsARRef value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("currentValue", -1, _currentValue610421027, value);
		if (!hasWriteAccess("currentValue"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "CURRENT_VALUE", this);
		}

		// A stored proxy is dropped without logging, so the comparison below only ever sees a real
		// object or null.
		if (_currentValue610421027 instanceof AbstractMDFObjectProxy)
		{
			_currentValue610421027 = null;
		}
		if (_currentValue610421027 != value)
		{
			MIDiagnosticValueNeedsARRef saved = (MIDiagnosticValueNeedsARRef)_currentValue610421027;
			if (saved != null)
			{
				((MDiagnosticValueNeedsARRefImplHelper)saved).setDiagnosticIoControlNeedsCurrentValueOwner1124562567(null);
			}
			if (value != null)
			{
				value = (MIDiagnosticValueNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 610421027, "currentValue", 1124562567, "diagnosticIoControlNeeds_currentValue_Owner");
			}
			_currentValue610421027 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("currentValue", saved, value);
			}
			((MDFObjectImpl)(MDiagnosticValueNeedsARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
	}

	// Clears the reference whatever value is passed, but value is dereferenced for its composite
	// check, so callers must pass a non-null object. The event fires even when needEvent is false.
	public final void internalUnrefByCurrentValue610421027(MIDiagnosticValueNeedsARRef value)
	{
		mdfCheckAccess4Relation("currentValue", -1, _currentValue610421027, value);
		if (!hasWriteAccess("currentValue"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "CURRENT_VALUE", this);
		}

		if (_currentValue610421027 instanceof AbstractMDFObjectProxy)
		{
			_currentValue610421027 = null;
		}
		MIDiagnosticValueNeedsARRef saved = (MIDiagnosticValueNeedsARRef)_currentValue610421027;
		if (((MDiagnosticValueNeedsARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MDiagnosticValueNeedsARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_currentValue610421027 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("currentValue", saved, null);
	}

	// Adds the child through the scoped getter and then removes null, so a missing, out-of-scope
	// or unreadable child adds nothing to the inherited set.
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getCurrentValue610421027());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, proxy or object, so mdfInternalAddLoadedArtifact decides what
		// counts as loaded.
		mdfInternalAddLoadedArtifact(_currentValue610421027, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the unscoped getter, so children outside the current scope are still listed.
		ret.add(getInternalCurrentValue610421027());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// Reports invisible contents when the slot holds a no-read-access proxy or an object
		// without read access, in addition to whatever the superclass reports.
		if ((getInternalCurrentValue610421027() instanceof MDFNoReadAccessProxy) || ((getInternalCurrentValue610421027() instanceof MDFObject) && (!((MDFObject)getInternalCurrentValue610421027()).hasReadAccess())))
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticIoControlNeeds.class;
	}

	public void detachModelReferences()
	{
		// Drops the reference directly, without unlinking, logging or events, before the
		// superclass detaches its own references.
		_currentValue610421027 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor the change log are needed, the method
		// returns without calling the superclass, even for collection ids it does not handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The same id also appears in mdfSetValueByID and in the relation preparation
				// calls as the identifier of the currentValue slot.
				case 610421027:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("currentValue", addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded: the removed position goes into the change log, and when
		// both flags are off nothing is done, not even in the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 610421027:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticIoControlNeeds_currentValue_Owner", "currentValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("currentValue", removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	// These four overrides only delegate; this class adds no extra checks for adding or removing
	// list elements.
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// Dispatches on the first character and then on the full, case-sensitive name, so "UUID" and
	// "uuid2" land in different cases. An empty name is rejected up front, because charAt(0) would
	// otherwise throw a different exception. Example: ("didNumber", a BigInteger) goes to case 'd'
	// and then to setDidNumber. Unknown names fall through to the final IllegalArgumentException,
	// and a value of the wrong type fails its cast.
	public void mdfSetValue(String feature, Object value)
	{
		if (feature.isEmpty())
		{
			throw new IllegalArgumentException(feature);
		}
		switch (feature.charAt(0))
		{
			case 'a':
			{
				if (feature.equals("adminData"))
				{
					// Single-valued references accept a proxy or a real object and choose the
					// matching setter overload.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setAdminData1654375619((MIAdminData)value);
						return;
					}
				}
				if (feature.equals("annotation"))
				{
					// Collection features are not replaced; the given collection is applied to the
					// live list through collectionSetting.
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}
				if (feature.equals("audience"))
				{
					collectionSetting(getAudience1459403967(), (Collection)value);
					return;
				}
				break;
			}
			case 'b':
			{
				if (feature.equals("bswModuleDependency_serviceItem_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
						return;
					}
				}
				break;
			}
			case 'c':
			{
				if (feature.equals("category"))
				{
					setCategory((String)value);
					return;
				}
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				if (feature.equals("currentValue"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCurrentValue610421027((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setCurrentValue610421027((MIDiagnosticValueNeedsARRef)value);
						return;
					}
				}
				break;
			}
			case 'd':
			{
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				if (feature.equals("diagRequirement"))
				{
					setDiagRequirement((String)value);
					return;
				}
				if (feature.equals("didNumber"))
				{
					setDidNumber((BigInteger)value);
					return;
				}
				break;
			}
			case 'f':
			{
				if (feature.equals("freezeCurrentStateSupported"))
				{
					setFreezeCurrentStateSupported((Boolean)value);
					return;
				}
				break;
			}
			case 'h':
			{
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
						return;
					}
				}
				break;
			}
			case 'i':
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIntroduction56541368((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			}
			case 'l':
			{
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setLongName848850580((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			}
			case 'n':
			{
				if (feature.equals("name"))
				{
					setName((String)value);
					return;
				}
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 'r':
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				if (feature.equals("resetToDefaultSupported"))
				{
					setResetToDefaultSupported((Boolean)value);
					return;
				}
				break;
			}
			case 's':
			{
				if (feature.equals("securityAccessLevel"))
				{
					setSecurityAccessLevel((BigInteger)value);
					return;
				}
				if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
				{
					collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
					return;
				}
				if (feature.equals("shortTermAdjustmentSupported"))
				{
					setShortTermAdjustmentSupported((Boolean)value);
					return;
				}
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			}
			case 't':
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			}
			case 'U':
			{
				if (feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			}
			case 'u':
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String)value);
					return;
				}
				break;
			}
			case 'X':
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	// The five ids listed are the suffixes of this class's own fields. Values for them are ignored
	// here without error, and every other id goes to the superclass.
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1056823089:
			case 1205516103:
			case 1201923767:
			case 2097723834:
			case 610421027:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	// Answers only for multi-valued features. A single-valued name such as "didNumber" ends in
	// IllegalArgumentException, just like an unknown one.
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		if (feature.isEmpty())
		{
			throw new IllegalArgumentException(feature);
		}
		switch (feature.charAt(0))
		{
			case 'a':
			{
				if (feature.equals("annotation"))
				{
					return MIAnnotation.class;
				}
				if (feature.equals("audience"))
				{
					return MIDiagnosticAudienceEnumItem.class;
				}
				break;
			}
			case 'i':
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return MIIdentifiableARRef.class;
				}
				break;
			}
			case 's':
			{
				if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
				{
					return MIServiceNeedsARRef.class;
				}
				if (feature.equals("shortNameFragment"))
				{
					return MIShortNameFragment.class;
				}
				break;
			}
			case 'r':
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return MIReferrableARRef.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	// Collection features report their container type, not their element type: List for the
	// ordered ones (annotation, audience, shortNameFragment) and Set for the ..._refTargets_Owner
	// ones.
	public Class mdfGetFeatureType(String feature)
	{
		if (feature.isEmpty())
		{
			throw new IllegalArgumentException(feature);
		}
		switch (feature.charAt(0))
		{
			case 'n':
			{
				if (feature.equals("name"))
				{
					return String.class;
				}
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			}
			case 'l':
			{
				if (feature.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;
			}
			case 'c':
			{
				if (feature.equals("checksum"))
				{
					return String.class;
				}
				if (feature.equals("category"))
				{
					return String.class;
				}
				if (feature.equals("currentValue"))
				{
					return MIDiagnosticValueNeedsARRef.class;
				}
				break;
			}
			case 't':
			{
				if (feature.equals("timestamp"))
				{
					return String.class;
				}
				break;
			}
			case 'i':
			{
				if (feature.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			}
			case 's':
			{
				if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				if (feature.equals("shortTermAdjustmentSupported"))
				{
					return java.lang.Boolean.class;
				}
				if (feature.equals("shortNameFragment"))
				{
					return List.class;
				}
				if (feature.equals("securityAccessLevel"))
				{
					return java.math.BigInteger.class;
				}
				break;
			}
			case 'a':
			{
				if (feature.equals("adminData"))
				{
					return MIAdminData.class;
				}
				if (feature.equals("annotation"))
				{
					return List.class;
				}
				if (feature.equals("audience"))
				{
					return List.class;
				}
				break;
			}
			case 'U':
			{
				if (feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			}
			case 'u':
			{
				if (feature.equals("uuid2"))
				{
					return String.class;
				}
				break;
			}
			case 'X':
			{
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
				break;
			}
			case 'r':
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				if (feature.equals("resetToDefaultSupported"))
				{
					return java.lang.Boolean.class;
				}
				break;
			}
			case 'h':
			{
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
				{
					return MIHasServiceNeeds.class;
				}
				break;
			}
			case 'f':
			{
				if (feature.equals("freezeCurrentStateSupported"))
				{
					return java.lang.Boolean.class;
				}
				break;
			}
			case 'd':
			{
				if (feature.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				if (feature.equals("diagRequirement"))
				{
					return String.class;
				}
				if (feature.equals("didNumber"))
				{
					return java.math.BigInteger.class;
				}
				break;
			}
			case 'b':
			{
				if (feature.equals("bswModuleDependency_serviceItem_Owner"))
				{
					return MIBswModuleDependency.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}



	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	// Mirrors mdfSetValue with the same first-character dispatch. Getters that check access return
	// null for unreadable values, and the currentValue case uses the scoped getter.
	public Object mdfGetValue(String feature)
	{
		if (feature.isEmpty())
		{
			throw new IllegalArgumentException(feature);
		}
		switch (feature.charAt(0))
		{
			case 'a':
			{
				if (feature.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				if (feature.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				if (feature.equals("audience"))
				{
					return getAudience1459403967();
				}
				break;
			}
			case 'b':
			{
				if (feature.equals("bswModuleDependency_serviceItem_Owner"))
				{
					return getBswModuleDependencyServiceItemOwner1929299558();
				}
				break;
			}
			case 'c':
			{
				if (feature.equals("category"))
				{
					return getCategory();
				}
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				if (feature.equals("currentValue"))
				{
					return getCurrentValue610421027();
				}
				break;
			}
			case 'd':
			{
				if (feature.equals("desc"))
				{
					return getDesc163235804();
				}
				if (feature.equals("diagRequirement"))
				{
					return getDiagRequirement();
				}
				if (feature.equals("didNumber"))
				{
					return getDidNumber();
				}
				break;
			}
			case 'f':
			{
				if (feature.equals("freezeCurrentStateSupported"))
				{
					return getFreezeCurrentStateSupported();
				}
				break;
			}
			case 'h':
			{
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
				{
					return getHasServiceNeedsServiceNeedsOwner1854151862();
				}
				break;
			}
			case 'i':
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				if (feature.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;
			}
			case 'l':
			{
				if (feature.equals("longName"))
				{
					return getLongName848850580();
				}
				break;
			}
			case 'n':
			{
				if (feature.equals("name"))
				{
					return getName();
				}
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 'r':
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				if (feature.equals("resetToDefaultSupported"))
				{
					return getResetToDefaultSupported();
				}
				break;
			}
			case 's':
			{
				if (feature.equals("securityAccessLevel"))
				{
					return getSecurityAccessLevel();
				}
				if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
				{
					return getServiceNeedsARRefRefTargetsOwner716725594();
				}
				if (feature.equals("shortTermAdjustmentSupported"))
				{
					return getShortTermAdjustmentSupported();
				}
				if (feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;
			}
			case 't':
			{
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 'U':
			{
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 'u':
			{
				if (feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			}
			case 'X':
			{
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	// A removed object adds nothing. Otherwise the qualified currentValue key is always put,
	// possibly with a null value, before the superclass adds its own entries.
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue", getCurrentValue610421027());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as in mdfGetReferences, but filled from the unscoped getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue", getInternalCurrentValue610421027());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// Null means unset, and mdfGetInitialValue reports null for this attribute as well.
	protected BigInteger _didNumber2097723834 = null;

	// Reflective handle to the attribute setter, passed to the undo log.
	private static final Method _didNumber2097723834_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setDidNumber", BigInteger.class);

	public final BigInteger getDidNumber()
	{
		checkExists();
		// Without read access the getter answers null, so callers cannot tell a hidden value from
		// an unset one.
		if (hasReadAccess("didNumber"))
		{
			return _didNumber2097723834;
		}
		else
		{
			return null;
		}
	}

	public final void setDidNumber(BigInteger value)
	{
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		// Returns silently without write access; no exception and no log entry.
		if (!hasWriteAccess("didNumber"))
		{
			return;
		}
		BigInteger saved = _didNumber2097723834;
		// If operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called, because the try block is never entered.
		if (operationStarted4Attribute(DID_NUMBER_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Values are compared by reference: two distinct new BigInteger("5") instances
				// count as a change and are logged as one, while setting the very same instance
				// again does nothing.
				if (_didNumber2097723834 != newValue)
				{
					// The field is assigned before logging and events run, so listeners reading
					// the getter already see the new value.
					_didNumber2097723834 = newValue;
					if (needUndo())
					{
						logPropertySet(_didNumber2097723834_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "didNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("didNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected Boolean _freezeCurrentStateSupported1056823089 = null;

	private static final Method _freezeCurrentStateSupported1056823089_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setFreezeCurrentStateSupported", Boolean.class);

	public final Boolean getFreezeCurrentStateSupported()
	{
		checkExists();
		if (hasReadAccess("freezeCurrentStateSupported"))
		{
			return _freezeCurrentStateSupported1056823089;
		}
		else
		{
			return null;
		}
	}

	public final void setFreezeCurrentStateSupported(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (!hasWriteAccess("freezeCurrentStateSupported"))
		{
			return;
		}
		Boolean saved = _freezeCurrentStateSupported1056823089;
		if (operationStarted4Attribute(FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Compared by reference, like didNumber. Setting Boolean.TRUE over Boolean.TRUE is
				// a no-op.
				if (_freezeCurrentStateSupported1056823089 != newValue)
				{
					_freezeCurrentStateSupported1056823089 = newValue;
					if (needUndo())
					{
						logPropertySet(_freezeCurrentStateSupported1056823089_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "freezeCurrentStateSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("freezeCurrentStateSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected Boolean _resetToDefaultSupported1201923767 = null;

	private static final Method _resetToDefaultSupported1201923767_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setResetToDefaultSupported", Boolean.class);

	public final Boolean getResetToDefaultSupported()
	{
		checkExists();
		if (hasReadAccess("resetToDefaultSupported"))
		{
			return _resetToDefaultSupported1201923767;
		}
		else
		{
			return null;
		}
	}

	public final void setResetToDefaultSupported(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (!hasWriteAccess("resetToDefaultSupported"))
		{
			return;
		}
		Boolean saved = _resetToDefaultSupported1201923767;
		if (operationStarted4Attribute(RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// The same guarded sequence as the other attribute setters: reference comparison,
				// assignment, undo, change log, modification propagation, event.
				if (_resetToDefaultSupported1201923767 != newValue)
				{
					_resetToDefaultSupported1201923767 = newValue;
					if (needUndo())
					{
						logPropertySet(_resetToDefaultSupported1201923767_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "resetToDefaultSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("resetToDefaultSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected Boolean _shortTermAdjustmentSupported1205516103 = null;

	private static final Method _shortTermAdjustmentSupported1205516103_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setShortTermAdjustmentSupported", Boolean.class);

	public final Boolean getShortTermAdjustmentSupported()
	{
		checkExists();
		if (hasReadAccess("shortTermAdjustmentSupported"))
		{
			return _shortTermAdjustmentSupported1205516103;
		}
		else
		{
			return null;
		}
	}

	public final void setShortTermAdjustmentSupported(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (!hasWriteAccess("shortTermAdjustmentSupported"))
		{
			return;
		}
		Boolean saved = _shortTermAdjustmentSupported1205516103;
		if (operationStarted4Attribute(SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Reference comparison as in the other Boolean setters; a null value clears the
				// flag back to unset.
				if (_shortTermAdjustmentSupported1205516103 != newValue)
				{
					_shortTermAdjustmentSupported1205516103 = newValue;
					if (needUndo())
					{
						logPropertySet(_shortTermAdjustmentSupported1205516103_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "shortTermAdjustmentSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("shortTermAdjustmentSupported", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Clears each set attribute through its setter so undo, the change log and events see the
	// reset. currentValue is always passed to the typed setter, which is a no-op when nothing is
	// held. The superclass is cleaned up last.
	public void cleanup()
	{
		if (_didNumber2097723834 != null)
		{
			setDidNumber(null);
		}
		if (_freezeCurrentStateSupported1056823089 != null)
		{
			setFreezeCurrentStateSupported(null);
		}
		if (_resetToDefaultSupported1201923767 != null)
		{
			setResetToDefaultSupported(null);
		}
		if (_shortTermAdjustmentSupported1205516103 != null)
		{
			setShortTermAdjustmentSupported(null);
		}
		setCurrentValue610421027((MIDiagnosticValueNeedsARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// All four attributes start as null. An empty name is passed to the superclass instead of
	// being rejected.
	public Object mdfGetInitialValue(java.lang.String attributeName)
	{
		if (attributeName.isEmpty())
		{
			return super.mdfGetInitialValue(attributeName);
		}
		switch (attributeName.charAt(0))
		{
			case 'd':
			{
				if (attributeName.equals("didNumber"))
				{
					return null;
				}
				break;
			}
			case 'f':
			{
				if (attributeName.equals("freezeCurrentStateSupported"))
				{
					return null;
				}
				break;
			}
			case 'r':
			{
				if (attributeName.equals("resetToDefaultSupported"))
				{
					return null;
				}
				break;
			}
			case 's':
			{
				if (attributeName.equals("shortTermAdjustmentSupported"))
				{
					return null;
				}
				break;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// Matches the feature by qualified name (package serviceneeds, class DiagnosticIoControlNeeds,
	// attribute name) and falls back to the superclass for anything else.
	public java.lang.Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "didNumber"))
		{
			return getDidNumber();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "freezeCurrentStateSupported"))
		{
			return getFreezeCurrentStateSupported();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "resetToDefaultSupported"))
		{
			return getResetToDefaultSupported();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "shortTermAdjustmentSupported"))
		{
			return getShortTermAdjustmentSupported();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "currentValue"))
		{
			return getCurrentValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "didNumber"))
		{
			setDidNumber((java.math.BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "freezeCurrentStateSupported"))
		{
			setFreezeCurrentStateSupported((java.lang.Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "resetToDefaultSupported"))
		{
			setResetToDefaultSupported((java.lang.Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "shortTermAdjustmentSupported"))
		{
			setShortTermAdjustmentSupported((java.lang.Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "currentValue"))
		{
			// Always uses the typed currentValue setter, so this path goes through the
			// write-access, closure and ownership handling.
			setCurrentValue610421027((MIDiagnosticValueNeedsARRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the meta class of this instance, looking it up lazily.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticIoControlNeedsClass.class);
		}
		return _metaClass;
	}

	// Declares no opposite collections of its own; every id is handed to the superclass.
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}

	}

	public MIDiagnosticIoControlNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is considered only for a destination that is not foreign. A non-reusable object
		// then throws, unless the repository runs with ignore-disabled-reuse-by-branching, in
		// which case the clone is marked below as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise the clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticIoControlNeeds result = new VMDiagnosticIoControlNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMDiagnosticIoControlNeeds, so the runtime object must be of that subclass
		// for cloning to work.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticIoControlNeeds)this).businesshookMDFGetAdditionalData());
		// An XMIID is only given to the clone when the source has one. It is kept only for a
		// foreign destination that asks to preserve it, and is generated fresh otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before any attributes are copied, so that cloneChildren and
		// relation cloning can later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	// Each attribute is copied only if the environment selects it by name. Values pass through
	// this object's getters, so an unreadable value arrives as null on the destination.
	protected void cloneAttributes(MDiagnosticIoControlNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("didNumber"))
		{
			destination.setDidNumber(getDidNumber());
		}
		if (cloneEnvironment.cloneAttribute("freezeCurrentStateSupported"))
		{
			destination.setFreezeCurrentStateSupported(getFreezeCurrentStateSupported());
		}
		if (cloneEnvironment.cloneAttribute("resetToDefaultSupported"))
		{
			destination.setResetToDefaultSupported(getResetToDefaultSupported());
		}
		if (cloneEnvironment.cloneAttribute("shortTermAdjustmentSupported"))
		{
			destination.setShortTermAdjustmentSupported(getShortTermAdjustmentSupported());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first; target must be an instance of this class, or the
		// cast fails.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticIoControlNeedsImpl destination = (MDiagnosticIoControlNeedsImpl)target;
		if (_currentValue610421027 != null)
		{
			// A child that cannot be read stops the clone with InvisibleChildrenException instead
			// of silently leaving it out.
			if (_currentValue610421027 instanceof MDFNoReadAccessProxy || (_currentValue610421027 instanceof MDFObject && !((MDFObject)_currentValue610421027).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_currentValue610421027 instanceof AbstractMDFObjectProxy)
			{
				// A proxy is resolved and the result is stored back into this object's own field.
				// If it is still a proxy afterwards, the clone is aborted.
				_currentValue610421027 = handleProxy(_currentValue610421027, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner");
				if (_currentValue610421027 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticValueNeedsARRefImplHelper mdfObjectToClone = (MDiagnosticValueNeedsARRefImplHelper)_currentValue610421027;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A clone already in the map is reused, so a child reached twice is cloned once;
				// its children are then not cloned again.
				MIDiagnosticValueNeedsARRef clone = (MIDiagnosticValueNeedsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCurrentValue610421027(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticIoControlNeedsImpl clone = (MDiagnosticIoControlNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CURRENT_VALUE_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _currentValue610421027 != null)
			{
				// Whether to add an entry depends on the raw field, but the target comes from the
				// scoped getter, so an out-of-scope child yields an entry with a null target.
				mdfRelations.add(new MDFReference(this, this.getCurrentValue(), "currentValue" /* fromRole */, "diagnosticIoControlNeeds_currentValue_Owner" /* toRole */,
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue" /* fromRoleQualified */,
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner" /* toRoleQualified */, CURRENT_VALUE_RELATION_INFO /* relationInfo */));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CURRENT_VALUE_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _currentValue610421027 != null)
			{
				// Same rule as internalCollectMDFReferences, with the unscoped getter as target.
				mdfRelations.add(new MDFInternalReference(this, getInternalCurrentValue610421027(), CURRENT_VALUE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("currentValue".equals(feature))
		{
			// Checks through the unscoped getter, so an out-of-scope child still counts, but an
			// unreadable one does not.
			if (getInternalCurrentValue610421027() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalCurrentValue610421027() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		// Values are stored as strings from getStringValue and keyed by qualified feature name;
		// unreadable values go through as the getters' null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.didNumber", getStringValue(getDidNumber()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.freezeCurrentStateSupported", getStringValue(getFreezeCurrentStateSupported()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.resetToDefaultSupported", getStringValue(getResetToDefaultSupported()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.shortTermAdjustmentSupported", getStringValue(getShortTermAdjustmentSupported()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The reader relies on this order, didNumber then the three flags and then the superclass,
		// so any change here must be mirrored in readAttributes.
		writer.writeBigIntegerAttribute(_didNumber2097723834);
		writer.writeBoxedValueAttribute(_freezeCurrentStateSupported1056823089);
		writer.writeBoxedValueAttribute(_resetToDefaultSupported1201923767);
		writer.writeBoxedValueAttribute(_shortTermAdjustmentSupported1205516103);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so a stored proxy is serialized as it is.
		writer.writeSingleRelation(this, _currentValue610421027);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned directly, bypassing the setters, so loading produces no undo,
		// change-log or event traffic.
		_didNumber2097723834 = reader.readBigIntegerAttribute();
		_freezeCurrentStateSupported1056823089 = (Boolean)reader.readBoxedValueAttribute();
		_resetToDefaultSupported1201923767 = (Boolean)reader.readBoxedValueAttribute();
		_shortTermAdjustmentSupported1205516103 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The relation is read in the same place in the order as writeRelations writes it, before
		// the superclass relations.
		_currentValue610421027 = reader.readSingleRelation(this, CURRENT_VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the five fields, the BigInteger's own size when set, and 24
		// for each non-null flag; the total is then padded. With all three flags set and no DID:
		// superclass size plus 5 pointers plus 72, then padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_didNumber2097723834 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didNumber2097723834);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freezeCurrentStateSupported1056823089 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resetToDefaultSupported1201923767 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortTermAdjustmentSupported1205516103 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not consult the superclass: 16 plus 14 pointers (3 + 6 + 5), 3
		// average strings and 6 average collections, whatever the actual field values are.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	// Only "ChangedMarker" is recognized and answered by the superclass; any other marker,
	// including an empty one, throws IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		if (marker.isEmpty())
		{
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		switch (marker.charAt(0))
		{
			case 'C':
			{
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
