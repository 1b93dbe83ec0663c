grammar ObriraWorkflows;

// The parser rules stand in the order of ObriraWorkflowsListener, with no labelled alternatives.

file : workflows EOF ;

workflows : WORKFLOWS ':' ( '-' ( eventNote | workflow ) )* ;

eventNote : EVENT ':' value ;

workflow : WORKFLOW ':' value ( normalNote | extendedNote )* PAGES ':' ( '-' page )+ ;

normalNote : NOTE ':' value ;

extendedNote : NOTE ':' value OVER ':' pageList ;

page : PAGE ':' pageName attribute* ( ELEMENTS ':' ( '-' element )+ )? ;

attribute : WORD ':' value ;

value : STRING | WORD | NUMBER ;

pageList : '[' pageName ( ',' pageName )* ']' ;

pageName : WORD ;

element : text | inputField | button ;

text : TEXT ':' value ;

inputField : INPUT_FIELD ':' value fill? ;

button : BUTTON ':' value targetPage? ;

fill : FILL ':' value ;

targetPage : TARGET_PAGE ':' pageName ;

// Keywords come before WORD, so that they are tokens of their own.
WORKFLOWS : 'workflows' ;
EVENT : 'event' ;
WORKFLOW : 'workflow' ;
NOTE : 'note' ;
OVER : 'over' ;
PAGES : 'pages' ;
PAGE : 'page' ;
ELEMENTS : 'elements' ;
TEXT : 'text' ;
INPUT_FIELD : 'inputField' ;
BUTTON : 'button' ;
FILL : 'fill' ;
TARGET_PAGE : 'targetPage' ;

STRING : '"' ~["\r\n]* '"' ;
WORD : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER : [0-9]+ ( '.' [0-9]+ )? ;

COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
