package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base for multiplicity-bearing parameter definitions; concrete subclasses supply cloning
 * and inherit the attribute and feature handling below.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
	protected String _category1077114909 = null;
	protected String _uuid2737989870 = null;
	protected MIEcucScopeEnum _scope518235542 = null;
	/**
	 * Resets every own feature before delegating, so super.cleanup runs only after this level is
	 * empty.
	 */
	public void cleanup()
	{
		// Plain attributes are reset only when set; the references and lists after them are
		// cleared unconditionally.
		if(_category1077114909 != null)
		{
			setCategory(null);
		}
		if(_uuid2737989870 != null)
		{
			setUuid2(null);
		}
		if(_scope518235542 != null)
		{
			setScope(null);
		}
		setAdminData1654375619((MIAdminData) null);
		((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);
		((MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977()).internalClear(false);
		((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
		((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
		((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
		setLongName848850580((MIMultilanguageLongName) null);
		setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) null);
		setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) null);
		setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) null);
		((MDFListImpl)getEcucValidationCond439738040()).internalClear(false);
		setRelatedTraceItem1303574527((MITraceableARRef) null);
		setEcucCond250945116((MIEcucConditionSpecification) null);
		((MDFListImpl)getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock) null);
		setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		// timestamp, name and checksum have no field here and are read through the repository, so
		// only a stored value triggers a reset.
		if((String)repository.getLazyFeature("timestamp",this,null)!= null)
		{
			setTimestamp(null);
		}
		if((String)repository.getLazyFeature("name",this,null)!= null)
		{
			setName(null);
		}
		if((String)repository.getLazyFeature("checksum",this,null)!= null)
		{
			setChecksum(null);
		}
		// Must stay last so inherited state is released after this class's own features.
		super.cleanup();
	}
	/**
	 * Resets only the repository-held timestamp, name and checksum, the same checks cleanup ends
	 * with, then defers to the parent.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		if((String)repository.getLazyFeature("timestamp",this,null)!= null)
		{
			setTimestamp(null);
		}
		if((String)repository.getLazyFeature("name",this,null)!= null)
		{
			setName(null);
		}
		if((String)repository.getLazyFeature("checksum",this,null)!= null)
		{
			setChecksum(null);
		}
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Every attribute of this level starts as null; any other name falls through to the parent.
	 */
	public Object mdfGetInitialValue(final String attributeName)
	{
		// Each case label must equal the String.hashCode of the name it tests, or that branch is
		// never reached; the equals check guards against hash collisions.
		switch(attributeName.hashCode())
		{
			case 50511102:
				if(attributeName.equals("category"))
				{
					return null;
				}
				break;
			case 111641559:
				if(attributeName.equals("uuid2"))
				{
					return null;
				}
				break;
			case 109264468:
				if(attributeName.equals("scope"))
				{
					return null;
				}
				break;
			case 55126294:
				if(attributeName.equals("timestamp"))
				{
					return null;
				}
				break;
			case 1536908355:
				if(attributeName.equals("checksum"))
				{
					return null;
				}
				break;
			case 3373707:
				if(attributeName.equals("name"))
				{
					return null;
				}
				break;
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * Features are matched by package, class and feature name; anything not owned here is answered
	 * by the parent.
	 */
	public Object refGetValue(final RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucDefinitionElementARRef_refTargets_Owner"))
		{
			return getEcucDefinitionElementARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","lowerMultiplicity"))
		{
			return getLowerMultiplicity();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","scope"))
		{
			return getScope();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicity"))
		{
			return getUpperMultiplicity();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicityInfinite"))
		{
			return getUpperMultiplicityInfinite();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucValidationCond"))
		{
			return getEcucValidationCond();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","relatedTraceItem"))
		{
			return getRelatedTraceItem();
		}
		return super.refGetValue(feature);
	}
	/**
	 * The value is cast to the feature's type, so a mismatched value fails with
	 * ClassCastException. List features have their content replaced through collectionSetting.
	 */
	public void refSetValue(final RefObject feature,Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucDefinitionElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","lowerMultiplicity"))
		{
			setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","scope"))
		{
			setScope((MIEcucScopeEnum) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicity"))
		{
			setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicityInfinite"))
		{
			setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucValidationCond"))
		{
			this.collectionSetting(getEcucValidationCond439738040(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","relatedTraceItem"))
		{
			setRelatedTraceItem1303574527((MITraceableARRef) value);
		}
		else
		{
			// Only reached when no feature of this class matched.
			super.refSetValue(feature,value);
		}
	}
	/**
	 * The metaclass is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIParamConfMultiplicityClass.class);
		}
		return _metaClass;
	}
	/**
	 * This level declares no opposite collections of its own, so every id is delegated.
	 */
	public List internalGetOppositeCollection(int collectionId,Object opposite)
	{
		switch(collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId,opposite);
		}
	}
	/**
	 * Instances are always of a concrete subclass, which must override this; reaching here throws.
	 */
	public MIParamConfMultiplicity internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Copies only the attributes the clone environment accepts, including the repository-held
	 * timestamp, name and checksum; inherited attributes are copied last by the parent.
	 */
	protected void cloneAttributes(MParamConfMultiplicityImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("category"))
		{
			destination.setCategory(getCategory());
		}
		if(cloneEnvironment.cloneAttribute("uuid2"))
		{
			destination.setUuid2(getUuid2());
		}
		if(cloneEnvironment.cloneAttribute("scope"))
		{
			destination.setScope(getScope());
		}
		if(cloneEnvironment.cloneAttribute("timestamp"))
		{
			destination.setTimestamp(getTimestamp());
		}
		if(cloneEnvironment.cloneAttribute("name"))
		{
			destination.setName(getName());
		}
		if(cloneEnvironment.cloneAttribute("checksum"))
		{
			destination.setChecksum(getChecksum());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
}
