package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A single owner field, _mdfElementOwner, serves every parent role this item can take.
 * isCurrentParentRole tells which role holds it now, so each role's setter must first detach the
 * item from whatever role currently owns it.
 */
public class MMixedTextItemImpl extends MStringItemImpl 
	implements MIMixedTextItem,
	MMixedTextItemImplHelper,
	MFormulaExpressionChildImplHelper, 
	MSwSystemconstDependentFormulaChildImplHelper, 
	MAttributeValueVariationPointChildImplHelper, 
	MAbstractEnumerationValueVariationPointChildImplHelper, 
	MAbstractNumericalVariationPointChildImplHelper, 
	MLimitValueVariationPointChildImplHelper, 
	MNumericalValueVariationPointChildImplHelper, 
	MBooleanValueVariationPointChildImplHelper, 
	MFloatValueVariationPointChildImplHelper, 
	MIntegerValueVariationPointChildImplHelper, 
	MPositiveIntegerValueVariationPointChildImplHelper,
	MUnlimitedIntegerValueVariationPointChildImplHelper, 
	MBlueprintFormulaChildImplHelper, 
	MEcucQueryExpressionChildImplHelper, 
	MEcucConditionFormulaChildImplHelper, 
	MMixedContentForUnitNamesChildImplHelper, 
	MMixedContentForLongNameChildImplHelper, 
	MMixedContentForOverviewParagraphChildImplHelper, 
	MSlOverviewParagraphChildImplHelper, 
	MEmphasisTextChildImplHelper, 
	MIndexEntryChildImplHelper, 
	MMixedContentForParagraphChildImplHelper, 
	MSlParagraphChildImplHelper, 
	MMixedContentForPlainTextChildImplHelper, 
	MLPlainTextChildImplHelper, 
	MMixedContentForVerbatimChildImplHelper, 
	MConditionByFormulaChildImplHelper, 
	MCompuGenericMath4xChildImplHelper, 
	MTDEventOccurrenceExpressionFormulaChildImplHelper, 
	MTimingConditionFormulaChildImplHelper, 
	MEcucParameterDerivationFormulaChildImplHelper, 
	MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, 
	MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, 
	MFMFormulaByFeaturesAndAttributesChildImplHelper, 
	MFMConditionByFeaturesAndAttributesChildImplHelper, 
	MValueByFormulaChildImplHelper, 
	MCompuGenericMathChildImplHelper, 
	MLimitChildImplHelper, 
	MVfChildImplHelper, 
	MVtChildImplHelper, 
	MSdChildImplHelper, 
	MSdxChildImplHelper, 
	MDisplayNameChildImplHelper, 
	MFtChildImplHelper, 
	MTtChildImplHelper, 
	MVChildImplHelper, 
	MXrefChildImplHelper
{

	// Attaches the item to a parent that is still unresolved. A resolved owner is detached through
	// the typed setter first, so the item leaves that parent's children list before the owner
	// field is overwritten with the proxy.
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
		}
		// The change-log entry below records null as the old owner. Any resolved owner was already
		// detached at the step above.
		mdfSetElementOwner(mdfObjectProxy, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("emphasisText_emphasisTextChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	
	@Override 
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		// The current owner counts only if it holds this role. An owner in another role compares
		// as null, so setting that same object here still goes ahead. Setting the owner it already
		// has in this role does nothing.
		if ((isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ? _mdfElementOwner : null) != value) {
			// remove old parent
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) { // mdf object
				((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren1523640013().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds the item under a different role, so it is removed from that role
				// rather than from the emphasis-text children list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy object meaning old parent is unresolved....
				// An unresolved parent has no children list to remove from, so the owner field is
				// cleared directly and the undo and change logs are written here. This branch does
				// not check the parent role.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// set new parent
			if (value != null) {
				// add as child of the new parent
				((MEmphasisTextImplHelper)value).getEmphasisTextChildren1523640013().add(this);
			}
		}
	}
	

	// Takes ownership from the parent's side and does not add the item to the new parent's list.
	// The owner field is written here, and the change log, modification stamp and property event
	// follow.
	@Override 
	public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		// Clearing an unresolved proxy first leaves the owner null, so the old owner read below is
		// null in that case. The change log and the event then report no previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is read through the getter, which applies role and read-access checks. It
		// can be null even when an owner object is set.
		MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner591606151 = getEmphasisTextEmphasisTextChildrenOwner591606151(); 
		// Leaves the previous parent's list before the owner field is replaced, so the item never
		// sits in two parents' lists.
		if(getEmphasisTextEmphasisTextChildrenOwner591606151() != null) {
			((MEmphasisTextImplHelper)getEmphasisTextEmphasisTextChildrenOwner591606151()).getEmphasisTextChildren1523640013().remove( this );
		}
		mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner591606151), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", oldEmphasisTextEmphasisTextChildrenOwner591606151, value);
		}
	}
	
	@Override 
	public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured before the field is cleared, so the log and event can report the previous
		// owner.
		MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner591606151 = getEmphasisTextEmphasisTextChildrenOwner591606151(); 
		mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner591606151), null, true);
		}		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", oldEmphasisTextEmphasisTextChildrenOwner591606151, null);
		}
	}
	

	// Unnumbered accessors forward to the numbered methods, which hold the logic.
	@Override 
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
		return getIndexEntryIndexEntryChildrenOwner427468546();
	}

	
	@Override 
	public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
		// just forward to the numbered access method
		setIndexEntryIndexEntryChildrenOwner427468546(value);
	}

	
	// The parameter type picks the typed overload, not the proxy overload of the same name. The
	// handle is looked up once, when the class loads.
	private static final Method _indexEntry_indexEntryChildren_Owner427468546_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setIndexEntryIndexEntryChildrenOwner427468546", MIIndexEntry.class);
	@Override 
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546() {
		// checkExists runs first, before the owner field is read.
		checkExists();
		// Returns null unless this role holds the owner and both the relation and the owner pass
		// the read-access checks. A null result therefore does not prove the item has no owner.
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
			return (MIIndexEntry)_mdfElementOwner;
		}
		return null;
	}

	// Applies the same checks as the typed getter but returns Object.
	public final Object getInternalIndexEntryIndexEntryChildrenOwner427468546() {
		checkExists();
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
			return (MIIndexEntry)_mdfElementOwner;
		}
		return null;
	}

	// Follows the same steps as the emphasis-text proxy setter. A resolved owner is detached
	// through the typed setter before the proxy is stored.
	public final void setIndexEntryIndexEntryChildrenOwner427468546(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("indexEntry_indexEntryChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	
	@Override 
	public final void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
		// The owner counts only when it holds the index-entry role, and setting the same owner
		// again does nothing.
		if ((isCurrentParentRole("indexEntry_indexEntryChildren_Owner") ? _mdfElementOwner : null) != value) {
			// remove old parent
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) { // mdf object
				((MIndexEntryImplHelper)_mdfElementOwner).getIndexEntryChildren2138517965().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds the item under another role, so the item is removed from that
				// role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy object meaning old parent is unresolved....
				// An unresolved old parent is cleared directly, with the undo and change logs
				// written here.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("indexEntry_indexEntryChildren_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// set new parent
			if (value != null) {
				// add as child of the new parent
				((MIndexEntryImplHelper)value).getIndexEntryChildren2138517965().add(this);
			}
		}
	}
	

	@Override 
	public final void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
		// A pending proxy is logged as replaced and cleared before the resolved owner is stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}
		// Read before the old parent's list is changed, so the change log and event carry the
		// previous owner.
		MIIndexEntry oldIndexEntryIndexEntryChildrenOwner427468546 = getIndexEntryIndexEntryChildrenOwner427468546(); 
		if(getIndexEntryIndexEntryChildrenOwner427468546() != null) {
			((MIndexEntryImplHelper)getIndexEntryIndexEntryChildrenOwner427468546()).getIndexEntryChildren2138517965().remove( this );
		}
		// The owner field is set only after the item has left the old parent's list.
		mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldIndexEntryIndexEntryChildrenOwner427468546), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("indexEntry_indexEntryChildren_Owner", oldIndexEntryIndexEntryChildrenOwner427468546, value);
		}
	}

}
