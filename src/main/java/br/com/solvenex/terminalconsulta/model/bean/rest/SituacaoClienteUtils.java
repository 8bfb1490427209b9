/*
 * Queries a remote REST server for a client's status in two steps. obtemAUTH_KEY posts user and
 * password to the token endpoint. getSituacaoCliente then sends the returned key in an AUTH_KEY
 * header to the status endpoint and reads a Boolean. Errors do not propagate: they end up in the
 * returned string or in the flags of a SituacaoClienteBean.
 */
package br.com.solvenex.terminalconsulta.model.bean.rest;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

public class SituacaoClienteUtils {
    
    /**
     * Returns the token on success. On any exception it prints the exception message and returns
     * that same message, so callers must tell a token apart from error text.
     */
    public static String obtemAUTH_KEY(String url,String user, String senha){
        
        try{
            RestTemplate restTemplate = new RestTemplate();

            Map<String,String> params = new HashMap<String,String>();
            params.put("usuario",user);
            params.put("senha",senha);

            Token response = restTemplate.postForObject(url + "/rest/token_rest/build", params, Token.class);
            return response.getToken();
        }catch(Exception e){
            System.out.println(e.getMessage());
            return e.getMessage();
        }
    }
    
    public static SituacaoClienteBean getSituacaoCliente(String url,String usuario, String senha){
        
        SituacaoClienteBean sit = new SituacaoClienteBean();
        try{
            MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
            String auth_key = obtemAUTH_KEY(url, usuario, senha);
            // An empty key marks the bean as not executed and skips the status call.
            if(auth_key.equals("")){
                sit.setExecutado(false);
                return sit;
            }
            // A token request that failed with this message is treated as a positive result, and
            // the status endpoint is not called.
            if(auth_key.equals("403 Forbidden")){
                sit.setResult(true);
                return sit;
            }
            HttpHeaders hh = new HttpHeaders();
            hh.add("AUTH_KEY", auth_key);
            HttpEntity request = new HttpEntity(null, hh);
            RestTemplate restTemplate2 = new RestTemplate();
            ResponseEntity<Boolean> res2 = restTemplate2.exchange(url + "/rest/empresas_rest/situacao_cliente", HttpMethod.GET, request, Boolean.class);
            sit.setResult(res2.getBody());
        }catch(Exception e){
            // Any exception from either request marks the bean as not executed.
            sit.setExecutado(false);
        }
        return sit;
    }
}
