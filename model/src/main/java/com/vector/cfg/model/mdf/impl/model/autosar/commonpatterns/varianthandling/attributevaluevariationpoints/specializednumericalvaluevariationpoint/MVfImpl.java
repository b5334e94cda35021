/*
 * Implements a model element that can be the child of one of three owner kinds: value lists, rule
 * arguments and software value blocks. It sits on top of the numerical variation point behaviour
 * it inherits. All three owner roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role that field currently stands for, so the element has at most
 * one owner at a time. Each role has plain accessors, a typed and a proxy setter, and
 * internalRefBy/internalUnrefBy hooks that write the field and record undo, change log and
 * property events. Name-based mdfSetValue, mdfGetValue and mdfGetFeatureType route features to
 * these or to inherited accessors, while cloning, reference collection, serialization and size
 * estimation mostly extend the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its superclass, the class implements the three child interfaces through their helper
 * interfaces, which declare the number-suffixed owner accessors below. mdfReplaceData reaches
 * another element through casts to these same helper types, so the suffixed names are the ones
 * that carry the logic.
 */
public class MVfImpl extends MNumericalValueVariationPointImpl implements MIVf, MValueListChildImplHelper, MVfImplHelper, MRuleArgumentsChildImplHelper, MSwValuesChildImplHelper {

	/**
	 * Creates an element inside the given outermost package; all setup is passed to the superclass
	 * constructor.
	 */
	public MVfImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant for callers that already hold the element's UUID and XMI id, passing both unchanged
	 * to the superclass constructor.
	 */
	protected MVfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves each owner relation that the source holds, for the roles covered by base, over to this
	 * element. A role is handled only when the source implements that child interface and base is
	 * that interface or a subtype, so a narrower base skips roles. For each handled role the owner
	 * is read from the source, the source is detached by setting its owner to null, and only then
	 * is this element attached. A source with no owner in a role leaves that role of this element
	 * untouched.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIValueListChild && MIValueListChild.class.isAssignableFrom(base)) {
			MValueListChildImplHelper src = (MValueListChildImplHelper)srcarg;
			MIValueList c = src.getValueListValueListChildrenOwner670503873();
			if (c != null) {
				// Detaching the source first takes it out of the owner's children list before this
				// element is added to the same list in the next call.
				src.setValueListValueListChildrenOwner670503873((MIValueList)null);
				setValueListValueListChildrenOwner670503873(c);
			}
		}
		if (srcarg instanceof MIVf && MIVf.class.isAssignableFrom(base)) {
			MVfImplHelper helper = (MVfImplHelper)srcarg;
		}
		if (srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base)) {
			MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)srcarg;
			MIRuleArguments c = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
			if (c != null) {
				src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
				setRuleArgumentsRuleArgumentsChildrenOwner1843873899(c);
			}
		}
		if (srcarg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(base)) {
			MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)srcarg;
			MISwValues c = src.getSwValuesSwValuesChildrenOwner1861226119();
			if (c != null) {
				src.setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
				setSwValuesSwValuesChildrenOwner1861226119(c);
			}
		}
	}

	/**
	 * The public names only delegate to the suffixed helper methods. The suffix 670503873 is the
	 * same number used as the value list collection id in internalElementAdded,
	 * internalElementRemoved and mdfSetValueByID.
	 */
	public final MIValueList getValueListValueListChildrenOwner() {
		return getValueListValueListChildrenOwner670503873();
	}
	
	public final void setValueListValueListChildrenOwner(MIValueList value) {
		setValueListValueListChildrenOwner670503873(value);
	}
	
	/**
	 * Reflective handle to the typed value list setter, resolved once at class initialisation by
	 * mdfGetMethod1 from this class, the method name and the MIValueList parameter type; the
	 * lookup goes by name, so the string has to match the setter's name exactly.
	 */
	private static final java.lang.reflect.Method _valueList_valueListChildren_Owner670503873_setMethod = mdfGetMethod1(MVfImpl.class, "setValueListValueListChildrenOwner670503873", MIValueList.class);

	/**
	 * Returns the owner only while this element is held in the value list role, the owner is set,
	 * read access is granted for the role, and the owner itself grants read access. In every other
	 * case the result is null, so null does not tell a missing owner from a hidden one or from an
	 * owner in another role. The conditions short-circuit in order, so the cast to MIValueList
	 * only happens after the role check. checkExists runs first on every call.
	 */
	public final MIValueList getValueListValueListChildrenOwner670503873() {
		checkExists();
		return (this.isCurrentParentRole("valueList_valueListChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueList_valueListChildren_Owner") && ((MIValueList)_mdfElementOwner).hasReadAccess()) ? ((MIValueList)_mdfElementOwner) : null;
	}

	/**
	 * Same test and same object as the typed getter, returned as Object; mdfGetReferencesInternal
	 * uses this variant.
	 */
	public final Object getInternalValueListValueListChildrenOwner670503873() {
		checkExists();
		return (this.isCurrentParentRole("valueList_valueListChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueList_valueListChildren_Owner") && ((MIValueList)_mdfElementOwner).hasReadAccess()) ? ((MIValueList)_mdfElementOwner) : null;
	}
	
	/**
	 * Attaches an unresolved owner proxy in the value list role. If the field holds a resolved
	 * object, the typed setter is first called with null so that the element leaves its value
	 * list's children list. The proxy is then written straight into the owner field with this
	 * role's relation info. Undo gets a relation-created entry with index -1, the change log
	 * records a set with no previous value, and the scope flags are updated for the proxy as an
	 * added case.
	 */
	public final void setValueListValueListChildrenOwner670503873(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setValueListValueListChildrenOwner670503873((MIValueList)null);
		} 
		mdfSetElementOwner(mdfObjectProxy, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("valueList_valueListChildren_Owner", mdfObjectProxy, -1);
		}
				
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setValueListValueListChildrenOwner670503873(MIValueList __arg) {
		// The left side is the owner as seen by this role and is null when another role is
		// current; identical references skip all work. For example, passing the value list that
		// already owns the element does nothing. Passing null while a rule arguments owner holds
		// the element also does nothing, because both sides are null.
		if (((isCurrentParentRole("valueList_valueListChildren_Owner")) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("valueList_valueListChildren_Owner")) {	// owner is MDFObject and uses complex collection
				((MValueListImplHelper)_mdfElementOwner).getValueListChildren372670781().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The field holds a resolved owner under a different role, so the element is
				// detached from that role first and the owner field never points to two parents.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
				// A proxy owner has its field cleared directly. This branch writes its own undo
				// entry, with the old proxy and the new argument, and a change log removal for the
				// old proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logProxyRelationChanged("valueList_valueListChildren_Owner", oldProxy, __arg);
				}
								
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}
			// For a resolved owner this method writes no owner field itself; adding the element to
			// the new owner's children list is the only step that links the two. With null the
			// element ends up detached.
			if (__arg != null) {
				((MValueListImplHelper)__arg).getValueListChildren372670781().add(this);
			}
		}
	}

	/**
	 * Sets the owner field to the given value list and records the change. A proxy owner is first
	 * logged as replaced for undo and cleared. The previously visible owner then loses this
	 * element from its children list. Next the field is written, the change log gets the old and
	 * new owners as objects or proxies, the last-modification value is propagated to the parent
	 * when change documentation is on, and a property event carries the old and new values.
	 */
	public final void internalRefByValueListValueListChildrenOwner670503873(MIValueList __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("valueList_valueListChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so when the old owner was a proxy the change log and
		// event see null as the old value. The value is also null when the old owner belongs to
		// another role or is not readable.
		MIValueList __saved = getValueListValueListChildrenOwner670503873();
		// The getter is evaluated again here, so the removal only reaches an owner that is visible
		// in this role under the current read access.
		if (getValueListValueListChildrenOwner670503873() != null) {
			((MValueListImplHelper)getValueListValueListChildrenOwner670503873()).getValueListChildren372670781().remove(this);
		}
		// set new value
		mdfSetElementOwner(__arg, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("valueList_valueListChildren_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner field for this role. A proxy owner is cleared before the old value is read,
	 * so in that case __saved is null. Unlike internalRefBy, this path removes the element from no
	 * children list and writes no undo entry. It records the change log with the saved old value
	 * and null, propagates the last-modification value, and fires a property event from the old
	 * value to null.
	 */
	public final void internalUnrefByValueListValueListChildrenOwner670503873(MIValueList __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
		}
		MIValueList __saved = getValueListValueListChildrenOwner670503873();
		// unset value
		mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("valueList_valueListChildren_Owner", __saved, null);
		}
	}

	/**
	 * Public rule arguments accessors delegate to the suffixed methods, whose suffix 1843873899 is
	 * the rule arguments collection id used in the switches below.
	 */
	public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() {
		return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
	}
	
	public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value) {
		setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
	}
	
	/**
	 * Reflective handle for the typed rule arguments setter, looked up once by name and
	 * MIRuleArguments parameter type; the string must match that setter's name.
	 */
	private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(MVfImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1843873899", MIRuleArguments.class);

	/**
	 * Same visibility rule as the value list getter: the owner is returned only if the rule
	 * arguments role is current, the owner is set, and both read-access checks pass; otherwise the
	 * result is null.
	 */
	public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
		checkExists();
		return (this.isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments)_mdfElementOwner).hasReadAccess()) ? ((MIRuleArguments)_mdfElementOwner) : null;
	}

	/**
	 * Identical test, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899() {
		checkExists();
		return (this.isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments)_mdfElementOwner).hasReadAccess()) ? ((MIRuleArguments)_mdfElementOwner) : null;
	}
	
	/**
	 * Proxy variant for the rule arguments role. It first detaches from a resolved owner through
	 * the typed setter with null, then writes the proxy into the field, logs a proxy relation
	 * created at index -1 for undo, logs a set with no previous value, and updates the scope
	 * flags.
	 */
	public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
		} 
		mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner", mdfObjectProxy, -1);
		}
				
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg) {
		// No work is done when the role-filtered owner is the same reference as the argument,
		// including null against an owner held under another role.
		if (((isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")) {	// owner is MDFObject and uses complex collection
				((MRuleArgumentsImplHelper)_mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to another role, so the element is removed from that role
				// before it joins the rule arguments.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
				// For a proxy owner the field is cleared directly, and the undo and change log
				// entries for the old proxy are written here.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, __arg);
				}
								
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}
			// Joining the new owner's rule arguments children list is the only step that links the
			// element to a resolved owner.
			if (__arg != null) {
				((MRuleArgumentsImplHelper)__arg).getRuleArgumentsChildren2136094180().add(this);
			}
		}
	}

	/**
	 * Same sequence as the value list variant: clear and log a proxy owner, remove the element
	 * from the visible old owner's list, write the new owner, then record the change log,
	 * last-modification value and property event.
	 */
	public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		// Null when the old owner was a proxy just cleared, lives under another role, or is not
		// readable; the change log and event then report null as the old value.
		MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
		if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null) {
			((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
		}
		// set new value
		mdfSetElementOwner(__arg, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the rule arguments owner without touching any children list and without an undo
	 * entry. After a proxy owner is cleared, the saved old value is null. It records the change
	 * log, propagates the last-modification value and fires a property event to null.
	 */
	public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
		}
		MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
		// unset value
		mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, null);
		}
	}

	/**
	 * Public software value accessors delegate to the suffixed methods, whose suffix 1861226119 is
	 * this role's collection id in the switches below.
	 */
	public final MISwValues getSwValuesSwValuesChildrenOwner() {
		return getSwValuesSwValuesChildrenOwner1861226119();
	}
	
	public final void setSwValuesSwValuesChildrenOwner(MISwValues value) {
		setSwValuesSwValuesChildrenOwner1861226119(value);
	}
	
	/**
	 * Reflective handle for the typed software value setter, looked up once by name and MISwValues
	 * parameter type.
	 */
	private static final java.lang.reflect.Method _swValues_swValuesChildren_Owner1861226119_setMethod = mdfGetMethod1(MVfImpl.class, "setSwValuesSwValuesChildrenOwner1861226119", MISwValues.class);

	/**
	 * Returns the owner only when the software value role is current, it is set and both
	 * read-access checks pass; otherwise null.
	 */
	public final MISwValues getSwValuesSwValuesChildrenOwner1861226119() {
		checkExists();
		return (this.isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues)_mdfElementOwner).hasReadAccess()) ? ((MISwValues)_mdfElementOwner) : null;
	}

	/**
	 * Same test as the typed getter, returned as Object for the internal reference map.
	 */
	public final Object getInternalSwValuesSwValuesChildrenOwner1861226119() {
		checkExists();
		return (this.isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues)_mdfElementOwner).hasReadAccess()) ? ((MISwValues)_mdfElementOwner) : null;
	}
	
	/**
	 * Proxy variant for the software value role. A resolved owner is detached through the typed
	 * setter first, then the proxy is stored, undo gets a relation-created entry with index -1,
	 * the change log a set without a previous value, and the scope flags are updated.
	 */
	public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
		} 
		mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swValues_swValuesChildren_Owner", mdfObjectProxy, -1);
		}
				
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setSwValuesSwValuesChildrenOwner1861226119(MISwValues __arg) {
		// Skips all work when the argument is the owner already seen in this role, or when both
		// are null because another role or no owner is current.
		if (((isCurrentParentRole("swValues_swValuesChildren_Owner")) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swValues_swValuesChildren_Owner")) {	// owner is MDFObject and uses complex collection
				((MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1862909054().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different role and is detached from it first.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
				// A proxy owner is cleared in place, with its own undo and change log entries.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logProxyRelationChanged("swValues_swValuesChildren_Owner", oldProxy, __arg);
				}
								
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}
			// The element is added to the new owner's software value children list; no owner field
			// is written in this method for a resolved owner.
			if (__arg != null) {
				((MSwValuesImplHelper)__arg).getSwValuesChildren1862909054().add(this);
			}
		}
	}

	/**
	 * Same order as the other internalRefBy methods: handle a proxy owner, unlink from the old
	 * visible owner's list, store the new owner, then log, propagate and fire the property event.
	 */
	public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		// After a proxy owner is cleared this reads null, so the recorded old value is null in
		// that case.
		MISwValues __saved = getSwValuesSwValuesChildrenOwner1861226119();
		if (getSwValuesSwValuesChildrenOwner1861226119() != null) {
			((MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1861226119()).getSwValuesChildren1862909054().remove(this);
		}
		// set new value
		mdfSetElementOwner(__arg, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the software value owner field. It performs no list removal and writes no undo entry,
	 * and it reports the old value, null after a cleared proxy, to the change log and the property
	 * event.
	 */
	public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg) {
		// if owner is a relation proxy, remove the relation manually
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		MISwValues __saved = getSwValuesSwValuesChildrenOwner1861226119();
		// unset value
		mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner", __saved, null);
		}
	}

	/**
	 * The superclass set is changed in place and returned with null removed, so callers never
	 * receive a null entry from this method.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents() {	
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same in-place null removal on the set of contents the superclass reports as loaded.
	 */
	@SuppressWarnings({ "rawtypes" })
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;	
	}
				
	/**
	 * Same null removal for the internal contents set.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents() {	
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * The result always equals the superclass result; this class adds no invisible contents of its
	 * own.
	 */
	public boolean  mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		return false;
	}
	
	/**
	 * MIVf is the interface reported for this element.
	 */
	public Class mdfGetInterfaceClass() {
		return MIVf.class;
	}
	
	/**
	 * Nothing of this class is detached beyond what the superclass does.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

    /**
     * Called after an element was added to the collection identified by collectionId. When neither
     * events nor the change log are needed, nothing happens, and the superclass is not called
     * either, because the default branch sits inside the same test. For an owner role id, the
     * change log gets a relation-add entry, the last-modification value is propagated when change
     * documentation is on, and an item-add event is fired under the role name.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // For example, collectionId 1861226119 selects the software value branch, and any id
            // other than the three listed goes to the superclass.
            switch (collectionId){
                case 670503873: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("valueList_valueListChildren_Owner", addedElement);
			}
			} break;
		case 1843873899: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
			}
			} break;
		case 1861226119: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("swValues_swValuesChildren_Owner", addedElement);
			}
			} break;
	 default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    }
            }
        }
	}
		
    /**
     * Mirror of internalElementAdded for removals, with relation-remove change log entries and
     * item-remove events. It does nothing at all when neither events nor the change log are
     * needed. The position is only passed on to the superclass in the default branch.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 670503873: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("valueList_valueListChildren_Owner", removedElement);
			}
			} break;
		case 1843873899: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
			}
			} break;
		case 1861226119: 
			{
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("swValues_swValuesChildren_Owner", removedElement);
			}
			} break;
	 default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
            }
        }
	}
		
    /**
     * No collection here adds its own admission check; every id goes to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId){
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
	}
		
    /**
     * Every removal check is passed to the superclass unchanged.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId){
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
	}
		
    /**
     * Post-add handling is left wholly to the superclass for every id.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId){
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
	}
		
    /**
     * Post-remove handling is likewise passed to the superclass for every id.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId){
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
	}

	/**
	 * Sets a feature by name. Switching on hashCode picks a candidate case quickly, and the equals
	 * check inside each case guards against a different string with the same hash; on a mismatch
	 * it breaks out to the IllegalArgumentException naming the feature. For example,
	 * "sd".hashCode() is 115*31+100 = 3665, matching the sd case. The casts are unchecked, so a
	 * value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
					// Identity and text attributes are stored through setters inherited from the
					// superclass hierarchy.
					case 2616251: // UUID
						if (!feature.equals("UUID")) {
							break;
						}
						setUUID((String)value);
						return;
					case 83636239: // XMIID
						if (!feature.equals("XMIID")) {
							break;
						}
						setXMIID((String)value);
						return;
					case 3665: // sd
						if (!feature.equals("sd")) {
							break;
						}
						setSd((String)value);
						return;
					case 1547859928: // shortLabel
						if (!feature.equals("shortLabel")) {
							break;
						}
						setShortLabel((String)value);
						return;
					case 579802052: // nameUniquenessSuffix
						if (!feature.equals("nameUniquenessSuffix")) {
							break;
						}
						setNameUniquenessSuffix((String)value);
						return;
					case 1616419486: // blueprintValue
						if (!feature.equals("blueprintValue")) {
							break;
						}
						setBlueprintValue((String)value);
						return;
					case 1536908355: // checksum
						if (!feature.equals("checksum")) {
							break;
						}
						setChecksum((String)value);
						return;
					case 55126294: // timestamp
						if (!feature.equals("timestamp")) {
							break;
						}
						setTimestamp((String)value);
						return;
					case -148636483: // formulaExpressionChildren
						if (!feature.equals("formulaExpressionChildren")) {
							break;
						}
						// The collection feature is filled through collectionSetting with the
						// given Collection instead of replacing the list object.
						collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value);
						return;
						
					case -285234446: // bindingTime
						if (!feature.equals("bindingTime")) {
							break;
						}
						setBindingTime((MIBindingTimeEnum)value);
						return;
					case 237603154: // valueList_valueListChildren_Owner
						if (!feature.equals("valueList_valueListChildren_Owner")) {
							break;
						}
							// Owner features accept either form: a proxy goes to the proxy setter,
							// and anything else, null included, goes to the typed setter. So null
							// detaches the element when this role is current and does nothing
							// otherwise.
							if(value instanceof AbstractMDFObjectProxy) {
								setValueListValueListChildrenOwner670503873((AbstractMDFObjectProxy)value);
							}
							else {
								setValueListValueListChildrenOwner670503873((MIValueList)value);
							}
						return;
					case -1641495640: // ruleArguments_ruleArgumentsChildren_Owner
						if (!feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy)value);
							}
							else {
								setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)value);
							}
						return;
					case -1188118958: // swValues_swValuesChildren_Owner
						if (!feature.equals("swValues_swValuesChildren_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy)value);
							}
							else {
								setSwValuesSwValuesChildrenOwner1861226119((MISwValues)value);
							}
						return;
					// The owner roles from here on are declared higher in the hierarchy and are
					// dispatched the same way, by proxy or typed value, to inherited setters.
					case -1736317829: // variationPointProxy_valueAccess_Owner
						if (!feature.equals("variationPointProxy_valueAccess_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
							}
							else {
								setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
							}
						return;
					case -276653616: // compuNominatorDenominator_v_Owner
						if (!feature.equals("compuNominatorDenominator_v_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setCompuNominatorDenominatorVOwner1883529425((AbstractMDFObjectProxy)value);
							}
							else {
								setCompuNominatorDenominatorVOwner1883529425((MICompuNominatorDenominator)value);
							}
						return;
					case 1207987836: // textTableValuePair_secondValue_Owner
						if (!feature.equals("textTableValuePair_secondValue_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setTextTableValuePairSecondValueOwner1291150429((AbstractMDFObjectProxy)value);
							}
							else {
								setTextTableValuePairSecondValueOwner1291150429((MITextTableValuePair)value);
							}
						return;
					case 685773514: // textTableValuePair_firstValue_Owner
						if (!feature.equals("textTableValuePair_firstValue_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setTextTableValuePairFirstValueOwner1899011091((AbstractMDFObjectProxy)value);
							}
							else {
								setTextTableValuePairFirstValueOwner1899011091((MITextTableValuePair)value);
							}
						return;
					case -1411017837: // hasValueNumericalValueVariationPoint_value_Owner
						if (!feature.equals("hasValueNumericalValueVariationPoint_value_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setHasValueNumericalValueVariationPointValueOwner1359199308((AbstractMDFObjectProxy)value);
							}
							else {
								setHasValueNumericalValueVariationPointValueOwner1359199308((MIHasValueNumericalValueVariationPoint)value);
							}
						return;
					case 511343011: // hasVfNumericalValueVariationPoint_vf_Owner
						if (!feature.equals("hasVfNumericalValueVariationPoint_vf_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setHasVfNumericalValueVariationPointVfOwner708307100((AbstractMDFObjectProxy)value);
							}
							else {
								setHasVfNumericalValueVariationPointVfOwner708307100((MIHasVfNumericalValueVariationPoint)value);
							}
						return;
					case 1196983151: // hwAttributeValue_v_Owner
						if (!feature.equals("hwAttributeValue_v_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setHwAttributeValueVOwner1684727442((AbstractMDFObjectProxy)value);
							}
							else {
								setHwAttributeValueVOwner1684727442((MIHwAttributeValue)value);
							}
						return;
					case -1873662028: // swDataDefPropsContent_swValueBlockSize_Owner
						if (!feature.equals("swDataDefPropsContent_swValueBlockSize_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setSwDataDefPropsContentSwValueBlockSizeOwner1471901720((AbstractMDFObjectProxy)value);
							}
							else {
								setSwDataDefPropsContentSwValueBlockSizeOwner1471901720((MISwDataDefPropsContent)value);
							}
						return;
					case -661879318: // swGenericAxisParam_vf_Owner
						if (!feature.equals("swGenericAxisParam_vf_Owner")) {
							break;
						}
							if(value instanceof AbstractMDFObjectProxy) {
								setSwGenericAxisParamVfOwner1687329351((AbstractMDFObjectProxy)value);
							}
							else {
								setSwGenericAxisParamVfOwner1687329351((MISwGenericAxisParam)value);
							}
						return;
					default:
						break;
			}
		throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * The three owner collection ids return without changing anything, so setting them by id has
	 * no effect here. All other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
				case 670503873: //valueList_valueListChildren
					return;
					
				case 1843873899: //ruleArguments_ruleArgumentsChildren
					return;
					
				case 1861226119: //swValues_swValuesChildren
					return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	/**
	 * Only formulaExpressionChildren has an element type, MIFormulaExpressionChild. Every other
	 * name, the scalar and owner features included, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
					case -148636483:	// formulaExpressionChildren;
						if (!k.equals("formulaExpressionChildren")) {
							break;
						}
						return MIFormulaExpressionChild.class;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Maps each feature name to its declared type: String for the identity and text attributes,
	 * List for the formula expression collection, the enum for bindingTime, and the owner
	 * interface for each owner role. Unknown names throw. The set of names matches mdfSetValue and
	 * mdfGetValue, so a feature added to one switch has to be added to the others to be reachable
	 * by name everywhere.
	 */
	public Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
					case 2616251:	// UUID;
						if (!k.equals("UUID")) {
							break;
						}
						return String.class;
					case 83636239:	// XMIID;
						if (!k.equals("XMIID")) {
							break;
						}
						return String.class;
					case 3665:	// sd;
						if (!k.equals("sd")) {
							break;
						}
						return String.class;
					case 1547859928:	// shortLabel;
						if (!k.equals("shortLabel")) {
							break;
						}
						return String.class;
					case 579802052:	// nameUniquenessSuffix;
						if (!k.equals("nameUniquenessSuffix")) {
							break;
						}
						return String.class;
					case 1616419486:	// blueprintValue;
						if (!k.equals("blueprintValue")) {
							break;
						}
						return String.class;
					case 1536908355:	// checksum;
						if (!k.equals("checksum")) {
							break;
						}
						return String.class;
					case 55126294:	// timestamp;
						if (!k.equals("timestamp")) {
							break;
						}
						return String.class;
					case -148636483:	// formulaExpressionChildren;
						if (!k.equals("formulaExpressionChildren")) {
							break;
						}
						return List.class;
										
					case -285234446:	// bindingTime;
						if (!k.equals("bindingTime")) {
							break;
						}
						return MIBindingTimeEnum.class;
				
				case 237603154:	// valueList_valueListChildren_Owner;
					if (!k.equals("valueList_valueListChildren_Owner")) {
						break;
					}
					return MIValueList.class;
				case -1641495640:	// ruleArguments_ruleArgumentsChildren_Owner;
					if (!k.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
						break;
					}
					return MIRuleArguments.class;
				case -1188118958:	// swValues_swValuesChildren_Owner;
					if (!k.equals("swValues_swValuesChildren_Owner")) {
						break;
					}
					return MISwValues.class;
				case -1736317829:	// variationPointProxy_valueAccess_Owner;
					if (!k.equals("variationPointProxy_valueAccess_Owner")) {
						break;
					}
					return MIVariationPointProxy.class;
				case -276653616:	// compuNominatorDenominator_v_Owner;
					if (!k.equals("compuNominatorDenominator_v_Owner")) {
						break;
					}
					return MICompuNominatorDenominator.class;
				case 1207987836:	// textTableValuePair_secondValue_Owner;
					if (!k.equals("textTableValuePair_secondValue_Owner")) {
						break;
					}
					return MITextTableValuePair.class;
				case 685773514:	// textTableValuePair_firstValue_Owner;
					if (!k.equals("textTableValuePair_firstValue_Owner")) {
						break;
					}
					return MITextTableValuePair.class;
				case -1411017837:	// hasValueNumericalValueVariationPoint_value_Owner;
					if (!k.equals("hasValueNumericalValueVariationPoint_value_Owner")) {
						break;
					}
					return MIHasValueNumericalValueVariationPoint.class;
				case 511343011:	// hasVfNumericalValueVariationPoint_vf_Owner;
					if (!k.equals("hasVfNumericalValueVariationPoint_vf_Owner")) {
						break;
					}
					return MIHasVfNumericalValueVariationPoint.class;
				case 1196983151:	// hwAttributeValue_v_Owner;
					if (!k.equals("hwAttributeValue_v_Owner")) {
						break;
					}
					return MIHwAttributeValue.class;
				case -1873662028:	// swDataDefPropsContent_swValueBlockSize_Owner;
					if (!k.equals("swDataDefPropsContent_swValueBlockSize_Owner")) {
						break;
					}
					return MISwDataDefPropsContent.class;
				case -661879318:	// swGenericAxisParam_vf_Owner;
					if (!k.equals("swGenericAxisParam_vf_Owner")) {
						break;
					}
					return MISwGenericAxisParam.class;
					
			}
		throw new IllegalArgumentException(k);
	}
	
	/**
	 * No attribute has a unit defined in this class; the lookup is left to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Unit presence is likewise answered by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
	 * features go through the access-checking getters, so they can read null while an owner is set
	 * but not readable or held in another role. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
	    switch(feature.hashCode()) {
						case 2616251: // UUID
							if (!feature.equals("UUID")) {
								break;
							}
							return getUUID();
						case 83636239: // XMIID
							if (!feature.equals("XMIID")) {
								break;
							}
							return getXMIID();
						case 3665: // sd
							if (!feature.equals("sd")) {
								break;
							}
							return getSd();
						case 1547859928: // shortLabel
							if (!feature.equals("shortLabel")) {
								break;
							}
							return getShortLabel();
						case 579802052: // nameUniquenessSuffix
							if (!feature.equals("nameUniquenessSuffix")) {
								break;
							}
							return getNameUniquenessSuffix();
						case 1616419486: // blueprintValue
							if (!feature.equals("blueprintValue")) {
								break;
							}
							return getBlueprintValue();
						case 1536908355: // checksum
							if (!feature.equals("checksum")) {
								break;
							}
							return getChecksum();
						case 55126294: // timestamp
							if (!feature.equals("timestamp")) {
								break;
							}
							return getTimestamp();
						case -148636483: // formulaExpressionChildren
							if (!feature.equals("formulaExpressionChildren")) {
								break;
							}
							return getFormulaExpressionChildren1040466640();
								
						case -285234446: // bindingTime
							if (!feature.equals("bindingTime")) {
								break;
							}
							return getBindingTime();
						case 237603154: // valueList_valueListChildren_Owner
							if (!feature.equals("valueList_valueListChildren_Owner")) {
								break;
							}
							return getValueListValueListChildrenOwner670503873();	
						case -1641495640: // ruleArguments_ruleArgumentsChildren_Owner
							if (!feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) {
								break;
							}
							return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();	
						case -1188118958: // swValues_swValuesChildren_Owner
							if (!feature.equals("swValues_swValuesChildren_Owner")) {
								break;
							}
							return getSwValuesSwValuesChildrenOwner1861226119();	
						case -1736317829: // variationPointProxy_valueAccess_Owner
							if (!feature.equals("variationPointProxy_valueAccess_Owner")) {
								break;
							}
							return getVariationPointProxyValueAccessOwner1563150701();	
						case -276653616: // compuNominatorDenominator_v_Owner
							if (!feature.equals("compuNominatorDenominator_v_Owner")) {
								break;
							}
							return getCompuNominatorDenominatorVOwner1883529425();	
						case 1207987836: // textTableValuePair_secondValue_Owner
							if (!feature.equals("textTableValuePair_secondValue_Owner")) {
								break;
							}
							return getTextTableValuePairSecondValueOwner1291150429();	
						case 685773514: // textTableValuePair_firstValue_Owner
							if (!feature.equals("textTableValuePair_firstValue_Owner")) {
								break;
							}
							return getTextTableValuePairFirstValueOwner1899011091();	
						case -1411017837: // hasValueNumericalValueVariationPoint_value_Owner
							if (!feature.equals("hasValueNumericalValueVariationPoint_value_Owner")) {
								break;
							}
							return getHasValueNumericalValueVariationPointValueOwner1359199308();	
						case 511343011: // hasVfNumericalValueVariationPoint_vf_Owner
							if (!feature.equals("hasVfNumericalValueVariationPoint_vf_Owner")) {
								break;
							}
							return getHasVfNumericalValueVariationPointVfOwner708307100();	
						case 1196983151: // hwAttributeValue_v_Owner
							if (!feature.equals("hwAttributeValue_v_Owner")) {
								break;
							}
							return getHwAttributeValueVOwner1684727442();	
						case -1873662028: // swDataDefPropsContent_swValueBlockSize_Owner
							if (!feature.equals("swDataDefPropsContent_swValueBlockSize_Owner")) {
								break;
							}
							return getSwDataDefPropsContentSwValueBlockSizeOwner1471901720();	
						case -661879318: // swGenericAxisParam_vf_Owner
							if (!feature.equals("swGenericAxisParam_vf_Owner")) {
								break;
							}
							return getSwGenericAxisParamVfOwner1687329351();	
		}
	
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the map with each owner role under its fully qualified relation name, with null for
	 * roles that are not current or not readable, and then lets the superclass add its entries. A
	 * removed element adds nothing at all, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", getValueListValueListChildrenOwner670503873());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1843873899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1861226119());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys and the same early return for removed elements, with values from the getInternal
	 * variants.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", getInternalValueListValueListChildrenOwner670503873());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1861226119());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name has no case of its own here.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Detaches the element from all three owner roles before the superclass cleanup. Because each
	 * typed setter ignores null when its role is not current, only the role actually held does any
	 * work. For example, for an element owned by a software value owner, the first two calls do
	 * nothing and the third removes it from that owner's children list.
	 */
	public void cleanup() {
		setValueListValueListChildrenOwner670503873((MIValueList)null);
		setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
		setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
		super.cleanup();
	}
	
	/**
	 * This class keeps no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	

	/**
	 * No attribute has an initial value defined here; every name is passed to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
	/**
	 * Reflective reads are handled by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective writes are handled by the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the MIVfClass metaclass from the repository on the first call and caches it in
	 * _metaClass; later calls return the cached object.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObject(MIVfClass.class);
		}
		return _metaClass;
	}
    
    /**
     * No opposite collection is defined here for any id.
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the copy of this element in the clone environment's destination package. When the
	 * element is to be reused within the same package and is not reusable, it throws
	 * UnsupportedOperationException unless the repository allows ignoring disabled reuse; in that
	 * case the clone is registered for a branch at the end. Reuse is logged whenever that check
	 * passes. Both mapping tables are filled before cloneAttributes runs.
	 */
	public MIVf internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// isReuse is tested here without the foreign-package condition. So a reused element keeps
		// its version id even for a foreign destination, where the reuse checks above were
		// skipped; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
		final VMVf result = new VMVf((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the object to be a VMVf at runtime; its additional data is handed to
		// the clone.
		result.businesshookMDFSetAdditionalData(((VMVf) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one. It is copied as is for a foreign
		// destination with XMI id preservation on, and freshly generated in all other cases.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment are optional steps driven by environment flags;
		// owner relations are not set on the clone in this method.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Branch registration happens last, on the finished clone.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own are copied; all copying is done by the superclass.
	 */
	protected void cloneAttributes(MVfImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Children are copied by the superclass. The target must be an MVfImpl, or the cast throws
	 * ClassCastException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MVfImpl impl = (MVfImpl)target;
	}
	
	/**
	 * Relation copying is done by the superclass call.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MVfImpl impl = (MVfImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Adds one MDFReference per owner role that the environment accepts. A role is included when
	 * it is current, or, when empty relations are requested, whenever it is accepted; non-current
	 * roles then appear with a null target because the getters return null for them. Each
	 * reference names the child-side role, the owner's collection and their qualified names, and
	 * the superclass adds its references afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		if (environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
			mdfRelations.add(new MDFReference(this, getValueListValueListChildrenOwner(), "valueList_valueListChildren_Owner", "valueListChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
			mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner", "ruleArgumentsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren", RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwValuesSwValuesChildrenOwner(), "swValues_swValuesChildren_Owner", "swValuesChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection rule, producing the lighter MDFInternalReference that holds only the two ends
	 * and the relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		if (environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getValueListValueListChildrenOwner(), VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * No attributes of its own are added to the map.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writing attributes is left to the superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	/**
	 * Relations are written by the superclass; nothing is added here for the three owner roles.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	/**
	 * Reading attributes is left to the superclass.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Relations are read by the superclass only.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	/**
	 * Adds padding to the superclass total; this class counts no fields of its own.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not look at the object's contents. The result is 32 bytes plus five
	 * pointer sizes, three average string sizes and one average collection size, all taken from
	 * MDFSizeCalculationUtil constants.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
	
	/**
	 * Accepts only the name "ChangedMarker", which is passed to the superclass. Any other name,
	 * including one that shares its hash, throws IllegalArgumentException with "unknown marker "
	 * followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: 
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		default: 
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
