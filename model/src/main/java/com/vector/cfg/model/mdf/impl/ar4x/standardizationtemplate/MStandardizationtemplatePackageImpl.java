/*
 * Serves as the reflective package object for the "standardizationtemplate" package inside "ar4x",
 * giving access to seven nested packages. Each nested package is fetched from the shared
 * repository on first request and kept in its own field. Later calls return that same object. Both
 * refGetPackage overloads resolve a name to one of these getters, so reflective and typed access
 * yield identical instances. The package declares no classes, structs or enums of its own, so
 * those reflective calls throw once their argument passes the null check. refGetAllPackages and
 * refGetAllClasses each build an unmodifiable collection once and return it thereafter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;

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

public class MStandardizationtemplatePackageImpl extends MDFPackageImpl implements MIStandardizationtemplatePackage
{
    /**
     * Sets up nothing itself; the getters below read the inherited repository field, so they rely
     * on it being set before their first call.
     */
    public MStandardizationtemplatePackageImpl()
    {
    }
    
    public MStandardizationtemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Reports the namespace token "ar4x", the same one the class proxies in this package return
     * for their ar4x-side features.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    
    /**
     * Package-private cache that stays null until getMIAbstractblueprintstructure first runs;
     * every nested-package field below follows the same pattern.
     */
    MIAbstractblueprintstructurePackage _abstractblueprintstructure = null;
    
    /**
     * The first call asks the repository for the metaobject registered under the interface class
     * and casts it. Every later call returns the cached reference without touching the repository.
     */
    public MIAbstractblueprintstructurePackage getMIAbstractblueprintstructure()
    {
        if(_abstractblueprintstructure == null)
        {
            _abstractblueprintstructure = (MIAbstractblueprintstructurePackage)this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return _abstractblueprintstructure;
    }
    
    MIBlueprintformulaPackage _blueprintformula = null;
    
    public MIBlueprintformulaPackage getMIBlueprintformula()
    {
        if(_blueprintformula == null)
        {
            _blueprintformula = (MIBlueprintformulaPackage)this.repository.getMetaObject(MIBlueprintformulaPackage.class);
        }
        return _blueprintformula;
    }
    
    MIBlueprintdedicatedPackage _blueprintdedicated = null;
    
    public MIBlueprintdedicatedPackage getMIBlueprintdedicated()
    {
        if(_blueprintdedicated == null)
        {
            _blueprintdedicated = (MIBlueprintdedicatedPackage)this.repository.getMetaObject(MIBlueprintdedicatedPackage.class);
        }
        return _blueprintdedicated;
    }
    
    MIClientserverinterfacetobswmoduleentrymappingPackage _clientserverinterfacetobswmoduleentrymapping = null;
    
    public MIClientserverinterfacetobswmoduleentrymappingPackage getMIClientserverinterfacetobswmoduleentrymapping()
    {
        if(_clientserverinterfacetobswmoduleentrymapping == null)
        {
            _clientserverinterfacetobswmoduleentrymapping = (MIClientserverinterfacetobswmoduleentrymappingPackage)this.repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
        }
        return _clientserverinterfacetobswmoduleentrymapping;
    }
    
    MIKeywordPackage _keyword = null;
    
    public MIKeywordPackage getMIKeyword()
    {
        if(_keyword == null)
        {
            _keyword = (MIKeywordPackage)this.repository.getMetaObject(MIKeywordPackage.class);
        }
        return _keyword;
    }
    
    MIBlueprintmappingPackage _blueprintmapping = null;
    
    public MIBlueprintmappingPackage getMIBlueprintmapping()
    {
        if(_blueprintmapping == null)
        {
            _blueprintmapping = (MIBlueprintmappingPackage)this.repository.getMetaObject(MIBlueprintmappingPackage.class);
        }
        return _blueprintmapping;
    }
    
    MIDataexchangepointPackage _dataexchangepoint = null;
    
    public MIDataexchangepointPackage getMIDataexchangepoint()
    {
        if(_dataexchangepoint == null)
        {
            _dataexchangepoint = (MIDataexchangepointPackage)this.repository.getMetaObject(MIDataexchangepointPackage.class);
        }
        return _dataexchangepoint;
    }
    
    /**
     * The argument is checked only for null; every non-null argument ends in InvalidCallException
     * because this package owns no class proxies.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null, null);
    }
    
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null, null);
    }
    
    /**
     * Tests the candidates in a fixed order and returns the first one that checkQualifiedName
     * accepts. For a metaobject matching "keyword", the result is getMIKeyword(), the very object
     * later getMIKeyword calls return. A metaobject matching none of the seven names raises
     * TypeMismatchException with all details null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "abstractblueprintstructure"))
        {
            return getMIAbstractblueprintstructure();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "blueprintformula"))
        {
            return getMIBlueprintformula();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "blueprintdedicated"))
        {
            return getMIBlueprintdedicated();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "clientserverinterfacetobswmoduleentrymapping"))
        {
            return getMIClientserverinterfacetobswmoduleentrymapping();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "keyword"))
        {
            return getMIKeyword();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "blueprintmapping"))
        {
            return getMIBlueprintmapping();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dataexchangepoint"))
        {
            return getMIDataexchangepoint();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * The string form compares names exactly and case-sensitively. "dataexchangepoint" yields the
     * cached data exchange package, while "DataExchangePoint" falls through to
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if("abstractblueprintstructure".equals(nestedPackage))
        {
            return getMIAbstractblueprintstructure();
        }
        else if("blueprintformula".equals(nestedPackage))
        {
            return getMIBlueprintformula();
        }
        else if("blueprintdedicated".equals(nestedPackage))
        {
            return getMIBlueprintdedicated();
        }
        else if("clientserverinterfacetobswmoduleentrymapping".equals(nestedPackage))
        {
            return getMIClientserverinterfacetobswmoduleentrymapping();
        }
        else if("keyword".equals(nestedPackage))
        {
            return getMIKeyword();
        }
        else if("blueprintmapping".equals(nestedPackage))
        {
            return getMIBlueprintmapping();
        }
        else if("dataexchangepoint".equals(nestedPackage))
        {
            return getMIDataexchangepoint();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Holds the unmodifiable list built on the first refGetAllPackages call; stays null until
     * then.
     */
    private Collection allPackages;
    
    /**
     * The list order matches the getters above: abstract blueprint structure first, data exchange
     * point last. Entries come straight from the repository rather than through the getters, so
     * building this list leaves the per-package cache fields untouched.
     */
    public Collection refGetAllPackages() 
    {
        if (allPackages == null) // Lazy initialization
        {
            List list = new ArrayList();
            
            list.add(this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class));
            
            list.add(this.repository.getMetaObject(MIBlueprintformulaPackage.class));
            
            list.add(this.repository.getMetaObject(MIBlueprintdedicatedPackage.class));
            
            list.add(this.repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class));
            
            list.add(this.repository.getMetaObject(MIKeywordPackage.class));
            
            list.add(this.repository.getMetaObject(MIBlueprintmappingPackage.class));
            
            list.add(this.repository.getMetaObject(MIDataexchangepointPackage.class));
            
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    private Collection allProxies;
    
    /**
     * Always yields an empty collection, since no class proxies belong to this package. It is
     * created once and wrapped as unmodifiable, so callers cannot add to it.
     */
    public Collection refGetAllClasses() 
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }
    
    /**
     * Both struct overloads and both enum overloads reject null with NullPointerException and
     * otherwise throw TypeMismatchException, because no structure or enumeration types are
     * declared here.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Deleting the package is rejected unconditionally with a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Cached on the first refOutermostPackage call, fetched by this package's own interface class.
     */
    private MIStandardizationtemplatePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIStandardizationtemplatePackage)this.repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * The immediate parent is the ar4x package, which is the "ar4x" prefix of the qualified name
     * returned by mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAr4xPackage)this.repository.getMetaObject(MIAr4xPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "standardizationtemplate";
    }
    
    /**
     * Built as the parent package name, a dot, then the value of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate";
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIStandardizationtemplatePackage.class;
    }
    
    
}
