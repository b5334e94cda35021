package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A unit reference held by at most one owner at a time, stored in the shared _mdfElementOwner
 * field. isCurrentParentRole tells which relation (axis content, data-def props content or
 * hardware attribute) that field holds right now. Every owner read below is filtered by role, so
 * an owner held under a different role counts as null here.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{

		/**
		 * Called from the axis-content side, which has already recorded this unit. It throws when
		 * write access is missing, while the public setters just return.
		 */
		@Override
		public final void internalRefBySwAxisContUnitOwner1274823283 (MISwAxisCont obj)
		{
			mdfCheckAccess4Relation("swAxisCont_unit_Owner", -1, isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swAxisCont_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);
			// A proxy owner is dropped before the comparison below. After that the comparison sees
			// null, so oldValue is never a proxy and the setUnit callback never reaches one.
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

			// Owners are compared by identity. Setting the same owner again writes no change log,
			// documentation or event.
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				MISwAxisCont oldValue = (MISwAxisCont) (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null);
				// The old owner is told to clear its unit before the new owner is stored, so it
				// does not keep pointing at this unit.
				if(oldValue != null)
					((MSwAxisContImplHelper) oldValue).setUnit1564550985 (null);

				mdfSetElementOwner(obj, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("swAxisCont_unit_Owner", oldValue, obj);
			}
		}

		/**
		 * Clears the axis-content owner whatever obj is passed. The change log gets the previous
		 * owner, or null if none was set.
		 */
		@Override
		public final void internalUnrefBySwAxisContUnitOwner1274823283 (MISwAxisCont obj)
		{
			mdfCheckAccess4Relation("swAxisCont_unit_Owner", -1, isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swAxisCont_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);


				// Read after the proxy step above, so a proxy owner already shows as null here.
				MISwAxisCont oldValue = (MISwAxisCont) (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null);
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
				if( mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				firePropertySet("swAxisCont_unit_Owner", oldValue, null);
		}
		/**
		 * Reflective handle on the typed setter. The undo log records it together with the old and
		 * new owner.
		 */
		private static final Method _swDataDefPropsContent_unit_Owner1142798928_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1142798928", MISwDataDefPropsContent.class);


		/**
		 * Returns null when the owner holds another role, or when read access is missing on this
		 * relation or on the owner itself.
		 */
		@Override
		public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1142798928()
		{
			checkExists();

			if (isCurrentParentRole("swDataDefPropsContent_unit_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_unit_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
				return (MISwDataDefPropsContent)_mdfElementOwner;
			return null;
		}

		/**
		 * Same checks as the typed getter, but typed as Object.
		 */
		public final Object getInternalSwDataDefPropsContentUnitOwner1142798928()
		{
			checkExists();

			if (isCurrentParentRole("swDataDefPropsContent_unit_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_unit_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
				return (MISwDataDefPropsContent)_mdfElementOwner;
			return null;
		}


		/**
		 * Stores an unresolved proxy as owner. The change log gets null as the old value and the
		 * undo log a proxy creation, not a property set.
		 */
		public final void setSwDataDefPropsContentUnitOwner1142798928(AbstractMDFObjectProxy ref)
		{
			// A real owner is first detached through the typed setter, so it drops its own
			// reference to this unit before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) null);

			mdfSetElementOwner(ref, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			if (needUndo())
				logProxyRelationCreated("swDataDefPropsContent_unit_Owner", ref, -1);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(ref), false);


			// The scope flag is updated only when a proxy is given. Passing null only clears the
			// owner.
			if(ref != null) {
				mdfInternalUpdateScopeFlagAddedCase(ref, true, false, false, false);
			}
		}



		/**
		 * Public setter. It does nothing when write access is missing, and does nothing when obj
		 * is already the owner.
		 */
		@Override
		public final void setSwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			if( !hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				return;

			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a step throws.
			operationStarted4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			try
			{
				if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) != obj)
				{
					// The current owner is either a real object (direct) or a proxy, never both.
					// Only a real owner gets the unref callback.
					MISwDataDefPropsContent direct = (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)   (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy proxy = (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) : null;

					if((MSwDataDefPropsContentImplHelper) direct != null)
						((MSwDataDefPropsContentImplHelper) direct).internalUnrefByUnit483640605 (this);

					if (mdfNeedChangeLog() && direct != null)
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), null, false);

					// A proxy owner still gets a removal entry in the change log, so the log shows
					// the old link in both cases.
					if (mdfNeedChangeLog() && proxy != null)
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);


					// The new owner records this unit before the owner field changes.
					if((MSwDataDefPropsContentImplHelper) obj != null)
						((MSwDataDefPropsContentImplHelper) obj).internalRefByUnit483640605(this);

					// The undo log records both the proxy and the real previous owner, so either
					// kind can be restored.
					if(needUndo())
					{
						logProxyRelationChanged("swDataDefPropsContent_unit_Owner", proxy, obj);

						logPropertySet(_swDataDefPropsContent_unit_Owner1142798928_setMethod, direct, obj);
					}

					mdfSetElementOwner(obj, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
					// Clearing to null writes only the removal entries above. A new owner also
					// gets a set entry.
					if (obj != null
							&& mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), getMDFObjectOrCreateProxyMDFObject(obj), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if(needEvent())
						firePropertySet("swDataDefPropsContent_unit_Owner", direct, obj);

					// The new owner's scope is marked added. On clearing, the old real owner's
					// scope is marked removed.
					if(obj != null) {
						mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(direct, true, false, false, false);
					}
				}
			}
			finally{
				operationFinished();
			}
		}

		/**
		 * Called from the data-def-props side. It follows the same steps as the axis-content
		 * variant and throws when write access is missing.
		 */
		@Override
		public final void internalRefBySwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			mdfCheckAccess4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null);
				// The old owner clears its unit through its own setter, so its side is reset
				// before this unit moves on.
				if(oldValue != null)
					((MSwDataDefPropsContentImplHelper) oldValue).setUnit483640605 (null);

				mdfSetElementOwner(obj, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("swDataDefPropsContent_unit_Owner", oldValue, obj);
			}
		}

		/**
		 * Always clears the data-def-props owner, whatever obj is passed.
		 */
		@Override
		public final void internalUnrefBySwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			mdfCheckAccess4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);


				MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null);
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
				if( mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				firePropertySet("swDataDefPropsContent_unit_Owner", oldValue, null);
		}
		/**
		 * Reflective handle on the typed hardware-attribute setter, used for undo logging.
		 */
		private static final Method _hwAttributeDef_unit_Owner1351127424_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setHwAttributeDefUnitOwner1351127424", MIHwAttributeDef.class);


		@Override
		public final MIHwAttributeDef getHwAttributeDefUnitOwner1351127424()
		{
			checkExists();

			if (isCurrentParentRole("hwAttributeDef_unit_Owner") && _mdfElementOwner != null && hasReadAccess("hwAttributeDef_unit_Owner") && ((MIHwAttributeDef) _mdfElementOwner).hasReadAccess())
				return (MIHwAttributeDef)_mdfElementOwner;
			return null;
		}

		public final Object getInternalHwAttributeDefUnitOwner1351127424()
		{
			checkExists();

			if (isCurrentParentRole("hwAttributeDef_unit_Owner") && _mdfElementOwner != null && hasReadAccess("hwAttributeDef_unit_Owner") && ((MIHwAttributeDef) _mdfElementOwner).hasReadAccess())
				return (MIHwAttributeDef)_mdfElementOwner;
			return null;
		}


		/**
		 * Proxy variant for the hardware-attribute role. Any real owner is detached first.
		 */
		public final void setHwAttributeDefUnitOwner1351127424(AbstractMDFObjectProxy ref)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) null);

			mdfSetElementOwner(ref, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

			if (needUndo())
				logProxyRelationCreated("hwAttributeDef_unit_Owner", ref, -1);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(ref), false);


			if(ref != null) {
				mdfInternalUpdateScopeFlagAddedCase(ref, true, false, false, false);
			}
		}



		/**
		 * Same order as the data-def-props setter: unref the old owner, ref the new one, log undo,
		 * store the owner, then change log, event and scope flags.
		 */
		@Override
		public final void setHwAttributeDefUnitOwner1351127424 (MIHwAttributeDef obj)
		{
			if( !hasWriteAccess("hwAttributeDef_unit_Owner"))
				return;

			operationStarted4Relation("hwAttributeDef_unit_Owner", -1, isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null, obj);
			try
			{
				if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) != obj)
				{
					MIHwAttributeDef direct = (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof MIHwAttributeDef ? (MIHwAttributeDef)   (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy proxy = (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) : null;

					if((MHwAttributeDefImplHelper) direct != null)
						((MHwAttributeDefImplHelper) direct).internalUnrefByUnit1898791773 (this);

					if (mdfNeedChangeLog() && direct != null)
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), null, false);

					if (mdfNeedChangeLog() && proxy != null)
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);


					if((MHwAttributeDefImplHelper) obj != null)
						((MHwAttributeDefImplHelper) obj).internalRefByUnit1898791773(this);

					if(needUndo())
					{
						logProxyRelationChanged("hwAttributeDef_unit_Owner", proxy, obj);

						logPropertySet(_hwAttributeDef_unit_Owner1351127424_setMethod, direct, obj);
					}

					mdfSetElementOwner(obj, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
					if (obj != null
							&& mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), getMDFObjectOrCreateProxyMDFObject(obj), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if(needEvent())
						firePropertySet("hwAttributeDef_unit_Owner", direct, obj);

					if(obj != null) {
						mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(direct, true, false, false, false);
					}
				}
			}
			finally{
				operationFinished();
			}
		}

		/**
		 * Called from the hardware-attribute side. It throws when write access is missing.
		 */
		@Override
		public final void internalRefByHwAttributeDefUnitOwner1351127424 (MIHwAttributeDef obj)
		{
			mdfCheckAccess4Relation("hwAttributeDef_unit_Owner", -1, isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("hwAttributeDef_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
			if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

			if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				MIHwAttributeDef oldValue = (MIHwAttributeDef) (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null);
				if(oldValue != null)
					((MHwAttributeDefImplHelper) oldValue).setUnit1898791773 (null);

				mdfSetElementOwner(obj, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("hwAttributeDef_unit_Owner", oldValue, obj);
			}
		}

}
