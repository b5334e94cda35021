/*
 * Serves as the JMI reflective package proxy for the singlelanguagedata metamodel package. It
 * hands out nine class proxies and two nested package proxies, each fetched from the shared
 * repository on first use and then kept in its own field. Lookups by metamodel object or by name
 * funnel into the same typed getters, so every route returns the same cached proxy. Unknown names
 * raise exceptions instead of returning null. The package defines no structs or enums and cannot
 * be deleted; it also reports its MOF name, qualified name and interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy of the singlelanguagedata package, giving access to its class proxies and nested packages.
 */
public class MSinglelanguagedataPackageImpl extends MDFPackageImpl implements MISinglelanguagedataPackage
{
public MSinglelanguagedataPackageImpl(){}

public MSinglelanguagedataPackageImpl(MDFOutermostPackageImpl _outermostPkg) { super(_outermostPkg); }

/**
 * Namespace URI for this package; the SlOverviewParagraphChild class proxy reports the same
 * "model" value for its one feature.
 */
public String getNsURI()
{
	return "model";
}

/**
 * Cache for the SingleLanguageUnitNames class proxy: null until the first getter call fetches it
 * from the repository by interface type. Each field below follows this lazy pattern for one class
 * proxy or nested package.
 */
MISingleLanguageUnitNamesClass _misingle_language_unit_names = null;
@Override
public MISingleLanguageUnitNamesClass getMISingleLanguageUnitNames()
{
	// Only the first call asks the repository; later calls return the stored reference without
	// another lookup.
	if (_misingle_language_unit_names == null)
		_misingle_language_unit_names = (MISingleLanguageUnitNamesClass)repository.getMetaObject(MISingleLanguageUnitNamesClass.class);

	return _misingle_language_unit_names;
}

MISlOverviewParagraphClass _misl_overview_paragraph = null;
@Override
public MISlOverviewParagraphClass getMISlOverviewParagraph()
{
	if (_misl_overview_paragraph == null)
		_misl_overview_paragraph = (MISlOverviewParagraphClass)repository.getMetaObject(MISlOverviewParagraphClass.class);

	return _misl_overview_paragraph;
}

MISlOverviewParagraphChildClass _misl_overview_paragraph_child = null;
@Override
public MISlOverviewParagraphChildClass getMISlOverviewParagraphChild()
{
	if (_misl_overview_paragraph_child == null)
		_misl_overview_paragraph_child = (MISlOverviewParagraphChildClass)repository.getMetaObject(MISlOverviewParagraphChildClass.class);

	return _misl_overview_paragraph_child;
}

MISingleLanguageLongNameClass _misingle_language_long_name = null;
@Override
public MISingleLanguageLongNameClass getMISingleLanguageLongName()
{
	if (_misingle_language_long_name == null)
		_misingle_language_long_name = (MISingleLanguageLongNameClass)repository.getMetaObject(MISingleLanguageLongNameClass.class);

	return _misingle_language_long_name;
}

MISlParagraphClass _misl_paragraph = null;
@Override
public MISlParagraphClass getMISlParagraph()
{
	if (_misl_paragraph == null)
		_misl_paragraph = (MISlParagraphClass)repository.getMetaObject(MISlParagraphClass.class);

	return _misl_paragraph;
}

MISlParagraphChildClass _misl_paragraph_child = null;
@Override
public MISlParagraphChildClass getMISlParagraphChild()
{
	if (_misl_paragraph_child == null)
		_misl_paragraph_child = (MISlParagraphChildClass)repository.getMetaObject(MISlParagraphChildClass.class);

	return _misl_paragraph_child;
}

/**
 * Nested package proxies are cached the same way as class proxies, keyed by their package
 * interface.
 */
MISpecializedsloverviewparagraphPackage _specializedsloverviewparagraph = null;
@Override
public MISpecializedsloverviewparagraphPackage getMISpecializedsloverviewparagraph()
{
	if (_specializedsloverviewparagraph == null)
		_specializedsloverviewparagraph = (MISpecializedsloverviewparagraphPackage)repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class);

	return _specializedsloverviewparagraph;
}

MISpecializedslparagraphPackage _specializedslparagraph = null;
@Override
public MISpecializedslparagraphPackage getMISpecializedslparagraph()
{
	if (_specializedslparagraph == null)
		_specializedslparagraph = (MISpecializedslparagraphPackage)repository.getMetaObject(MISpecializedslparagraphPackage.class);

	return _specializedslparagraph;
}

MIHasUnitDisplayNameSingleLanguageUnitNamesClass _mihas_unit_display_name_single_language_unit_names = null;
@Override
public MIHasUnitDisplayNameSingleLanguageUnitNamesClass getMIHasUnitDisplayNameSingleLanguageUnitNames()
{
	if (_mihas_unit_display_name_single_language_unit_names == null)
		_mihas_unit_display_name_single_language_unit_names = (MIHasUnitDisplayNameSingleLanguageUnitNamesClass)repository.getMetaObject(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class);

	return _mihas_unit_display_name_single_language_unit_names;
}

MIHasDisplayNameSingleLanguageUnitNamesClass _mihas_display_name_single_language_unit_names = null;
@Override
public MIHasDisplayNameSingleLanguageUnitNamesClass getMIHasDisplayNameSingleLanguageUnitNames()
{
	if (_mihas_display_name_single_language_unit_names == null)
		_mihas_display_name_single_language_unit_names = (MIHasDisplayNameSingleLanguageUnitNamesClass)repository.getMetaObject(MIHasDisplayNameSingleLanguageUnitNamesClass.class);

	return _mihas_display_name_single_language_unit_names;
}

MIHasLongName1SingleLanguageLongNameClass _mihas_long_name1_single_language_long_name = null;
@Override
public MIHasLongName1SingleLanguageLongNameClass getMIHasLongName1SingleLanguageLongName()
{
	if (_mihas_long_name1_single_language_long_name == null)
		_mihas_long_name1_single_language_long_name = (MIHasLongName1SingleLanguageLongNameClass)repository.getMetaObject(MIHasLongName1SingleLanguageLongNameClass.class);

	return _mihas_long_name1_single_language_long_name;
}

/**
 * Tests the object's qualified name against package singlelanguagedata plus each of the nine class
 * names in turn. The first match returns the proxy from the matching typed getter, so this shares
 * its cache.
 */
public RefClass refGetClass(RefObject type)
{
	// Null is rejected with NullPointerException before any name check runs.
	if (type == null) throw new NullPointerException();

	if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SingleLanguageUnitNames"))
	{
		return getMISingleLanguageUnitNames();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SlOverviewParagraph"))
	{
		return getMISlOverviewParagraph();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SlOverviewParagraphChild"))
	{
		return getMISlOverviewParagraphChild();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SingleLanguageLongName"))
	{
		return getMISingleLanguageLongName();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SlParagraph"))
	{
		return getMISlParagraph();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "SlParagraphChild"))
	{
		return getMISlParagraphChild();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "HasUnitDisplayNameSingleLanguageUnitNames"))
	{
		return getMIHasUnitDisplayNameSingleLanguageUnitNames();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "HasDisplayNameSingleLanguageUnitNames"))
	{
		return getMIHasDisplayNameSingleLanguageUnitNames();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(type, "singlelanguagedata", "HasLongName1SingleLanguageLongName"))
	{
		return getMIHasLongName1SingleLanguageLongName();
	}

	else
	{
		// No class name matched, so the call fails with an InvalidCallException that carries no
		// details instead of returning null.
		throw new InvalidCallException(null, null);
	}
}

/**
 * The bare class name is compared with equals, so matching is exact and case-sensitive. For
 * example, "SlParagraph" yields the SlParagraph proxy, while "slParagraph" falls through to
 * InvalidCallException.
 */
public RefClass refGetClass(String type)
{
	if (type == null) throw new NullPointerException();

	if("SingleLanguageUnitNames".equals(type))
	{
		return getMISingleLanguageUnitNames();
	}
	else if("SlOverviewParagraph".equals(type))
	{
		return getMISlOverviewParagraph();
	}
	else if("SlOverviewParagraphChild".equals(type))
	{
		return getMISlOverviewParagraphChild();
	}
	else if("SingleLanguageLongName".equals(type))
	{
		return getMISingleLanguageLongName();
	}
	else if("SlParagraph".equals(type))
	{
		return getMISlParagraph();
	}
	else if("SlParagraphChild".equals(type))
	{
		return getMISlParagraphChild();
	}
	else if("HasUnitDisplayNameSingleLanguageUnitNames".equals(type))
	{
		return getMIHasUnitDisplayNameSingleLanguageUnitNames();
	}
	else if("HasDisplayNameSingleLanguageUnitNames".equals(type))
	{
		return getMIHasDisplayNameSingleLanguageUnitNames();
	}
	else if("HasLongName1SingleLanguageLongName".equals(type))
	{
		return getMIHasLongName1SingleLanguageLongName();
	}

	else
	{
		throw new InvalidCallException(null, null);
	}
}

/**
 * Resolves one of the two nested packages by the object's name. Unlike refGetClass, an unmatched
 * name here raises TypeMismatchException.
 */
public RefPackage refGetPackage(RefObject nestedPackage)
{
	if(nestedPackage == null)
		throw new NullPointerException();

	if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsloverviewparagraph"))
		return getMISpecializedsloverviewparagraph();
	if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedslparagraph"))
		return getMISpecializedslparagraph();

	else
		throw new TypeMismatchException(null, null, null);
} // refGetPackage(RefObject arg)

/**
 * Same lookup keyed by the plain nested package name, matched exactly and case-sensitively.
 */
public RefPackage refGetPackage(String nestedPackage)
{
	if(nestedPackage == null)
		throw new NullPointerException();

	if("specializedsloverviewparagraph".equals(nestedPackage))
		return getMISpecializedsloverviewparagraph();
	if("specializedslparagraph".equals(nestedPackage))
		return getMISpecializedslparagraph();

	else
		throw new TypeMismatchException(null, null, null);
} // refGetPackage(String arg)

/**
 * Built on the first call and reused afterwards.
 */
private Collection allPackages;
public Collection refGetAllPackages()
{
	if(allPackages == null)
	{
		List lAll = new ArrayList();
		// Entries come straight from the repository rather than through the getters, so building
		// this list does not fill the getter caches.
		lAll.add(repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class));
		lAll.add(repository.getMetaObject(MISpecializedslparagraphPackage.class));
		// Wrapped read-only: callers that try to add or remove entries get
		// UnsupportedOperationException, and the cached list stays as built.
		allPackages = Collections.unmodifiableList(lAll);
	}
	return allPackages;
}

private Collection allProxies;
public Collection refGetAllClasses()
{
	if(allProxies == null)
	{
		// Adds the nine class proxies in the same order as the refGetClass checks.
		Collection col = new ArrayList();
		col.add(repository.getMetaObject(MISingleLanguageUnitNamesClass.class));
		col.add(repository.getMetaObject(MISlOverviewParagraphClass.class));
		col.add(repository.getMetaObject(MISlOverviewParagraphChildClass.class));
		col.add(repository.getMetaObject(MISingleLanguageLongNameClass.class));
		col.add(repository.getMetaObject(MISlParagraphClass.class));
		col.add(repository.getMetaObject(MISlParagraphChildClass.class));
		col.add(repository.getMetaObject(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class));
		col.add(repository.getMetaObject(MIHasDisplayNameSingleLanguageUnitNamesClass.class));
		col.add(repository.getMetaObject(MIHasLongName1SingleLanguageLongNameClass.class));
		allProxies = Collections.unmodifiableCollection(col);
	}
	return allProxies;
}

/**
 * No struct types exist in this package. After the null check, each request ends in
 * TypeMismatchException, whatever the arguments.
 */
public RefStruct refCreateStruct(RefObject dataType, List args)
{
	if (dataType == null) throw new NullPointerException();


	throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(String dataType, List args)
{
	if (dataType == null) throw new NullPointerException();


	throw new TypeMismatchException(null, null, null);
}

/**
 * Enums behave the same way: a null reference or name gets NullPointerException, and anything else
 * gets TypeMismatchException.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null) throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String metaEnum, String literalName)
{
	if (metaEnum == null) throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
}

/**
 * A package proxy cannot be deleted, and each call throws.
 */
public void refDelete()
{
	throw new java.lang.RuntimeException("NOT SUPPORTED");
}

/**
 * Filled lazily like the class proxies; the repository is asked for this package's own interface
 * type.
 */
private MISinglelanguagedataPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage == null)
		mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);

	return mdfOutermostPackage;
}

private RefPackage mdfImmediatePackage = null;

/**
 * The enclosing package is textmodel, fetched from the repository on the first call and cached.
 */
public RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage == null)
		mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);

	return mdfImmediatePackage;
}

public String mdfGetMofName()
{
	return "singlelanguagedata";
}

/**
 * Dotted path of this package inside the metamodel; its last segment equals the name from
 * mdfGetMofName.
 */
public String mdfGetQualifiedMofName()
{
	return "model.autosar.commonpatterns.textmodel.singlelanguagedata";
}

public Class mdfGetInterfaceClass()
{
	return MISinglelanguagedataPackage.class;
}

}
