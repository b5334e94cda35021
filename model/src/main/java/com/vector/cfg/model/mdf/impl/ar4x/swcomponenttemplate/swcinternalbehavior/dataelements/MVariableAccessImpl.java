/*
 * Implements a model element that records one variable access inside a repository of linked model
 * objects that supports undo, change logging and events. Eight parent roles share the single
 * inherited owner slot. Two owned single-valued children sit in Object fields that may hold a real
 * object or a proxy, and a scope enum and a lazily attached list of referencing ARRef objects
 * complete the state. Public setters check write access, detach the old link through the opposite
 * side, attach the new one and log the change; the internalRefBy and internalUnrefBy methods are
 * the hooks the opposite side calls to change only this side. Name-based, id-based and reflective
 * accessors dispatch into those members, while cloning, serialization and reference collection
 * read the same fields, so writeRelations and readRelations must keep one field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of MIVariableAccess. It has eight parent relations, seven runnable entity lists
 * (writtenLocalVariable, dataReceivePointByValue, readLocalVariable, dataSendPoint,
 * dataReadAccess, dataWriteAccess, dataReceivePointByArgument) and the single replaceWith child
 * of a receiver com spec, two single-valued children, accessedVariable and variationPoint, the
 * scope attribute, and the refTargets end of VariableAccessARRef. The parent is not stored in a
 * field of its own; it lives in the shared _mdfElementOwner and counts only while the current
 * parent role is that relation. Each child field is typed Object because it holds either the real
 * object, an AbstractMDFObjectProxy standing in for it, or null.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper
{
	
	/**
	 * Creates an object in outPkg with every field of this class empty: no owner in any of the
	 * eight roles, null children, null scope and no refTargets list attached. Until
	 * mdfSetValueByID or readRelations attaches a backing list, the refTargets getter returns a
	 * fresh wrapper on each call.
	 */
	public MVariableAccessImpl(MDFOutermostPackageImpl outPkg)
	{
		super(outPkg);
	}
	
	/**
	 * Also passes a uuid and an xmiid to the superclass. internalClone does not use this
	 * constructor; it builds the clone with the one-argument VMVariableAccess constructor and sets
	 * the UUID and XMIID on the result afterwards.
	 */
	protected MVariableAccessImpl(MDFOutermostPackageImpl outPkg, String uuid, String xmiid)
	{
		super(outPkg, uuid, xmiid);
	}
	
	/**
	 * Moves the relations from srcarg to this object rather than sharing them. Each block runs
	 * only when srcarg implements the interface and base asks for it. In every block the source's
	 * slot is cleared before this side is set, so the child or parent is never linked to both
	 * objects at once.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves its inherited features before any block here runs, so the inherited
		// children and references of srcarg have already been transferred when the relations
		// declared by this class are handled.
		super.mdfReplaceData(srcarg, base);
		// base limits which interfaces take part. When base is a superinterface that
		// MIVariableAccess extends, MIVariableAccess.class.isAssignableFrom(base) is false, so
		// these blocks are skipped while the superclass part above still runs.
		if (srcarg instanceof MIVariableAccess && MIVariableAccess.class.isAssignableFrom(base))
		{
			// The numbered getters and setters used below are declared on the helper interface, so
			// srcarg is cast to it. A source that implements MIVariableAccess but not
			// MVariableAccessImplHelper fails here with ClassCastException before anything has
			// been moved.
			MVariableAccessImplHelper src = (MVariableAccessImplHelper)srcarg;
			// All eight parent roles read the same owner slot, and each getter returns null unless
			// its role is current, so at most one of the eight blocks finds a parent. A parent
			// hidden by read access also reads as null and stays with src.
			MIRunnableEntity tmp_runnableEntity_writtenLocalVariable_Owner_1324682443 = src.getRunnableEntityWrittenLocalVariableOwner1324682443();
			if (tmp_runnableEntity_writtenLocalVariable_Owner_1324682443 != null)
			{
				// Clearing first takes src out of the runnable entity's writtenLocalVariable list
				// before this object is added to it.
				src.setRunnableEntityWrittenLocalVariableOwner1324682443(null);
				setRunnableEntityWrittenLocalVariableOwner1324682443(tmp_runnableEntity_writtenLocalVariable_Owner_1324682443);
			}
			MIRunnableEntity tmp_runnableEntity_dataReceivePointByValue_Owner_1343471799 = src.getRunnableEntityDataReceivePointByValueOwner1343471799();
			if (tmp_runnableEntity_dataReceivePointByValue_Owner_1343471799 != null)
			{
				// Clearing first takes src out of the runnable entity's dataReceivePointByValue list
				// before this object is added to it.
				src.setRunnableEntityDataReceivePointByValueOwner1343471799(null);
				setRunnableEntityDataReceivePointByValueOwner1343471799(tmp_runnableEntity_dataReceivePointByValue_Owner_1343471799);
			}
			MIRunnableEntity tmp_runnableEntity_readLocalVariable_Owner_2034563319 = src.getRunnableEntityReadLocalVariableOwner2034563319();
			if (tmp_runnableEntity_readLocalVariable_Owner_2034563319 != null)
			{
				// Clearing first takes src out of the runnable entity's readLocalVariable list
				// before this object is added to it.
				src.setRunnableEntityReadLocalVariableOwner2034563319(null);
				setRunnableEntityReadLocalVariableOwner2034563319(tmp_runnableEntity_readLocalVariable_Owner_2034563319);
			}
			MIRunnableEntity tmp_runnableEntity_dataSendPoint_Owner_1892111145 = src.getRunnableEntityDataSendPointOwner1892111145();
			if (tmp_runnableEntity_dataSendPoint_Owner_1892111145 != null)
			{
				// Clearing first takes src out of the runnable entity's dataSendPoint list
				// before this object is added to it.
				src.setRunnableEntityDataSendPointOwner1892111145(null);
				setRunnableEntityDataSendPointOwner1892111145(tmp_runnableEntity_dataSendPoint_Owner_1892111145);
			}
			MIRunnableEntity tmp_runnableEntity_dataReadAccess_Owner_1659719949 = src.getRunnableEntityDataReadAccessOwner1659719949();
			if (tmp_runnableEntity_dataReadAccess_Owner_1659719949 != null)
			{
				// Clearing first takes src out of the runnable entity's dataReadAccess list
				// before this object is added to it.
				src.setRunnableEntityDataReadAccessOwner1659719949(null);
				setRunnableEntityDataReadAccessOwner1659719949(tmp_runnableEntity_dataReadAccess_Owner_1659719949);
			}
			MIRunnableEntity tmp_runnableEntity_dataWriteAccess_Owner_851830921 = src.getRunnableEntityDataWriteAccessOwner851830921();
			if (tmp_runnableEntity_dataWriteAccess_Owner_851830921 != null)
			{
				// Clearing first takes src out of the runnable entity's dataWriteAccess list
				// before this object is added to it.
				src.setRunnableEntityDataWriteAccessOwner851830921(null);
				setRunnableEntityDataWriteAccessOwner851830921(tmp_runnableEntity_dataWriteAccess_Owner_851830921);
			}
			MIRunnableEntity tmp_runnableEntity_dataReceivePointByArgument_Owner_1962881023 = src.getRunnableEntityDataReceivePointByArgumentOwner1962881023();
			if (tmp_runnableEntity_dataReceivePointByArgument_Owner_1962881023 != null)
			{
				// Clearing first takes src out of the runnable entity's dataReceivePointByArgument list
				// before this object is added to it.
				src.setRunnableEntityDataReceivePointByArgumentOwner1962881023(null);
				setRunnableEntityDataReceivePointByArgumentOwner1962881023(tmp_runnableEntity_dataReceivePointByArgument_Owner_1962881023);
			}
			// Unlike the runnable entity setters, both typed setters for this role check write
			// access and return without any change when it is missing, on src as well as on this
			// object.
			MIReceiverComSpec tmp_receiverComSpec_replaceWith_Owner_1957520665 = src.getReceiverComSpecReplaceWithOwner1957520665();
			if (tmp_receiverComSpec_replaceWith_Owner_1957520665 != null)
			{
				// Clearing first takes src out of the receiver com spec's replaceWith slot
				// before this object is put into it.
				src.setReceiverComSpecReplaceWithOwner1957520665(null);
				setReceiverComSpecReplaceWithOwner1957520665(tmp_receiverComSpec_replaceWith_Owner_1957520665);
			}
			// The child is read through the scoped getter, so a child outside the scope or
			// boundary of src, or one without read access, is not moved. Clearing src first
			// unlinks the child and clears its owner through src's typed setter, after which this
			// object's setter can take it as a new child.
			MIAutosarVariableRef tmp_accessedVariable_585716979 = src.getAccessedVariable585716979();
			if (tmp_accessedVariable_585716979 != null)
			{
				src.setAccessedVariable585716979(null);
				setAccessedVariable585716979(tmp_accessedVariable_585716979);
			}
		}
		if (srcarg instanceof MIVariableAccess && MIVariableAccess.class.isAssignableFrom(base))
		{
			MVariableAccessImplHelper src = (MVariableAccessImplHelper)srcarg;
			// Unlike the relations above, scope is copied and not cleared on src, so both objects
			// end up holding the same enum constant. setScope applies its write-access check, so
			// without write access this object keeps its old scope.
			setScope(src.getScope());
			// The targets are copied first, because clearing the source also empties the list
			// being read.
			final Set targets = new HashSet(src.getVariableAccessARRefRefTargetsOwner1928731968());
			src.getVariableAccessARRefRefTargetsOwner1928731968().clear();
			// The target list comes from this object's getter, which returns a temporary
			// MDFRestrictedFeatureListWrapper when no backing list is attached yet.
			collectionSetting(getVariableAccessARRefRefTargetsOwner1928731968(), targets);
		}
		// variationPoint belongs to MIHasVariationPoint, so this block runs whenever base is
		// assignable to that interface, even when base does not cover MIVariableAccess and the two
		// blocks above were skipped.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint tmp_variationPoint_206276372 = src.getVariationPoint206276372();
			if (tmp_variationPoint_206276372 != null)
			{
				// As with accessedVariable, src's typed setter unlinks the variation point first,
				// so it has no owner left when this object's setter attaches it.
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(tmp_variationPoint_206276372);
			}
		}
	}
	
	/**
	 * The unnumbered wrappers delegate to the numbered members. refGetValue and
	 * internalCollectMDFReferences go through them, and because they are final a subclass cannot
	 * redirect them.
	 */
	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner()
	{
		return getRunnableEntityWrittenLocalVariableOwner1324682443();
	}
	
	/**
	 * Only the typed overload is reachable from here; attaching a proxy owner needs the numbered
	 * name or mdfSetValue with a proxy value.
	 */
	public final void setRunnableEntityWrittenLocalVariableOwner(MIRunnableEntity value)
	{
		setRunnableEntityWrittenLocalVariableOwner1324682443(value);
	}
	
	public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner()
	{
		return getRunnableEntityDataReceivePointByValueOwner1343471799();
	}
	
	public final void setRunnableEntityDataReceivePointByValueOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataReceivePointByValueOwner1343471799(value);
	}
	
	public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner()
	{
		return getRunnableEntityReadLocalVariableOwner2034563319();
	}
	
	public final void setRunnableEntityReadLocalVariableOwner(MIRunnableEntity value)
	{
		setRunnableEntityReadLocalVariableOwner2034563319(value);
	}
	
	public final MIRunnableEntity getRunnableEntityDataSendPointOwner()
	{
		return getRunnableEntityDataSendPointOwner1892111145();
	}
	
	public final void setRunnableEntityDataSendPointOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataSendPointOwner1892111145(value);
	}
	
	public final MIRunnableEntity getRunnableEntityDataReadAccessOwner()
	{
		return getRunnableEntityDataReadAccessOwner1659719949();
	}
	
	public final void setRunnableEntityDataReadAccessOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataReadAccessOwner1659719949(value);
	}
	
	public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner()
	{
		return getRunnableEntityDataWriteAccessOwner851830921();
	}
	
	public final void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataWriteAccessOwner851830921(value);
	}
	
	public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner()
	{
		return getRunnableEntityDataReceivePointByArgumentOwner1962881023();
	}
	
	public final void setRunnableEntityDataReceivePointByArgumentOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataReceivePointByArgumentOwner1962881023(value);
	}
	
	/**
	 * The receiver com spec pair differs from the runnable entity pairs above: its numbered setter
	 * checks write access and brackets the change with operationStarted4Relation and
	 * operationFinished.
	 */
	public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner()
	{
		return getReceiverComSpecReplaceWithOwner1957520665();
	}
	
	public final void setReceiverComSpecReplaceWithOwner(MIReceiverComSpec value)
	{
		setReceiverComSpecReplaceWithOwner1957520665(value);
	}
	
	/**
	 * Returns the scoped view, so a child that lies outside the current scope or boundary reads as
	 * null here even though the field is set.
	 */
	public final MIAutosarVariableRef getAccessedVariable()
	{
		return getAccessedVariable585716979();
	}
	
	public final void setAccessedVariable(MIAutosarVariableRef value)
	{
		setAccessedVariable585716979(value);
	}
	
	/**
	 * The raw Collection from the numbered getter is returned under a typed signature without its
	 * elements being checked; canBeElementAdded rejects elements of other types when they are
	 * added, proxies aside.
	 */
	public final Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner()
	{
		return getVariableAccessARRefRefTargetsOwner1928731968();
	}
	
	/**
	 * Backing list of variableAccessARRef_refTargets_Owner; null until a list is attached.
	 */
	protected Collection _variableAccessARRef_refTargets_Owner1928731968 = null;
	
	public final Collection getVariableAccessARRefRefTargetsOwner1928731968()
	{
		// While no list is attached, every call builds a new wrapper, so two calls return
		// different objects. The ids 1928731968 and 389392751 are the same pair that readRelations
		// passes for this end and the opposite refTargets end.
		if (_variableAccessARRef_refTargets_Owner1928731968 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1928731968, "variableAccessARRef_refTargets_Owner", 389392751, "refTargets", true, false);
		}
		// Once a backing list is attached, checkExistsShadowDelegate runs instead of
		// checkExistOnArtifact, and the same list object is returned on every call.
		checkExistsShadowDelegate();
		return _variableAccessARRef_refTargets_Owner1928731968;
	}
	
	/**
	 * Called from the ARRef side when this object becomes one of its targets. internalAdd is used
	 * rather than add, and the cast requires the getter to return an MDFListImpl.
	 */
	public final void internalRefByVariableAccessARRefRefTargetsOwner1928731968(final MIVariableAccessARRef newValue)
	{
		((MDFListImpl)getVariableAccessARRefRefTargetsOwner1928731968()).internalAdd(newValue);
	}
	
	/**
	 * Counterpart of the add hook above: removes oldValue through internalRemove instead of the
	 * public remove.
	 */
	public final void internalUnrefByVariableAccessARRefRefTargetsOwner1928731968(final MIVariableAccessARRef oldValue)
	{
		((MDFListImpl)getVariableAccessARRefRefTargetsOwner1928731968()).internalRemove(oldValue);
	}
	
	/**
	 * Null means no scope has been set. getScope also returns null when read access is denied, and
	 * readAttributes assigns this field directly, without the setter.
	 */
	protected MIVariableAccessScopeEnum _scope = null;
	
	/**
	 * Resolved once per class and handed to logPropertySet, so undo records for scope refer to
	 * setScope. The string must stay equal to the setter's name.
	 */
	private static final Method _scope_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setScope", MIVariableAccessScopeEnum.class);
	
	public final MIVariableAccessScopeEnum getScope()
	{
		checkExists();
		// An unreadable scope is reported as null rather than as an exception, so a null result
		// can mean either unset or hidden.
		return hasReadAccess("scope") ? _scope : null;
	}
	
	public final void setScope(MIVariableAccessScopeEnum value)
	{
		// Without write access the call returns before operationStarted4Attribute, so nothing is
		// bracketed, logged or fired and the old value stays.
		if (!hasWriteAccess("scope")) return;
		MIVariableAccessScopeEnum saved = _scope;
		// When operationStarted4Attribute returns false, neither the body nor operationFinished
		// runs, so operationFinished is only ever paired with an operation that was started.
		if (operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Reference comparison. Setting the constant already held still opens and closes
				// the operation, but records no undo entry, change log entry or event.
				if (_scope != value)
				{
					_scope = value;
					// Each follow-up step runs under its own flag and after the field already
					// holds value, so a listener that calls getScope from the event below sees the
					// new scope.
					if (needUndo()) logPropertySet(_scope_setMethod, saved, value);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "scope", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("scope", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
				}
			}
			finally
			{
				// In the finally block, so the bracket closes even when a log, documentation or
				// event step throws.
				operationFinished();
			}
		}
	}
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_writtenLocalVariable_Owner1324682443_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner1324682443", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_dataReceivePointByValue_Owner1343471799_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1343471799", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_readLocalVariable_Owner2034563319_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner2034563319", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_dataSendPoint_Owner1892111145_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner1892111145", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_dataReadAccess_Owner1659719949_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1659719949", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_dataWriteAccess_Owner851830921_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner851830921", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _runnableEntity_dataReceivePointByArgument_Owner1962881023_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1962881023", MIRunnableEntity.class);
	
	/**
	 * Resolved once per class and passed to logPropertySet for undo records. The name string must
	 * stay equal to the setter's name.
	 */
	private static final Method _receiverComSpec_replaceWith_Owner1957520665_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setReceiverComSpecReplaceWithOwner1957520665", MIReceiverComSpec.class);
	
	/**
	 * Holds the accessedVariable child: the object itself, an AbstractMDFObjectProxy, or null.
	 */
	protected Object _accessedVariable585716979;
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_writtenLocalVariable_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner1324682443()
	{
		// Example: an object owned as dataSendPoint of runnable entity R has R in
		// _mdfElementOwner, yet this getter returns null, because the role test below fails for
		// this role.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			// Relation-level access is checked before the owner's own read access; either denial
			// yields null, and the owner is cast only after both pass.
			if (!hasReadAccess("runnableEntity_writtenLocalVariable_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityWrittenLocalVariableOwner1324682443()
	{
		// Same checks and result as the public getter. It gives mdfGetReferencesInternal an
		// Object-typed accessor for this role.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_writtenLocalVariable_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its writtenLocalVariable list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityWrittenLocalVariableOwner1324682443(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real MDFObjectImpl owner is detached through the typed setter. A previous proxy
		// owner is simply overwritten by the next call, with no removal entry of its own in the
		// undo or change log.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityWrittenLocalVariableOwner1324682443((MIRunnableEntity)null);
		// The relation info passed along with the proxy is what ties the owner slot to this role,
		// which the getters then test through isCurrentParentRole.
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_writtenLocalVariable_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flags are the same as those used for the owned children's proxies; the
		// receiver com spec role passes true as the first flag instead.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * writtenLocalVariable list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityWrittenLocalVariableOwner1324682443(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its writtenLocalVariable list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getWrittenLocalVariable1115981720().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// This branch is taken for a proxy owner in any role, since only the instanceof
				// test is applied. Example: the owner is proxy P; P is dropped here, then the add
				// to newValue's list below makes newValue the owner.
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// newValue is recorded as the new end even though it is attached afterwards
					// through its list. With newValue null, the record shows the proxy removed
					// with nothing in its place.
					logProxyRelationChanged("runnableEntity_writtenLocalVariable_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// The change log names the list on the runnable entity side first and this
					// object's role second, as every change-log call in this class does.
					mdfChangeLogRelationRemove(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getWrittenLocalVariable1115981720().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityWrittenLocalVariableOwner1324682443(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The replaced proxy is logged for undo here; internalUnrefBy drops a proxy owner
			// without such a record.
			if (needUndo()) logProxyReplaced("runnableEntity_writtenLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityWrittenLocalVariableOwner1324682443();
		// _oldValue and this test both go through the access-checked getter, so an old owner whose
		// read access is denied is neither removed from its list nor reported as the old value in
		// the log and the event.
		if (getRunnableEntityWrittenLocalVariableOwner1324682443() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityWrittenLocalVariableOwner1324682443()).getWrittenLocalVariable1115981720().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		// The last flag is true here and in the other hooks called from the opposite side, and
		// false in the public setters' own logging.
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event carries the role name, not the list name, with the old and the new runnable
		// entity as values.
		if (needEvent()) firePropertySet("runnableEntity_writtenLocalVariable_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared without an undo record, unlike internalRefBy, which writes
			// logProxyReplaced first.
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		// Read after any proxy was dropped, so a proxy owner reports as null. When this object is
		// owned through another role, _oldValue is null as well, yet the next step still clears
		// the owner slot.
		final MIRunnableEntity _oldValue = this.getRunnableEntityWrittenLocalVariableOwner1324682443();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fires with null as the new value, which matches the cleared slot.
		if (needEvent()) firePropertySet("runnableEntity_writtenLocalVariable_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_dataReceivePointByValue_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner1343471799()
	{
		// Returns null for a missing owner and also for an owner held in any of the other six
		// runnable entity roles or in the receiver com spec role.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReceivePointByValue_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			// Example: owned as dataReceivePointByValue of R with both access checks passing, this
			// returns R. After the owner moves to R's readLocalVariable list, it returns null.
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityDataReceivePointByValueOwner1343471799()
	{
		// Kept identical to the public getter, so mdfGetReferences and mdfGetReferencesInternal
		// report the same value for this role.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReceivePointByValue_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its dataReceivePointByValue list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityDataReceivePointByValueOwner1343471799(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Example: owned as writtenLocalVariable of R1. The typed setter with null finds this role
		// not current and takes the other-role branch, calling
		// mdfRemoveArtifactFromCurrentParentRole, so R1 drops this object before the proxy becomes
		// the owner in this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataReceivePointByValueOwner1343471799((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO
		);
		// The undo record is written only after the owner slot already holds the proxy.
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_dataReceivePointByValue_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log records null as the old value even when a real owner was detached
			// above, because that detachment went through the typed setter and its list.
			mdfChangeLogRelationSet(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Also called for a null proxy in these runnable entity roles; the receiver com spec proxy
		// setter skips the call for null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * dataReceivePointByValue list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityDataReceivePointByValueOwner1343471799(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its dataReceivePointByValue list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePointByValue351518994().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Example: the owner is proxy P in the readLocalVariable role and newValue is R.
				// This branch clears P, logs P replaced by R, and the list add below attaches this
				// object to R's dataReceivePointByValue list.
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// logProxyRelationChanged is given this relation's role name even if the proxy
					// was held in another role.
					logProxyRelationChanged("runnableEntity_dataReceivePointByValue_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// Logged as a removal only; this method writes no change-log entry for the
					// addition.
					mdfChangeLogRelationRemove(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataReceivePointByValue351518994().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityDataReceivePointByValueOwner1343471799(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The undo record for the replaced proxy is written only when needUndo is true; the
			// proxy is dropped in the next line either way.
			if (needUndo()) logProxyReplaced("runnableEntity_dataReceivePointByValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			// Clearing the proxy first means the getter in the next steps sees no owner, so no
			// list removal is attempted for a proxy.
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReceivePointByValueOwner1343471799();
		// The getter is called twice, once for _oldValue and once here; both calls apply the same
		// role and access checks and give the same result.
		if (getRunnableEntityDataReceivePointByValueOwner1343471799() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataReceivePointByValueOwner1343471799()).getDataReceivePointByValue351518994().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		// The AUTO_VALUE_LAST_MODIFICATION propagation runs before the event fires, in every hook
		// of this class.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataReceivePointByValue_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Only a proxy is cleared up front; a real owner, in this role or another, stays until
			// the unconditional clear two steps below.
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
		}
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReceivePointByValueOwner1343471799();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
		// Logged with true as the last flag, like the other hooks called from the opposite side.
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataReceivePointByValue_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_readLocalVariable_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityReadLocalVariableOwner2034563319()
	{
		// checkExists runs before the role test, so it applies even when this role is not current.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_readLocalVariable_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_readLocalVariable_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityReadLocalVariableOwner2034563319()
	{
		// Example: with read access on the relation denied, both this and the public getter return
		// null, and mdfGetReferencesInternal stores null under this role's key.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_readLocalVariable_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_readLocalVariable_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its readLocalVariable list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityReadLocalVariableOwner2034563319(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The null call to the typed setter takes this object out of a real owner's list.
		// Afterwards only the owner slot refers to the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityReadLocalVariableOwner2034563319((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO
		);
		// Undo records the added proxy parent; the matching change-log entry follows.
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_readLocalVariable_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Unlike the typed path, a proxy owner triggers no documentation propagation and no
			// property event.
			mdfChangeLogRelationSet(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * readLocalVariable list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityReadLocalVariableOwner2034563319(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_readLocalVariable_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its readLocalVariable list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_readLocalVariable_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getReadLocalVariable659490258().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Example: the owner is proxy P in this role and newValue is runnable entity R.
				// The identity test compares P with R and finds them different, so P is cleared
				// here and R's list then takes this object.
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("runnableEntity_readLocalVariable_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getReadLocalVariable659490258().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityReadLocalVariableOwner2034563319(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The undo record is written before the proxy is cleared, while the slot still names
			// it.
			if (needUndo()) logProxyReplaced("runnableEntity_readLocalVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityReadLocalVariableOwner2034563319();
		// Example: moving from R1 to R2 in this role. _oldValue is R1, R1's list drops this
		// object, then the owner becomes R2, and the log and the event report R1 to R2.
		if (getRunnableEntityReadLocalVariableOwner2034563319() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityReadLocalVariableOwner2034563319()).getReadLocalVariable659490258().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		// Both ends are logged here, unlike internalUnrefBy, which logs null as the new end.
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_readLocalVariable_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityReadLocalVariableOwner2034563319(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		}
		final MIRunnableEntity _oldValue = this.getRunnableEntityReadLocalVariableOwner2034563319();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
		// Written even when _oldValue is null, for example when this object was owned through
		// another role before the unconditional clear.
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_readLocalVariable_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_dataSendPoint_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityDataSendPointOwner1892111145()
	{
		// The shared owner slot counts as a dataSendPoint parent only while this role is current.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataSendPoint_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataSendPoint_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityDataSendPointOwner1892111145()
	{
		// Supplies the value for this role's key in mdfGetReferencesInternal.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataSendPoint_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataSendPoint_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its dataSendPoint list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityDataSendPointOwner1892111145(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Example: the owner is real R in this role. The null call removes this object from R's
		// dataSendPoint list, then the proxy is stored, and the change log below records the proxy
		// with null as the old value.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataSendPointOwner1892111145((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_dataSendPoint_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * dataSendPoint list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityDataSendPointOwner1892111145(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_dataSendPoint_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its dataSendPoint list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataSendPoint_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataSendPoint970227080().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The old proxy is logged together with newValue, which may be null when the
					// setter only detaches.
					logProxyRelationChanged("runnableEntity_dataSendPoint_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataSendPoint970227080().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityDataSendPointOwner1892111145(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Skipped when needUndo is false, but the proxy is cleared in the next line either
			// way.
			if (needUndo()) logProxyReplaced("runnableEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataSendPointOwner1892111145();
		// The getter yields null when this role is not current, so an owner in another role is not
		// removed from any list here; mdfSetElementOwner below then replaces it with _newValue
		// under this role.
		if (getRunnableEntityDataSendPointOwner1892111145() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataSendPointOwner1892111145()).getDataSendPoint970227080().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataSendPoint_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityDataSendPointOwner1892111145(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		}
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataSendPointOwner1892111145();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
		// The change log records the removal even when _oldValue was null, for example when the
		// object was owned through another role.
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataSendPoint_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_dataReadAccess_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityDataReadAccessOwner1659719949()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReadAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReadAccess_Owner")) return null;
			// The owner's own hasReadAccess is asked only after relation access passed, so an
			// owner without read access reads as null here.
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityDataReadAccessOwner1659719949()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReadAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReadAccess_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its dataReadAccess list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityDataReadAccessOwner1659719949(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// This test uses the MDFObjectImpl class, while the typed setter's branches test the
		// MDFObject interface.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataReadAccessOwner1659719949((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_dataReadAccess_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Old value null, new value the proxy; the last flag false matches the public setters'
			// logging.
			mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * dataReadAccess list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityDataReadAccessOwner1659719949(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_dataReadAccess_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its dataReadAccess list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataReadAccess_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataReadAccess304146584().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Records only the relation change; logPropertySet is not called for the
					// runnable entity roles.
					logProxyRelationChanged("runnableEntity_dataReadAccess_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataReadAccess304146584().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityDataReadAccessOwner1659719949(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("runnableEntity_dataReadAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReadAccessOwner1659719949();
		// A null result skips the list removal entirely, so nothing is touched when this object
		// had no readable owner in this role.
		if (getRunnableEntityDataReadAccessOwner1659719949() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataReadAccessOwner1659719949()).getDataReadAccess304146584().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event fires last, after the owner slot and the change log have been updated, so
		// listeners see the new owner through the getter.
		if (needEvent()) firePropertySet("runnableEntity_dataReadAccess_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityDataReadAccessOwner1659719949(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		// An owner in this role is read before the slot is cleared; reading it afterwards would
		// always give null.
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReadAccessOwner1659719949();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataReadAccess_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_dataWriteAccess_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner851830921()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataWriteAccess_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			// Returns the owner object itself from the shared slot, cast to the runnable entity
			// interface.
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityDataWriteAccessOwner851830921()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataWriteAccess_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its dataWriteAccess list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityDataWriteAccessOwner851830921(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// For a null mdfObjectProxy this clears a real owner in this role through the typed setter
		// and then stores null with this role's relation info.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataWriteAccessOwner851830921((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_dataWriteAccess_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * dataWriteAccess list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityDataWriteAccessOwner851830921(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_dataWriteAccess_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its dataWriteAccess list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataWriteAccess_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataWriteAccess46787070().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("runnableEntity_dataWriteAccess_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// Removal is logged under dataWriteAccess, the list name on the runnable
					// entity side, whatever role the proxy held.
					mdfChangeLogRelationRemove(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataWriteAccess46787070().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityDataWriteAccessOwner851830921(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("runnableEntity_dataWriteAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataWriteAccessOwner851830921();
		// When this condition holds, _oldValue is the same owner whose list gives up this object
		// next.
		if (getRunnableEntityDataWriteAccessOwner851830921() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataWriteAccessOwner851830921()).getDataWriteAccess46787070().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataWriteAccess_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityDataWriteAccessOwner851830921(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		}
		// The cleared owner is reported through _oldValue, so the log and the event show the
		// runnable entity that held this object in this role.
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataWriteAccessOwner851830921();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataWriteAccess_Owner", _oldValue, null);
	}
	
	/**
	 * The parent is returned only while the current parent role is
	 * runnableEntity_dataReceivePointByArgument_Owner. When the object is owned through another relation,
	 * this returns null. It also returns null when read access on the relation or on the owner is
	 * denied, so callers cannot tell denied from absent.
	 */
	public final MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner1962881023()
	{
		// Last of the seven runnable entity roles; all seven getters share the same role test and
		// two access checks.
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReceivePointByArgument_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the getter above; used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRunnableEntityDataReceivePointByArgumentOwner1962881023()
	{
		checkExists();
		if (
			isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner")
			&&
			_mdfElementOwner != null
		)
		{
			if (!hasReadAccess("runnableEntity_dataReceivePointByArgument_Owner")) return null;
			if (!((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) return null;
			return (MIRunnableEntity)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its dataReceivePointByArgument list drops this object before the proxy replaces it. The
	 * change log records null as the old value.
	 */
	public final void setRunnableEntityDataReceivePointByArgumentOwner1962881023(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner in another role is removed through the typed setter's other-role branch
		// before the proxy is stored under this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityDataReceivePointByArgumentOwner1962881023((MIRunnableEntity)null);
		mdfSetElementOwner(
			mdfObjectProxy,
			MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO
		);
		if (needUndo())
		{
			//added parent
			logProxyRelationCreated("runnableEntity_dataReceivePointByArgument_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed parent setter. It does nothing when newValue is already the owner in this role.
	 * Otherwise the old link is undone in one of three ways: through the runnable entity's
	 * dataReceivePointByArgument list, by leaving a different parent role, or by clearing a proxy owner.
	 */
	public final void setRunnableEntityDataReceivePointByArgumentOwner1962881023(MIRunnableEntity newValue)
	{
		// When this object is owned through another role, the current value in this role counts as
		// null, so a non-null newValue always goes through.
		if ((isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// A real owner in this role is left through its dataReceivePointByArgument list rather than by
			// clearing _mdfElementOwner directly, so the owner and its list change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataReceivePointByArgument1679371768().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//it's parent via another relation, but we delete it from this here
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update, so the owner is cleared directly and the
				// change is logged here.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("runnableEntity_dataReceivePointByArgument_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// The proxy's removal is logged under dataReceivePointByArgument, with true as
					// last flag left false as in the other public paths.
					mdfChangeLogRelationRemove(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching also goes through the new owner's list. A null newValue only detaches.
			if (newValue != null)
			{
				((MRunnableEntityImplHelper)newValue).getDataReceivePointByArgument1679371768().add(this);
			}
		}
	}
	
	/**
	 * Called from the runnable entity's side. The order is: drop any proxy owner, leave the old
	 * owner's list, set the new owner, then log and fire.
	 */
	public final void internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("runnableEntity_dataReceivePointByArgument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
		}
		//remove from the opposite list of the old value
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReceivePointByArgumentOwner1962881023();
		// The owner's dataReceivePointByArgument list is the same list
		// internalGetOppositeCollection returns for id 1962881023.
		if (getRunnableEntityDataReceivePointByArgumentOwner1962881023() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityDataReceivePointByArgumentOwner1962881023()).getDataReceivePointByArgument1679371768().remove(this);
		}
		//set the new parent
		mdfSetElementOwner(_newValue, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataReceivePointByArgument_Owner", _oldValue, _newValue);
	}
	
	/**
	 * Always clears the parent, whatever the argument is. The event reports null as the new value.
	 */
	public final void internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023(MIRunnableEntity _newValue)
	{
		//clean up proxies
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
		}
		// Captured before the slot is cleared, so the log and the event can name the runnable
		// entity that is being detached.
		final MIRunnableEntity _oldValue = this.getRunnableEntityDataReceivePointByArgumentOwner1962881023();
		//remove the parent
		mdfSetElementOwner(null, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("runnableEntity_dataReceivePointByArgument_Owner", _oldValue, null);
	}
	
	/**
	 * The receiver com spec holds this access as its single replaceWith child; the parent counts
	 * only while the current parent role is receiverComSpec_replaceWith_Owner.
	 */
	public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner1957520665()
	{
		// The cast to MIReceiverComSpec relies on the role test, because in the other roles the
		// same slot holds a runnable entity.
		checkExists();
		if (isCurrentParentRole("receiverComSpec_replaceWith_Owner") && _mdfElementOwner != null)
		{
			if (!hasReadAccess("receiverComSpec_replaceWith_Owner")) return null;
			if (!((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) return null;
			return (MIReceiverComSpec)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same checks as the public getter above; supplies the receiverComSpec_replaceWith_Owner key
	 * in mdfGetReferencesInternal.
	 */
	public final Object getInternalReceiverComSpecReplaceWithOwner1957520665()
	{
		checkExists();
		if (isCurrentParentRole("receiverComSpec_replaceWith_Owner") && _mdfElementOwner != null)
		{
			if (!hasReadAccess("receiverComSpec_replaceWith_Owner")) return null;
			if (!((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) return null;
			return (MIReceiverComSpec)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy form of the parent setter. A real current owner is detached through the typed setter
	 * first, so its replaceWith child is cleared before the proxy replaces it.
	 */
	public final void setReceiverComSpecReplaceWithOwner1957520665(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Unlike the runnable entity proxy setters, the typed setter called here checks write
		// access and brackets its change with an operation.
		if (_mdfElementOwner instanceof MDFObjectImpl) setReceiverComSpecReplaceWithOwner1957520665((MIReceiverComSpec)null);
		mdfSetElementOwner(mdfObjectProxy, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("receiverComSpec_replaceWith_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update is skipped for a null proxy, and the flags start with true, unlike the
		// runnable entity roles.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	/**
	 * Typed parent setter: the old receiver com spec drops its side before the new one adds its
	 * side, then the owner slot is replaced.
	 */
	public final void setReceiverComSpecReplaceWithOwner1957520665(MIReceiverComSpec newValue)
	{
		// Returns silently without write access, as setScope does; the internalRefBy counterpart
		// throws GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("receiverComSpec_replaceWith_Owner")) return;
		// The current value passed in is the owner only while this role is current; when the
		// object is owned through a runnable entity list it is null.
		operationStarted4Relation("receiverComSpec_replaceWith_Owner", -1, isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null, newValue);
		try
		{
			if ((isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) != newValue)
			{
				// old and oldProxy split the current owner by type, so at most one is non-null.
				// Example: the owner is com spec C in this role, giving old = C and oldProxy =
				// null; when owned as dataSendPoint, both are null because the role test yields
				// null first.
				MIReceiverComSpec old = (isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) instanceof MIReceiverComSpec ? (MIReceiverComSpec)_mdfElementOwner : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
				// The old com spec is told first, so its replaceWith side no longer names this
				// object before the new com spec claims it.
				if (old != null)
				{
					((MReceiverComSpecImplHelper)old).internalUnrefByReplaceWith1788626583(this);
				}
				// At most one of these two removal entries is written, since old and oldProxy are
				// never both set.
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new com spec records its side through internalRefByReplaceWith; the owner
				// slot here is set only further down, after the undo records.
				if (newValue != null)
				{
					((MReceiverComSpecImplHelper)newValue).internalRefByReplaceWith1788626583(this);
				}
				// Both undo forms are written: logProxyRelationChanged for a proxy old value and
				// logPropertySet with the cached setter Method and the old real owner.
				if (needUndo())
				{
					logProxyRelationChanged("receiverComSpec_replaceWith_Owner", oldProxy, newValue);
					logPropertySet(_receiverComSpec_replaceWith_Owner1957520665_setMethod, old, newValue);
				}
				// The owner slot and the role change together; with newValue null the slot becomes
				// empty.
				mdfSetElementOwner(newValue, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
				// The add entry uses old as the previous value; after a proxy owner, old is null
				// and the proxy's removal was logged above.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("receiverComSpec_replaceWith_Owner", old, newValue);
				// Scope bookkeeping follows the direction of the change. Moving from C1 to C2 runs
				// only the added case, for C2; clearing to null runs the removed case for old.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation, also when a step inside
			// throws.
			operationFinished();
		}
	}
	
	/**
	 * Called from the receiver com spec's side. Missing write access throws, and a proxy owner is
	 * dropped before the old owner is compared.
	 */
	public final void internalRefByReceiverComSpecReplaceWithOwner1957520665(MIReceiverComSpec _newValue)
	{
		// mdfCheckAccess4Relation runs first with the current and the new value; a missing write
		// right then throws rather than returning.
		mdfCheckAccess4Relation("receiverComSpec_replaceWith_Owner", -1, isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null, _newValue);
		if (!hasWriteAccess("receiverComSpec_replaceWith_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER", this);
		}
		// A proxy owner in this role is dropped without an undo record or log entry, so it never
		// appears as _oldValue.
		if ((isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) != _newValue)
		{
			// The cast assumes the owner in this role is a receiver com spec; proxies were removed
			// just above.
			final MIReceiverComSpec _oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null);
			// The previous com spec's replaceWith is cleared so that it no longer points at this
			// object.
			if (_oldValue != null)
			{
				((MReceiverComSpecImplHelper)_oldValue).setReplaceWith1788626583(null);
			}
			// _newValue becomes the owner in this role; with _newValue null the slot is emptied.
			mdfSetElementOwner(_newValue, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Unlike the runnable entity hooks, no list is involved, so no removal from an old
			// list happens here.
			if (needEvent()) firePropertySet("receiverComSpec_replaceWith_Owner", _oldValue, _newValue);
		}
	}
	
	/**
	 * Always clears the parent in this role, whatever the argument is.
	 */
	public final void internalUnrefByReceiverComSpecReplaceWithOwner1957520665(MIReceiverComSpec _newValue)
	{
		// Same access handling as internalRefBy: the check call first, then an exception when
		// write access is missing.
		mdfCheckAccess4Relation("receiverComSpec_replaceWith_Owner", -1, isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null, _newValue);
		if (!hasWriteAccess("receiverComSpec_replaceWith_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER", this);
		}
		if ((isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
		}
		// With the owner in another role, _oldValue is null, yet the next line still clears the
		// owner slot.
		final MIReceiverComSpec _oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_replaceWith_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "replaceWith", "receiverComSpec_replaceWith_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("receiverComSpec_replaceWith_Owner", _oldValue, null);
	}
	
	/**
	 * Names the typed overload through its parameter type; the proxy overload shares the method
	 * name.
	 */
	private static final Method _accessedVariable585716979_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setAccessedVariable585716979", MIAutosarVariableRef.class);
	
	/**
	 * Holds the variationPoint child: the object itself, an AbstractMDFObjectProxy, or null.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Returns null when the child lies outside the scope or boundary, when the relation is
	 * unreadable, or when the child itself is unreadable.
	 */
	public final MIAutosarVariableRef getAccessedVariable585716979()
	{
		// The checks run in the order scope, relation access, child access; any failing check
		// yields null.
		checkExists();
		if (_accessedVariable585716979 != null)
		{
			// isInScopeOrBoundary receives the raw field, which may still be a proxy; the cast to
			// MIAutosarVariableRef happens only after both later checks.
			if (!isInScopeOrBoundary(_accessedVariable585716979)) return null;
			if (!hasReadAccess("accessedVariable")) return null;
			if (!((MIAutosarVariableRef)_accessedVariable585716979).hasReadAccess()) return null;
			return (MIAutosarVariableRef)_accessedVariable585716979;
		}
		return null;
	}
	
	/**
	 * Same as the getter above without the scope check. The containment, reference and hasChildren
	 * methods below rely on this variant.
	 */
	public final Object getInternalAccessedVariable585716979()
	{
		checkExists();
		if (_accessedVariable585716979 != null)
		{
			// Relation access first, then the child's own read access; the scope test of the
			// public getter is left out here.
			if (!hasReadAccess("accessedVariable")) return null;
			if (!((MIAutosarVariableRef)_accessedVariable585716979).hasReadAccess()) return null;
			return (MIAutosarVariableRef)_accessedVariable585716979;
		}
		return null;
	}
	
	/**
	 * Proxy form of the setter. A real current child is removed through the typed setter first,
	 * which unlinks it and logs the removal. The proxy is then stored. The scope flag is updated
	 * only for a non-null proxy.
	 */
	public final void setAccessedVariable585716979(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Example: the field holds real child A. The typed setter with null unlinks A, clears its
		// owner if it still reports a composite, and logs the removal; then the proxy is stored,
		// with an undo record and a set entry whose old value is null.
		if (_accessedVariable585716979 instanceof MDFObjectImpl) setAccessedVariable585716979((MIAutosarVariableRef)null);
		// Stored directly, without operationStarted4Relation or a write-access check of its own.
		_accessedVariable585716979 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("accessedVariable", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the field; no scope removal is recorded for it here.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Typed setter for an owned child. Without write access it returns silently and does not
	 * throw; the internalRefBy variant throws in that case. operationStarted4Relation is paired
	 * with operationFinished in the finally block, so the bracket closes even when the closure
	 * check below throws.
	 */
	public final void setAccessedVariable585716979(MIAutosarVariableRef newValue)
	{
		// Without write access nothing is bracketed or changed, and callers receive no signal.
		if (!hasWriteAccess("accessedVariable"))
		{
			return;
		}
		// The bracket is opened before the identity test, so even a no-op call runs
		// operationStarted4Relation and operationFinished.
		operationStarted4Relation("accessedVariable", -1, this._accessedVariable585716979, newValue);
		try {
			// Setting the value already held does nothing: no log, no event and no scope update.
			if (this._accessedVariable585716979 != newValue)
			{
				// The package check applies only to a non-null value; clearing the child is never
				// rejected by it.
				if (newValue != null)
				{
					// Casting to MDFBaseObjectImpl assumes the value is such an implementation;
					// any other MIAutosarVariableRef fails with ClassCastException before state
					// changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage myOutermostPackage = mdfGetOutermostPackage();
					// A child from another outermost package is rejected with
					// ClosureViolationException. Each side's context id falls back to "n/a" when
					// its package, DB or context is missing. A sample message is "outermost
					// packages differ: <mine> (Id: n/a) != <theirs> (Id: ctx1)".
					if (myOutermostPackage != outermostPackageFromArg)
					{
						//differing outermost packages are not allowed
						String argContextId = "n/a";
						// Each link of the chain is checked for null, so a package without a DB or
						// context leaves "n/a" in the message.
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String myContextId = "n/a";
						if (myOutermostPackage != null && myOutermostPackage.getDB() != null && myOutermostPackage.getDB().getContext() != null)
						{
							myContextId = myOutermostPackage.getDB().getContext().getId();
						}
						// Thrown inside the try, so operationFinished still runs; the field and
						// both children are unchanged at this point.
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds either a real object or a proxy, never both. So at most one of
				// oldValue and oldProxy is non-null, and the change-log blocks below log the
				// removal of whichever one it was.
				final MIAutosarVariableRef oldValue = this._accessedVariable585716979 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)this._accessedVariable585716979 : null;
				final AbstractMDFObjectProxy oldProxy = this._accessedVariable585716979 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._accessedVariable585716979 : null;
				// Casting null to the helper interface is allowed in Java, so this is a plain null
				// test on oldValue.
				if ((MAutosarVariableRefImplHelper)oldValue != null)
				{
					((MAutosarVariableRefImplHelper)oldValue).internalUnrefByVariableAccessAccessedVariableOwner1179006620(this);
					// The old child's owner is cleared only when the child still reports a
					// composite after internalUnrefBy has run.
					if (((MAutosarVariableRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MAutosarVariableRefImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				// Logs the removal of the old real child with null as the new end, before any new
				// child is attached.
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. newValue is reassigned, so that returned object is the
				// one that gets linked, owned, logged and stored. The two ids passed identify this
				// side (585716979) and the opposite side (1179006620) of the relation, matching
				// the numeric suffixes of the member names.
				if ((MAutosarVariableRefImplHelper)newValue != null)
				{
					//sync context references
					newValue = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 585716979, "accessedVariable", 1179006620, "variableAccess_accessedVariable_Owner");
					((MAutosarVariableRefImplHelper)newValue).internalRefByVariableAccessAccessedVariableOwner1179006620(this);
					((MDFObjectImpl)(MAutosarVariableRefImplHelper)newValue).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
				}
				// The undo entries are written while the field still holds the old value.
				// logProxyRelationChanged covers the case where the old value was a proxy, since
				// oldValue is null then.
				if (needUndo())
				{
					// Written while the field still holds the old value; with a proxy old value,
					// oldValue is null and this record carries the proxy.
					logProxyRelationChanged("accessedVariable", oldProxy, newValue);
					// logPropertySet gets the real old child or null, and the value actually
					// stored, which is the prepared newValue.
					logPropertySet(_accessedVariable585716979_setMethod, oldValue, newValue);
				}
				// The field is written only after the child has been told about its new owner. The
				// add-side change log therefore runs only for a non-null new value; a plain
				// removal was already logged above.
				_accessedVariable585716979 = newValue;
				// Only a non-null new child gets an add entry; a pure removal was already logged
				// above.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// Propagation and the event run after the field is set, so a listener reading
				// getAccessedVariable sees the new child.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("accessedVariable", oldValue, newValue);
				// The scope flag update follows the direction of the change: added for a new
				// child, removed for the old one when clearing to null.
				if (newValue != null)
				{
					// Example: replacing A with B runs only the added case for B; setting null
					// after A runs only the removed case for A.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			// Runs on every path after the bracket opened, including the ClosureViolationException
			// path.
			operationFinished();
		}
	}
	
	/**
	 * Called from the child's side of the relation. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing. checkForReuseInHierarchy
	 * runs before any state changes.
	 */
	public final void internalRefByAccessedVariable585716979(MIAutosarVariableRef _newValue)
	{
		// Runs before the access check and before any state change, so a rejected reuse leaves the
		// field untouched.
		checkForReuseInHierarchy(_newValue);
		// The raw field, which may be a proxy, is passed as the current value.
		mdfCheckAccess4Relation("accessedVariable", -1, this._accessedVariable585716979, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("accessedVariable");
		if (_hasWriteAccess == false)
		{
			// The message names the relation in upper case, as the exception text for
			// variationPoint does.
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ACCESSED_VARIABLE", this);
		}
		//clean up proxies
		if (_accessedVariable585716979 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped here without an undo record. Only real objects take part in the
			// old-value handling below.
			this._accessedVariable585716979 = null;
		}
		//set the new value
		if (_accessedVariable585716979 != _newValue)
		{
			// The old child's back-pointer is cleared through its own setter, so it no longer
			// names this object as its owner.
			final MIAutosarVariableRef _oldValue = (MIAutosarVariableRef)this._accessedVariable585716979;
			//set the opposite list of the old value
			if (_oldValue != null)
			{
				((MAutosarVariableRefImplHelper)_oldValue).setVariableAccessAccessedVariableOwner1179006620(null);
			}
			// The prepared object may differ from the argument, and from here on that object is
			// the one stored, logged and owned.
			if (_newValue != null)
			{
				//sync context references
				_newValue = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 585716979, "accessedVariable", 1179006620, "variableAccess_accessedVariable_Owner");
			}
			// Here the field is set before the event fires. The child's owner is set last, after
			// the change log and the event.
			this._accessedVariable585716979 = _newValue;
			// Logged with true as last flag; old and new both go through
			// getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog())
			{ 
				mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Fires before the child's owner is set in the next line, so a listener reading the
			// child's owner during this event still sees its previous state.
			if (needEvent()) firePropertySet("accessedVariable", _oldValue, _newValue);
			((MDFObjectImpl)(MAutosarVariableRefImplHelper)_newValue).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the child relation whatever _newValue is. _newValue is dereferenced to reset its
	 * owner, so it must not be null. The property event fires without consulting needEvent.
	 */
	public final void internalUnrefByAccessedVariable585716979(MIAutosarVariableRef _newValue)
	{
		// The check gets the raw field, which may still be a proxy at this point.
		mdfCheckAccess4Relation("accessedVariable", -1, this._accessedVariable585716979, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("accessedVariable");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "ACCESSED_VARIABLE", this);
		}
		//clean up proxies
		if (_accessedVariable585716979 instanceof AbstractMDFObjectProxy)
		{
			// Dropped without undo or log; _oldValue below then reads null.
			this._accessedVariable585716979 = null;
		}
		// _oldValue is read after any proxy was dropped, so a proxy is reported as a null old
		// value.
		final MIAutosarVariableRef _oldValue = (MIAutosarVariableRef)this._accessedVariable585716979;
		//set the new value: 'null'
		if (((MAutosarVariableRefImplHelper)_newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MAutosarVariableRefImplHelper)_newValue).mdfSetElementOwner(null, null);
		// The field is cleared whatever it held before and whatever _newValue is.
		this._accessedVariable585716979 = null;
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fires whether or not needEvent is set, with null as new value.
		firePropertySet("accessedVariable", _oldValue, null);
	}
	
	/**
	 * Unnumbered wrapper over the scoped numbered getter, so an out-of-scope variation point reads
	 * as null.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
	
	/**
	 * Reaches only the typed overload; a proxy needs
	 * setVariationPoint206276372(AbstractMDFObjectProxy) or mdfSetValue.
	 */
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}
	
	/**
	 * Names the typed overload by its parameter type MIVariationPoint; used for undo records in
	 * the setter.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	/**
	 * Follows the same rules as getAccessedVariable585716979, for variationPoint.
	 */
	public final MIVariationPoint getVariationPoint206276372()
	{
		// Same order of checks as for accessedVariable: scope or boundary, relation access, child
		// access.
		checkExists();
		if (_variationPoint206276372 != null)
		{
			if (!isInScopeOrBoundary(_variationPoint206276372)) return null;
			if (!hasReadAccess("variationPoint")) return null;
			if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Without the scope test; used by mdfGetInternalElementContents, the internal reference
	 * collection and mdfHasChildren.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null)
		{
			if (!hasReadAccess("variationPoint")) return null;
			if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real current child is unlinked and logged through the typed setter before the proxy is
		// stored.
		if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
		// Assigned directly, without a write-access check or an operation bracket.
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the field; the scope flag is left alone for it.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Follows the same steps and rules as setAccessedVariable585716979(MIAutosarVariableRef),
	 * with ids 206276372 and 1734518136.
	 */
	public final void setVariationPoint206276372(MIVariationPoint newValue)
	{
		// Silent return without write access, matching setAccessedVariable585716979.
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}
		// Bracket opened before the identity test; it closes in the finally block below.
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
		try {
			if (this._variationPoint206276372 != newValue)
			{
				if (newValue != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage myOutermostPackage = mdfGetOutermostPackage();
					// A variation point from another outermost package is rejected with
					// ClosureViolationException, with "n/a" for any missing context id.
					if (myOutermostPackage != outermostPackageFromArg)
					{
						//differing outermost packages are not allowed
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String myContextId = "n/a";
						if (myOutermostPackage != null && myOutermostPackage.getDB() != null && myOutermostPackage.getDB().getContext() != null)
						{
							myContextId = myOutermostPackage.getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// At most one of oldValue and oldProxy is non-null, since the field holds either a
				// real object or a proxy.
				final MIVariationPoint oldValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
				// The old variation point is unlinked first, then its owner is cleared if it still
				// reports a composite.
				if ((MVariationPointImplHelper)oldValue != null)
				{
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object replaces newValue and is the one that is referenced, owned,
				// logged and stored.
				if ((MVariationPointImplHelper)newValue != null)
				{
					//sync context references
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo records are written while the field still holds the old value.
				if (needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				// The field is set only after the new child has been told about its owner.
				_variationPoint206276372 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("variationPoint", oldValue, newValue);
				// Scope bookkeeping follows the direction of the change: added for a new child,
				// removed for the old one when clearing.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			// Closes the bracket on every path, including the closure-violation path.
			operationFinished();
		}
	}
	
	/**
	 * Follows the same steps as internalRefByAccessedVariable585716979: it throws without write
	 * access, and the owner is set last.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint _newValue)
	{
		// Reuse is checked before access and before any state change.
		checkForReuseInHierarchy(_newValue);
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("variationPoint");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//clean up proxies
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped without an undo record before the identity test.
			this._variationPoint206276372 = null;
		}
		//set the new value
		if (_variationPoint206276372 != _newValue)
		{
			// Only a real old child can reach here; its back-pointer is cleared through its own
			// setter.
			final MIVariationPoint _oldValue = (MIVariationPoint)this._variationPoint206276372;
			//set the opposite list of the old value
			if (_oldValue != null)
			{
				((MVariationPointImplHelper)_oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (_newValue != null)
			{
				//sync context references
				_newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// The field is set before logging and the event; the child's owner is set last.
			this._variationPoint206276372 = _newValue;
			if (mdfNeedChangeLog())
			{ 
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event fires before the owner of the new child is set in the next line.
			if (needEvent()) firePropertySet("variationPoint", _oldValue, _newValue);
			((MDFObjectImpl)(MVariationPointImplHelper)_newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Follows the same rules as internalUnrefByAccessedVariable585716979: _newValue must not be
	 * null, and the event fires unconditionally.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint _newValue)
	{
		// The check gets the raw field, which may still be a proxy.
		mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, _newValue);
		final boolean _hasWriteAccess = hasWriteAccess("variationPoint");
		if (_hasWriteAccess == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//clean up proxies
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint206276372 = null;
		}
		// Read after any proxy was dropped, so a proxy reports as null old value.
		final MIVariationPoint _oldValue = (MIVariationPoint)this._variationPoint206276372;
		//set the new value: 'null'
		if (((MVariationPointImplHelper)_newValue).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)_newValue).mdfSetElementOwner(null, null);
		// Cleared whatever the field held and whatever _newValue is.
		this._variationPoint206276372 = null;
		if (mdfNeedChangeLog())
		{ 
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fires without consulting needEvent, with null as the new value.
		firePropertySet("variationPoint", _oldValue, null);
	}
	
	/**
	 * Collects readable, in-scope children. Absent or hidden children add null, and the Set keeps
	 * at most one null, which the final remove drops.
	 */
	public Set mdfGetElementContents()
	{
		// The superclass set comes first; the two children are added to it, which are null when
		// absent, hidden or out of scope.
		Set ret = super.mdfGetElementContents();
		ret.add(getAccessedVariable585716979());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the raw fields, so proxies are passed to mdfInternalAddLoadedArtifact instead of being
	 * filtered by scope or access.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed as is, null, proxy or real object; the final remove drops a null
		// if one was added.
		mdfInternalAddLoadedArtifact(_accessedVariable585716979, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but without the scope filter.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// The internal getters skip the scope test but still return null for an unreadable child.
		ret.add(getInternalAccessedVariable585716979());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True when any child is hidden, either as an MDFNoReadAccessProxy or as an object without
	 * read access. The superclass is checked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns at the first hidden child found, checking the superclass before either of this
		// class's children.
		if (super.mdfContainsInvisbleElementContents()) return true;
		// The internal getter is called again for each test; both tests apply to each child
		// separately.
		if (getInternalAccessedVariable585716979() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalAccessedVariable585716979() instanceof MDFObject && !((MDFObject)getInternalAccessedVariable585716979()).hasReadAccess()) return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
		if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) return true;
		return false;
	}
	
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface, not the implementation class or the VMVariableAccess
		// subclass.
		return MIVariableAccess.class;
	}

	/**
	 * Only drops the child references. Opposite sides, owners, logs and events are not touched;
	 * cleanup does that work.
	 */
	public void detachModelReferences() {
		// Clearing the refTargets field also lets mdfSetValueByID attach a list again later
		// without the duplicate-attachment exception.
		this._accessedVariable585716979 = null;
		this._variationPoint206276372 = null;
		this._variableAccessARRef_refTargets_Owner1928731968 = null;
		super.detachModelReferences();
	}
	
	/**
	 * The id selects the relation; the ids match the numeric suffixes of the member names. Nothing
	 * happens, not even the superclass call, when neither an event nor a change log is needed.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object eleToAdd)
	{
		// Both flags are read once and reused in every case below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The case ids are the numeric suffixes of the members they serve; an id not listed
			// here goes to the superclass.
			switch(id)
			{
				// A list event for variationPoint is logged as an add with true as last flag and
				// fired as an item add under its own name.
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("variationPoint", eleToAdd);
					break;
				// The parent roles are logged with the runnable entity's list name first and the
				// role name second.
				case 1324682443:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_writtenLocalVariable_Owner", eleToAdd);
					break;
				case 1343471799:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_dataReceivePointByValue_Owner", eleToAdd);
					break;
				case 2034563319:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_readLocalVariable_Owner", eleToAdd);
					break;
				case 1892111145:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_dataSendPoint_Owner", eleToAdd);
					break;
				case 1659719949:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_dataReadAccess_Owner", eleToAdd);
					break;
				case 851830921:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_dataWriteAccess_Owner", eleToAdd);
					break;
				case 1962881023:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntity_dataReceivePointByArgument_Owner", eleToAdd);
					break;
				// accessedVariable, handled like variationPoint but under the
				// variableAccess_accessedVariable_Owner name.
				case 585716979:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(eleToAdd), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("accessedVariable", eleToAdd);
					break;
				// Only reached when an event or change log is needed; otherwise the superclass is
				// not called either.
				default:
					super.internalElementAdded(list, id, eleToAdd);
					break;
			}
		}
	}
	
	/**
	 * Same dispatch as internalElementAdded. The parent relation is logged without a position, the
	 * children with pos.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object eleToRemove, int pos)
	{
		// Both flags are read once; with neither needed, the whole method does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				case 206276372:
					if (needChangeLog)
					{
						// The child relations log a removal at position pos; the parent roles
						// below log without a position.
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(eleToRemove), pos, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("variationPoint", eleToRemove);
					break;
				case 1324682443:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "writtenLocalVariable", "runnableEntity_writtenLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_writtenLocalVariable_Owner", eleToRemove);
					break;
				case 1343471799:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataReceivePointByValue", "runnableEntity_dataReceivePointByValue_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_dataReceivePointByValue_Owner", eleToRemove);
					break;
				case 2034563319:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "readLocalVariable", "runnableEntity_readLocalVariable_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_readLocalVariable_Owner", eleToRemove);
					break;
				case 1892111145:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_dataSendPoint_Owner", eleToRemove);
					break;
				case 1659719949:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_dataReadAccess_Owner", eleToRemove);
					break;
				case 851830921:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_dataWriteAccess_Owner", eleToRemove);
					break;
				case 1962881023:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataReceivePointByArgument", "runnableEntity_dataReceivePointByArgument_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("runnableEntity_dataReceivePointByArgument_Owner", eleToRemove);
					break;
				case 585716979:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "variableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(eleToRemove), pos, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("accessedVariable", eleToRemove);
					break;
				// Ids not handled here go to the superclass, but only when an event or change log
				// is needed.
				default:
					super.internalElementRemoved(list, id, eleToRemove, pos);
					break;
			}
		}
	}
	
	public void canBeElementAdded(MDFListImpl list, int id, Object eleToAdd, int pos, boolean checkUpperBound)
	{
		// Only the refTargets list is validated here. Order: null throws NullPointerException, a
		// proxy passes with no further checks, then outermost package, duplicate and type.
		// Example: adding the same ARRef a second time throws DuplicateException.
		if (id == 1928731968)
		{
			if (eleToAdd == null) throw new NullPointerException();
			if (eleToAdd instanceof AbstractMDFObjectProxy) return;
			// Compares the element's outermost package before any list lookup.
			outermostPackageEquals(((MDFBaseObject)eleToAdd).mdfGetOutermostPackage(), eleToAdd);
			if (list.contains(eleToAdd)) throw new DuplicateException(eleToAdd, this);
			// The type check comes last, after the duplicate test.
			if (!(eleToAdd instanceof MIVariableAccessARRef)) throw new TypeMismatchException(MIVariableAccessARRef.class, eleToAdd, this);
			return;
		}
		// Every other list id is validated by the superclass.
		super.canBeElementAdded(list, id, eleToAdd, pos, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int id, Object eleToRemove, int pos)
	{
		// No list of this class needs a removal check, so every id goes to the superclass.
		super.canBeElementRemoved(list, id, eleToRemove, pos);
	}
	
	public void elementAdded(MDFListImpl list, int id, int pos, Object eleToAdd)
	{
		if (id == 1928731968)
		{
			// A real ARRef is told through internalRefByRefTargets389392751 that this object is
			// now among its targets; a proxy has no side to update.
			if (!(eleToAdd instanceof AbstractMDFObjectProxy)) ((MVariableAccessARRefImplHelper)eleToAdd).internalRefByRefTargets389392751(this);
			// _addMethod and _removeMethod are passed in swapped order to logItemAdd and
			// logItemRemove.
			if (needUndo()) logItemAdd(list, _addMethod, _removeMethod, eleToAdd);
			if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "variableAccessARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(eleToAdd), false);
			// The event uses this end's name, variableAccessARRef_refTargets_Owner, not
			// refTargets.
			if (needEvent()) fireItemAdd("variableAccessARRef_refTargets_Owner", eleToAdd);
			return;
		}
		super.elementAdded(list, id, pos, eleToAdd);
	}
	
	public void elementRemoved(MDFListImpl list, int id, int pos, Object eleToRemove)
	{
		if (id == 1928731968)
		{
			// Mirror of the add hook: a real ARRef drops this object from its targets; a proxy is
			// skipped.
			if (!(eleToRemove instanceof AbstractMDFObjectProxy)) ((MVariableAccessARRefImplHelper)eleToRemove).internalUnrefByRefTargets389392751(this);
			if (needUndo()) logItemRemove(list, _removeMethod, _addMethod, eleToRemove);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "variableAccessARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(eleToRemove), false);
			if (needEvent()) fireItemRemove("variableAccessARRef_refTargets_Owner", eleToRemove);
			return;
		}
		// Other list ids are handled by the superclass.
		super.elementRemoved(list, id, pos, eleToRemove);
	}
	
	/**
	 * Dispatches by feature name. Single-valued relations pick the proxy or the typed setter by
	 * the value's runtime type. Collections are replaced through collectionSetting. A value of the
	 * wrong type fails the cast with ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String k, Object value)
	{
		// A Java string switch: k must match exactly and case-sensitively, so "UUID" and "uuid2"
		// are different keys.
		switch (k)
		{
			case "runnableEntity_writtenLocalVariable_Owner":
				// Routing by runtime type: a null value is not a proxy, so it goes to the typed
				// setter, which clears this parent role.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityWrittenLocalVariableOwner1324682443((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityWrittenLocalVariableOwner1324682443((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_dataReceivePointByValue_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityDataReceivePointByValueOwner1343471799((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityDataReceivePointByValueOwner1343471799((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_readLocalVariable_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityReadLocalVariableOwner2034563319((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityReadLocalVariableOwner2034563319((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_dataSendPoint_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityDataSendPointOwner1892111145((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityDataSendPointOwner1892111145((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_dataReadAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityDataReadAccessOwner1659719949((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityDataReadAccessOwner1659719949((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_dataWriteAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityDataWriteAccessOwner851830921((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityDataWriteAccessOwner851830921((MIRunnableEntity)value);
					return;
				}
			case "runnableEntity_dataReceivePointByArgument_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityDataReceivePointByArgumentOwner1962881023((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setRunnableEntityDataReceivePointByArgumentOwner1962881023((MIRunnableEntity)value);
					return;
				}
			case "receiverComSpec_replaceWith_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setReceiverComSpecReplaceWithOwner1957520665((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setReceiverComSpecReplaceWithOwner1957520665((MIReceiverComSpec)value);
					return;
				}
			// For a real child the typed setter applies the write-access and outermost-package
			// checks; a proxy goes straight into the field.
			case "accessedVariable":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessedVariable585716979((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setAccessedVariable585716979((MIAutosarVariableRef)value);
					return;
				}
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
			case "variableAccessARRef_refTargets_Owner":
				// Collections are handed to collectionSetting with the list from the getter, which
				// may be a temporary wrapper.
				collectionSetting(getVariableAccessARRefRefTargetsOwner1928731968(), (Collection)value);
				return;
			case "scope":
				// Goes through setScope, so write access and undo apply; a wrong type throws
				// ClassCastException.
				setScope((MIVariableAccessScopeEnum)value);
				return;
			// Inherited features are listed here too, so every known name is handled in this class
			// and super.mdfSetValue is never called.
			case "abstractAccessPointARRef_refTargets_Owner":
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case "adminData":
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
			case "desc":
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
			case "introduction":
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
			case "longName":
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
			case "category":
				// String attributes are cast before the setter runs, so a non-String value throws
				// ClassCastException with nothing changed.
				setCategory((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			default:
				// An unknown name throws with the name itself as the message.
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * The ids of the parent and child relations are accepted and ignored here; the refTargets id
	 * attaches its list once. Every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			// Example: mdfSetValueByID(585716979, child) changes nothing; the child must be set
			// through setAccessedVariable585716979 instead.
			case 1324682443:
				return;
			case 1343471799:
				return;
			case 2034563319:
				return;
			case 1892111145:
				return;
			case 1659719949:
				return;
			case 851830921:
				return;
			case 1962881023:
				return;
			case 1957520665:
				return;
			case 585716979:
				return;
			case 206276372:
				return;
			case 1928731968:
				// A second attachment throws, so the backing list can be set only once, unless
				// detachModelReferences clears the field in between.
				if (_variableAccessARRef_refTargets_Owner1928731968 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccessARRef_refTargets_Owner1928731968");
				}
				// The value is taken as the backing list as given; later getter calls return this
				// exact object.
				_variableAccessARRef_refTargets_Owner1928731968 = (Collection)value;
				return;
			default:
				// Ids not known here go to the superclass.
				super.mdfSetValueByID(id, value);
				return;
		}
	}
	
	/**
	 * Answers only for multi-valued features. A single-valued name such as accessedVariable
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		// variableAccessARRef_refTargets_Owner reports MIVariableAccessARRef, the element type
		// canBeElementAdded enforces.
		switch(k)
		{
			case "variableAccessARRef_refTargets_Owner":
				return MIVariableAccessARRef.class;
			case "abstractAccessPointARRef_refTargets_Owner":
				return MIAbstractAccessPointARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifierARRef.class;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeatureARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Collections report Set or List here; mdfGetFeatureElementType gives their element type.
	 */
	public Class mdfGetFeatureType(String k)
	{
		// The names here match those of mdfSetValue and mdfGetValue one for one, so a new feature
		// needs a case in all three switches.
		switch(k)
		{
			case "runnableEntity_writtenLocalVariable_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_dataReceivePointByValue_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_readLocalVariable_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_dataSendPoint_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_dataReadAccess_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_dataWriteAccess_Owner":
				return MIRunnableEntity.class;
			case "runnableEntity_dataReceivePointByArgument_Owner":
				return MIRunnableEntity.class;
			case "receiverComSpec_replaceWith_Owner":
				return MIReceiverComSpec.class;
			case "accessedVariable":
				return MIAutosarVariableRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
			// Reported as Set, while annotation and shortNameFragment report List.
			case "variableAccessARRef_refTargets_Owner":
				return Set.class;
			case "scope":
				return MIVariableAccessScopeEnum.class;
			case "abstractAccessPointARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "atpClassifierARRef_refTargets_Owner":
				return Set.class;
			case "atpFeatureARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "adminData":
				return MIAdminData.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	public String mdfGetUnit(String attributeName)
	{
		// Units for every name come from the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		// Same delegation as mdfGetUnit, so the two methods agree for every name.
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String k)
	{
		// Reads go through the scoped, access-checked getters, so a hidden value comes back as
		// null, and refTargets may return a temporary wrapper.
		switch (k)
		{
			case "runnableEntity_writtenLocalVariable_Owner":
				return getRunnableEntityWrittenLocalVariableOwner1324682443();
			case "runnableEntity_dataReceivePointByValue_Owner":
				return getRunnableEntityDataReceivePointByValueOwner1343471799();
			case "runnableEntity_readLocalVariable_Owner":
				return getRunnableEntityReadLocalVariableOwner2034563319();
			case "runnableEntity_dataSendPoint_Owner":
				return getRunnableEntityDataSendPointOwner1892111145();
			case "runnableEntity_dataReadAccess_Owner":
				return getRunnableEntityDataReadAccessOwner1659719949();
			case "runnableEntity_dataWriteAccess_Owner":
				return getRunnableEntityDataWriteAccessOwner851830921();
			case "runnableEntity_dataReceivePointByArgument_Owner":
				return getRunnableEntityDataReceivePointByArgumentOwner1962881023();
			case "receiverComSpec_replaceWith_Owner":
				return getReceiverComSpecReplaceWithOwner1957520665();
			case "accessedVariable":
				return getAccessedVariable585716979();
			case "variationPoint":
				return getVariationPoint206276372();
			case "variableAccessARRef_refTargets_Owner":
				return getVariableAccessARRefRefTargetsOwner1928731968();
			case "scope":
				return getScope();
			case "abstractAccessPointARRef_refTargets_Owner":
				return getAbstractAccessPointARRefRefTargetsOwner66444830();
			case "annotation":
				return getAnnotation854598024();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "adminData":
				return getAdminData1654375619();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(k);
		}
	}
	
	/**
	 * Keys are fully qualified feature names. Absent, hidden or out-of-scope targets are stored as
	 * null values. A removed object leaves the map untouched, superclass entries included.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing. The variationPoint key uses the HasVariationPoint name,
		// since that feature is declared there.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", this.getRunnableEntityWrittenLocalVariableOwner1324682443());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", this.getRunnableEntityDataReceivePointByValueOwner1343471799());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", this.getRunnableEntityReadLocalVariableOwner2034563319());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", this.getRunnableEntityDataSendPointOwner1892111145());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", this.getRunnableEntityDataReadAccessOwner1659719949());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", this.getRunnableEntityDataWriteAccessOwner851830921());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", this.getRunnableEntityDataReceivePointByArgumentOwner1962881023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", this.getReceiverComSpecReplaceWithOwner1957520665());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", this.getAccessedVariable585716979());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// The same keys as mdfGetReferences; only accessedVariable and variationPoint can differ,
		// because their internal getters skip the scope test.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", this.getInternalRunnableEntityWrittenLocalVariableOwner1324682443());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", this.getInternalRunnableEntityDataReceivePointByValueOwner1343471799());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", this.getInternalRunnableEntityReadLocalVariableOwner2034563319());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", this.getInternalRunnableEntityDataSendPointOwner1892111145());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", this.getInternalRunnableEntityDataReadAccessOwner1659719949());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", this.getInternalRunnableEntityDataWriteAccessOwner851830921());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", this.getInternalRunnableEntityDataReceivePointByArgumentOwner1962881023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", this.getInternalReceiverComSpecReplaceWithOwner1957520665());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", this.getInternalAccessedVariable585716979());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String k, Object existingValue)
	{
		// Nothing class-specific is removed by name here; every key goes to the superclass.
		super.mdfRemoveValue(k, existingValue); 
	}
	
	/**
	 * Unlinks through the typed setters, so the opposite sides are updated and the changes logged.
	 * Those setters return silently without write access, leaving that link in place. The parent
	 * is cleared first, then the children, then the superclass.
	 */
	public void cleanup()
	{
		// A null call for a role that is not current is a no-op: the role test makes the current
		// value null, equal to newValue. With a proxy in this role, the proxy branch clears it.
		this.setRunnableEntityWrittenLocalVariableOwner1324682443((MIRunnableEntity)null);
		this.setRunnableEntityDataReceivePointByValueOwner1343471799((MIRunnableEntity)null);
		this.setRunnableEntityReadLocalVariableOwner2034563319((MIRunnableEntity)null);
		this.setRunnableEntityDataSendPointOwner1892111145((MIRunnableEntity)null);
		this.setRunnableEntityDataReadAccessOwner1659719949((MIRunnableEntity)null);
		this.setRunnableEntityDataWriteAccessOwner851830921((MIRunnableEntity)null);
		this.setRunnableEntityDataReceivePointByArgumentOwner1962881023((MIRunnableEntity)null);
		// Checks write access and, without it, leaves this parent in place.
		this.setReceiverComSpecReplaceWithOwner1957520665((MIReceiverComSpec)null);
		// Clearing each child unlinks it, clears its owner and runs the removed scope case, like
		// any other clearing call.
		this.setAccessedVariable585716979((MIAutosarVariableRef)null);
		this.setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getVariableAccessARRefRefTargetsOwner1928731968()).internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing of this class is lazy or volatile, so only the superclass runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * This class has no attributes of its own with initial values, so every name goes to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName )
	{
		switch(attributeName){
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Only the parents and accessedVariable are resolved here. variationPoint goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature's qualified name in package "dataelements" and class
		// "VariableAccess". variationPoint is declared under HasVariationPoint, so it never
		// matches here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) return this.getRunnableEntityWrittenLocalVariableOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) return this.getRunnableEntityDataReceivePointByValueOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) return this.getRunnableEntityReadLocalVariableOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) return this.getRunnableEntityDataSendPointOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) return this.getRunnableEntityDataReadAccessOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) return this.getRunnableEntityDataWriteAccessOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) return this.getRunnableEntityDataReceivePointByArgumentOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) return this.getReceiverComSpecReplaceWithOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) return this.getAccessedVariable();
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		// Only typed setters are used, so a proxy value fails the cast with ClassCastException,
		// unlike mdfSetValue, which routes proxies to the proxy setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) setRunnableEntityWrittenLocalVariableOwner1324682443((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) setRunnableEntityDataReceivePointByValueOwner1343471799((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) setRunnableEntityReadLocalVariableOwner2034563319((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) setRunnableEntityDataSendPointOwner1892111145((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) setRunnableEntityDataReadAccessOwner1659719949((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) setRunnableEntityDataWriteAccessOwner851830921((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) setRunnableEntityDataReceivePointByArgumentOwner1962881023((MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) setReceiverComSpecReplaceWithOwner1957520665((MIReceiverComSpec)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) setAccessedVariable585716979((MIAutosarVariableRef)value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Looked up once and then cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		// repository.getMetaObject is asked only on the first call; _metaClass is declared outside
		// this class.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIVariableAccessClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * The runnable entity parents are backed by a list on the other side; the receiver com spec
	 * holds this object in a single slot.
	 */
	public List internalGetOppositeCollection(int id, Object value)
	{
		// Example: id 1892111145 with runnable entity R returns R's dataSendPoint list, the same
		// list the typed setter adds this object to.
		switch(id)
		{
			case 1324682443:
			{
				return ((MRunnableEntityImplHelper)value).getWrittenLocalVariable1115981720();
			}
			case 1343471799:
			{
				return ((MRunnableEntityImplHelper)value).getDataReceivePointByValue351518994();
			}
			case 2034563319:
			{
				return ((MRunnableEntityImplHelper)value).getReadLocalVariable659490258();
			}
			case 1892111145:
			{
				return ((MRunnableEntityImplHelper)value).getDataSendPoint970227080();
			}
			case 1659719949:
			{
				return ((MRunnableEntityImplHelper)value).getDataReadAccess304146584();
			}
			case 851830921:
			{
				return ((MRunnableEntityImplHelper)value).getDataWriteAccess46787070();
			}
			case 1962881023:
			{
				return ((MRunnableEntityImplHelper)value).getDataReceivePointByArgument1679371768();
			}
			default:
				// The receiver com spec role has no case here and goes to the superclass with
				// every other id.
				return super.internalGetOppositeCollection(id, value);
		}
	}
	
	/**
	 * Creates the bare clone and registers it; attributes and children follow separately. Reuse of
	 * a non-reusable object is allowed only while the repository runs with disabled reuse by
	 * branching ignored, and such clones are recorded as requiring a branch. This object must be a
	 * VMVariableAccess, since it is cast to one to copy the additional data.
	 */
	public MIVariableAccess internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean disabledByBranching = false;
		// The reuse checks and logArtifactReused are skipped for a foreign destination, though the
		// UUID choice below still asks isReuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// Thrown before any clone object is created or registered.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				disabledByBranching = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMVariableAccess, created in the destination's outermost package.
		VMVariableAccess result = new VMVariableAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMVariableAccess)this).businesshookMDFGetAdditionalData());
		// The XMIID is handled only when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMIID step and before the clone is registered in either map.
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// _originalToClone find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// cloneAttributes copies scope through setScope, so the clone's write-access check
		// applies.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (disabledByBranching)
		{
			// Recorded only after attributes and files are handled, so the registered clone is
			// complete as far as this method goes.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MVariableAccessImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Inherited attributes are copied first, then this class's scope.
		super.cloneAttributes(destination, cloneEnvironment);
		// Read through getScope, so a scope hidden from read access is copied as null.
		destination.setScope(this.getScope());
	}
	
	/**
	 * For each child, an unreadable child or a placeholder proxy aborts with
	 * InvisibleChildrenException. A proxy is resolved in place, so the source field keeps the
	 * resolved object. A proxy that stays unresolved aborts with UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		// Inherited children are cloned before this class's two children.
		super.cloneChildren(cloneEnvironment, destination);
		MVariableAccessImpl dest = (MVariableAccessImpl)destination;
		if (_accessedVariable585716979 != null)
		{
			if (_accessedVariable585716979 instanceof MDFNoReadAccessProxy) throw new InvisibleChildrenException(this);
			if (_accessedVariable585716979 instanceof MDFObject && !((MDFObject)_accessedVariable585716979).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_accessedVariable585716979 instanceof AbstractMDFObjectProxy)
			{
				_accessedVariable585716979 = handleProxy(_accessedVariable585716979, "accessedVariable", "variableAccess_accessedVariable_Owner");
				if (_accessedVariable585716979 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper)_accessedVariable585716979;
			// A child that doClone rejects is left out, and the destination's own field is not
			// touched for it.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A child already cloned elsewhere is reused rather than cloned twice. Its own
				// children are cloned only for a clone created here and only with _withChildren
				// set.
				MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// Starts as true and turns false only when a new clone is made here.
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the destination's typed setter, so the write-access check and the
				// outermost-package check apply to the clone.
				dest.setAccessedVariable585716979(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The same steps as for accessedVariable, applied to variationPoint.
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			// doClone decides per child; a rejected variation point is not copied.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setVariationPoint206276372(clone);
				// The variation point's children are cloned only for a clone made here and only
				// with _withChildren set.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are copied by the superclass.
		super.internalCloneRelations(cloneEnvironment);
		MVariableAccessImpl clone = (MVariableAccessImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * The parent is included when it holds the current role. A child is included whenever its
	 * field is non-null, a proxy included. The reference target comes from the scoped getter, so
	 * it can still be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// With isIncludeEmptyRelations set, an entry is added even when the role is not current;
		// its target is then null from the getter.
		if (environment.acceptRelation(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityWrittenLocalVariableOwner(), "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityDataReceivePointByValueOwner(), "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_readLocalVariable_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityReadLocalVariableOwner(), "runnableEntity_readLocalVariable_Owner", "readLocalVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataSendPoint_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityDataSendPointOwner(), "runnableEntity_dataSendPoint_Owner", "dataSendPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReadAccess_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityDataReadAccessOwner(), "runnableEntity_dataReadAccess_Owner", "dataReadAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityDataWriteAccessOwner(), "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getRunnableEntityDataReceivePointByArgumentOwner(), "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_replaceWith_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getReceiverComSpecReplaceWithOwner(), "receiverComSpec_replaceWith_Owner", "replaceWith", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith", RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
		}
		// Here the raw field decides, so a proxy or out-of-scope child is still listed, with a
		// null target from the scoped getter.
		if (environment.acceptRelation(ACCESSED_VARIABLE_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _accessedVariable585716979 != null))
		{
			// The entry names both ends with their qualified names; the opposite of
			// accessedVariable is the child's variableAccess_accessedVariable_Owner.
			mdfRelations.add(new MDFReference(this, this.getAccessedVariable(), "accessedVariable", "variableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", ACCESSED_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are collected after this class's own, in the same collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters without the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_writtenLocalVariable_Owner")))
		{
			// The parent roles use the public getters here; they apply the same checks as the
			// internal ones.
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityWrittenLocalVariableOwner(), RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePointByValue_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityDataReceivePointByValueOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_readLocalVariable_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityReadLocalVariableOwner(), RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataSendPoint_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityDataSendPointOwner(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReadAccess_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityDataReadAccessOwner(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityDataWriteAccessOwner(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReceivePointByArgument_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityDataReceivePointByArgumentOwner(), RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_replaceWith_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getReceiverComSpecReplaceWithOwner(), RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ACCESSED_VARIABLE_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _accessedVariable585716979 != null))
		{
			// The internal getter skips the scope test, unlike the public reference collection
			// above.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalAccessedVariable585716979(), ACCESSED_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&&
			(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		// The superclass adds its internal references after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Uses the internal getters, so an unreadable child counts as no child.
	 */
	public boolean mdfHasChildren(String aggregationProperty)
	{
		if ("accessedVariable".equals(aggregationProperty))
		{
			// An unreadable child returns null from the internal getter and counts as absent.
			if (getInternalAccessedVariable585716979() != null) return true;
			return false;
		}
		if ("variationPoint".equals(aggregationProperty))
		{
			if (getInternalVariationPoint206276372() != null) return true;
			return false;
		}
		// Any other aggregation name is answered by the superclass.
		return super.mdfHasChildren(aggregationProperty);
	}
	
	public boolean mdfHasChildren()
	{
		// Returns true as soon as a readable child is found; otherwise the superclass decides.
		if (getInternalAccessedVariable585716979() != null) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<String , String> theAttributes)
	{
		// getStringValue receives the value from getScope, which is null when scope is unset or
		// hidden.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.scope", getStringValue(getScope()));
		super.mdfGetAttributes(theAttributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw _scope field is written, bypassing read access; readAttributes restores it into
		// the same field.
		writer.writeEnumAttribute(_scope);
		// Own attributes first, then the superclass; readAttributes follows the same order.
		super.writeAttributes(writer);
	}
	
	/**
	 * The raw fields are written, proxies included, in the order accessedVariable,
	 * variationPoint, variableAccessARRef_refTargets_Owner and then the superclass. readRelations
	 * reads in exactly this
	 * order, so both methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// A null child or a proxy is passed to writeSingleRelation as it is.
		writer.writeSingleRelation(this, _accessedVariable585716979);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_variableAccessARRef_refTargets_Owner1928731968);
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The value is assigned with a cast; no setter, undo or event runs.
		_scope = (MIVariableAccessScopeEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	/**
	 * Fields are assigned directly and no setter is used. No undo record, change log entry, event,
	 * write-access check or owner update happens here, so the values are taken as read.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Read in the same order writeRelations writes: accessedVariable, variationPoint,
		// refTargets, then the superclass.
		_accessedVariable585716979 = reader.readSingleRelation(this, ACCESSED_VARIABLE_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		// The same ids as the refTargets wrapper; the returned collection becomes the attached
		// backing list.
		_variableAccessARRef_refTargets_Owner1928731968 = reader.readMultiRelation(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1928731968, 389392751);
		super.readRelations(reader);
	}
	
	/**
	 * One pointer for each child field, the refTargets collection and the scope, then padded by
	 * MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{	
		// Example: if OBJECT_POINTER_SIZE were 8 and the superclass returned 100, this adds 32 for
		// a total of 132 before addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _accessedVariable585716979
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variableAccessARRef_refTargets_Owner1928731968
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _scope
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not look at the field contents and does not call the superclass.
	 */
	public long getEstimatedMemoryUsage()
	{
		// The result is 16 plus 16 pointer sizes (2 + 7 + 7), 2 average string sizes and 7 average
		// collection sizes; it changes only with those constants.
		long estimatedSize = 16;
		estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Example: "ChangedMarker" goes to the superclass, while "changedMarker" throws, because
		// the switch is case-sensitive.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
